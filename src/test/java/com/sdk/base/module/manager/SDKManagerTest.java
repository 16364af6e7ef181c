/*
 * Checks SDKManager's entry points by what they leave behind: init's values in AppUtils'
 * preferences, setDebug's effect on the SdkInitializer debug line, and reportFailure's delivery to
 * a CallBack. Results are read back through AppUtils and ShadowLog, not through SDKManager itself.
 */
package com.sdk.base.module.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sdk.base.api.CallBack;
import com.sdk.base.framework.utils.app.AppUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDKManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** An SDK manager as the SDK's own managers are: it extends SDKManager. */
    static class LoginManager extends SDKManager {
        static void fail(CallBack<String> callBack, int code, String message) {
            reportFailure(callBack, code, message);
        }
    }

    @After
    public void debugOff() {
        // DebugConfig.debugEnabled is static and outlives a single test, so leaving it on would
        // let later tests log lines they don't expect.
        SDKManager.setDebug(false);
    }

    @Test
    public void initWithIdAndKeySavesBothAndRecordsTheFirstLogin() {
        // Relies on each Robolectric test starting with empty preferences, so no first login is
        // recorded yet.
        assertTrue(AppUtils.isFirstLogin(context));

        SDKManager.init(context, "id-1", "key-1");

        assertEquals("id-1", AppUtils.getPreferences(context).getString(AppUtils.KEY_APP_ID, null));
        assertEquals("key-1", AppUtils.getPreferences(context).getString(AppUtils.KEY_APP_KEY, null));
        assertFalse(AppUtils.isFirstLogin(context));
    }

    @Test
    public void initWithOneArgumentSavesItAsTheKeyAndNoId() {
        SDKManager.init(context, "only");

        assertEquals("only", AppUtils.getPreferences(context).getString(AppUtils.KEY_APP_KEY, null));
        // With one argument the value is expected only under the key entry; the id entry must be
        // absent altogether, not merely null or empty.
        assertFalse(AppUtils.getPreferences(context).contains(AppUtils.KEY_APP_ID));
        assertFalse(AppUtils.isFirstLogin(context));
    }

    @Test
    public void setDebugSwitchesTheInitDebugLine() {
        SDKManager.setDebug(true);
        SDKManager.init(context, "id-1", "key-1");
        assertEquals(1, ShadowLog.getLogsForTag("SdkInitializer").size());

        SDKManager.setDebug(false);
        SDKManager.init(context, "id-2", "key-2");
        // The count stays at 1 because the id-2 init must add no line once debug is off.
        assertEquals(1, ShadowLog.getLogsForTag("SdkInitializer").size());
    }

    @Test
    public void reportFailureHandsTheFailureToTheCallBackUnlessItIsNull() {
        final List<Object> got = new ArrayList<>();
        LoginManager.fail(new CallBack<String>() {
            @Override
            public void onFailed(int status, int code, String message) {
                got.add(status);
                got.add(code);
                got.add(message);
            }
        }, 1002, "no network");
        assertEquals(3, got.size());
        // The status is expected to be 1 for a failure reported this way, whatever the code.
        assertEquals(1, got.get(0));
        assertEquals(1002, got.get(1));
        assertEquals("no network", got.get(2));

        // A null callback must be skipped without throwing, so the list keeps only the three
        // entries from the first call.
        LoginManager.fail(null, 1003, "ignored");
        assertEquals(3, got.size());
    }
}
