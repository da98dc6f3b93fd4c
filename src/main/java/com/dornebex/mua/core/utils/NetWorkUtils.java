package com.dornebex.mua.core.utils;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public class NetWorkUtils {

    /**
     * The device IMEI, or "" when it can't be read (no permission, no phone, or Android 10 and
     * later, where apps may not read it).
     */
    public static String getImei(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
