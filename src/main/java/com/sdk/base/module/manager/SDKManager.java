package com.sdk.base.module.manager;

import android.content.Context;
import android.support.annotation.Keep;

import com.sdk.base.api.CallBack;
import com.sdk.base.framework.config.DebugConfig;
import com.sdk.base.framework.utils.app.AppUtils;
import com.sdk.base.module.init.SdkInitializer;

/**
 * Holds process-wide static state, and each init call overwrites appContext, so the last caller's
 * context wins.
 */
public abstract class SDKManager {

    protected static Context appContext;

    private static String token = "";
    private static boolean enabled = true;

    public static String getToken() {
        return token;
    }

    /**
     * Does nothing when callBack is null; the first argument to onFailed is always 1.
     */
    protected static <T> void reportFailure(CallBack<T> callBack, int code, String message) {
        if (callBack != null) {
            callBack.onFailed(1, code, message);
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    @Keep
    public static void init(Context context, String appId) {
        appContext = context;
        //初始化
        // Unlike the three-argument overload, this passes null where that one passes appId, and
        // puts appId where that one passes appKey.
        SdkInitializer.getInstance(context).initialize(AppUtils.isFirstLogin(context), null, appId);
    }

    /**
     * 初始化
     *
     * @param context 软件上下文
     * @param appId   appId
     * @param appKey  appKey
     */
    @Keep
    public static void init(Context context, String appId, String appKey) {
        appContext = context;
        SdkInitializer.getInstance(context).initialize(AppUtils.isFirstLogin(context), appId, appKey);
    }

    /**
     * 是否开启debug调试打印
     *
     * @param state 是否开启
     */
    @Keep
    public static void setDebug(boolean state) {
        DebugConfig.debugEnabled = state;
    }


}
