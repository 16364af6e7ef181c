package com.sdk.base.framework.config;

/**
 * 调试配置
 */
public class DebugConfig {

    /**
     * 是否开启debug调试打印, off by default; set by SDKManager.setDebug.
     */
    public static boolean debugEnabled = false;
}
