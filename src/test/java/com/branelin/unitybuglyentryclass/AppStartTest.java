/*
 * Robolectric tests check what app start leaves behind and how config lookup and blank checks
 * behave. The first reads log and crash-report state after the runner creates the application, and
 * the second calls the helpers directly.
 */
package com.branelin.unitybuglyentryclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import com.base.util.StringUtil;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartInitialisesCoreAndBugly() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof BranelinBuglyMultiDexApplication);
        // Matches the info line that appInit writes under LManager, so the core must have been
        // initialised with this application.
        assertTrue(ShadowLog.getLogsForTag("LManager").stream().anyMatch(
                log -> log.type == Log.INFO && log.msg.contains(app.getPackageName())));
        assertEquals(app.getString(app.getResources().getIdentifier("bugly_app_id", "string",
                app.getPackageName())), CrashReport.getAppID());
    }

    @Test
    public void configLookupAndBlankRules() {
        Application app = RuntimeEnvironment.getApplication();

        // getIdentifier returns 0 for an unknown name, which getStringConfig turns into null.
        assertNull(BranelinBuglyApplication.getStringConfig("no_such_key", app));
        assertTrue(StringUtil.isBlank(null));
        assertTrue(StringUtil.isBlank(""));
        // Trimming reduces white space to the empty string, so it counts as blank.
        assertTrue(StringUtil.isBlank("  "));
        assertFalse(StringUtil.isBlank("id"));
    }
}
