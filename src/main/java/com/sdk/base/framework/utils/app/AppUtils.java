/*
 * Gives the SDK one private SharedPreferences file and a fixed set of keys in it, so code that
 * writes these values and code that reads them, such as isFirstLogin, work on the same entries.
 */
package com.sdk.base.framework.utils.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用工具: owns the name and keys of the SDK's private SharedPreferences file.
 */
public class AppUtils {

    public static final String PREFS_NAME = "com_sdk_base_prefs";
    public static final String KEY_APP_ID = "app_id";
    public static final String KEY_APP_KEY = "app_key";
    public static final String KEY_FIRST_LOGIN_DONE = "first_login_done";

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 是否首次登录: true until the first login has been recorded in the SDK's preferences.
     */
    public static boolean isFirstLogin(Context context) {
        // A missing flag reads as false, so on a fresh install or after cleared data this returns
        // true until something stores the flag as true.
        return !getPreferences(context).getBoolean(KEY_FIRST_LOGIN_DONE, false);
    }
}
