package com.branelin.unitybuglyentryclass;

import android.content.Context;

public class BranelinBuglyApplication {

    /** The app's string resource named {@code key}, or null where the app has none. */
    public static String getStringConfig(String key, Context context) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
