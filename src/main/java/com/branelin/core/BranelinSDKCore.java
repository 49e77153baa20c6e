/*
 * Holds one eagerly created instance that keeps the Application passed to appInit and logs an info
 * line naming that application's package.
 */
package com.branelin.core;

import android.app.Application;
import android.util.Log;

public final class BranelinSDKCore {

    private static final BranelinSDKCore INSTANCE = new BranelinSDKCore();

    /**
     * Null until appInit runs; each later appInit call replaces it.
     */
    private Application application;

    private BranelinSDKCore() {
    }

    public static BranelinSDKCore getInstance() {
        return INSTANCE;
    }

    /** Keeps the application as the SDK's context. */
    public void appInit(Application application) {
        this.application = application;
        Log.i("LManager", "SDK core initialised for " + application.getPackageName());
    }
}
