package com.sdk.base.api;

/**
 * 回调: implemented by the SDK's caller and handed in, so that it learns of failures.
 *
 * @param <T> the type of result that the call it is handed to would give
 */
public interface CallBack<T> {

    /**
     * 失败回调
     *
     * @param status  1 when the failure is reported through SDKManager
     * @param code    错误码
     * @param message 错误信息
     */
    void onFailed(int status, int code, String message);
}
