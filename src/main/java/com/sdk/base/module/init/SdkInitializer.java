/*
 * Keeps one lazily created, process-wide instance whose context is replaced on every getInstance
 * call, then stores the app credentials and the first-login flag in AppUtils' preferences, logging
 * a line only when DebugConfig allows it.
 */
package com.sdk.base.module.init;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.sdk.base.framework.config.DebugConfig;
import com.sdk.base.framework.utils.app.AppUtils;

/**
 * 初始化: the one process-wide instance, pointed at the last caller's application context.
 */
public class SdkInitializer {

    private static final String TAG = "SdkInitializer";

    private static SdkInitializer instance;

    private Context context;

    private SdkInitializer() {
    }

    public static synchronized SdkInitializer getInstance(Context context) {
        if (instance == null) {
            instance = new SdkInitializer();
        }
        // Storing the application context rather than the caller's own context keeps a short-lived
        // caller from being held by the static instance.
        instance.context = context.getApplicationContext();
        return instance;
    }

    /**
     * Saves appId and appKey in the SDK's preferences (a null value removes its key), and records
     * the first login when firstLogin is true.
     *
     * @param firstLogin 是否首次登录
     * @param appId      appId
     * @param appKey     appKey
     */
    public void initialize(boolean firstLogin, String appId, String appKey) {
        SharedPreferences.Editor editor = AppUtils.getPreferences(context).edit()
                .putString(AppUtils.KEY_APP_ID, appId)
                .putString(AppUtils.KEY_APP_KEY, appKey);
        // The flag is only ever set to true here and never cleared, so a later call with false
        // leaves an earlier first login recorded.
        if (firstLogin) {
            editor.putBoolean(AppUtils.KEY_FIRST_LOGIN_DONE, true);
        }
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so a
        // read right after initialize already sees the new values.
        editor.apply();
        if (DebugConfig.debugEnabled) {
            Log.d(TAG, "initialized appId=" + appId + ", firstLogin=" + firstLogin);
        }
    }
}
