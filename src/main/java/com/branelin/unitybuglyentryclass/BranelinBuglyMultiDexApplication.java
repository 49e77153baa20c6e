/*
 * Initializes the SDK core at app startup, then reads the Bugly app id from config and starts
 * Bugly crash reporting with it.
 */
package com.branelin.unitybuglyentryclass;

import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.base.util.StringUtil;
import com.branelin.core.BranelinSDKCore;
import com.tencent.bugly.crashreport.CrashReport;

public class BranelinBuglyMultiDexApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        BranelinSDKCore.getInstance().appInit(this);
        String appId = BranelinBuglyApplication.getStringConfig("bugly_app_id", this);
        // A blank id is only logged; crash reporting is still initialized below with it.
        if (StringUtil.isBlank(appId)) {
            Log.e("LManager", "Bugly appid is null");
        }

        // The final false turns off Bugly's debug mode.
        CrashReport.initCrashReport(this.getApplicationContext(), appId, false);
    }
}
