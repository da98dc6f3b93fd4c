package com.dornebex.mua.core.utils;

import android.content.Context;

/**
 * Holds the application context for the static utilities that take no Context (toasts, saved
 * user, preferences). The application sets it first thing in onCreate.
 */
public class ContextHolder {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context get() {
        return sContext;
    }
}
