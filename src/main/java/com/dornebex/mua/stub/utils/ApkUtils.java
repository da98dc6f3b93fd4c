package com.dornebex.mua.stub.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.dornebex.mua.BuildConfig;

/**
 * App and device facts sent with login and version checks.
 */
public class ApkUtils {

    /** The installed versionName, else the built one. */
    public static String getApkVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : BuildConfig.VERSION_NAME;
        } catch (PackageManager.NameNotFoundException e) {
            return BuildConfig.VERSION_NAME;
        }
    }

    /** The release channel: the build flavor. */
    public static String getChannelNameForApp(Context context) {
        return BuildConfig.FLAVOR;
    }

    /** ANDROID_ID, or "". */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The OS version, e.g. "14". */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
