/*
 * Reads longs from, and removes keys of, the default preferences file, which is looked up again on
 * every call.
 */
package com.dornebex.mua.stub.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dornebex.mua.core.utils.ContextHolder;

/**
 * Values in the app's default preferences file.
 */
public class SPUtils {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(ContextHolder.get());
    }

    public static long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public static void remove(String key) {
        // apply() changes memory at once and writes the file later.
        prefs().edit().remove(key).apply();
    }
}
