// Stand-in for the OAID library (com.github.gzuliyujiang.oaid), device identifiers: a plain stand-in with the members the app calls.
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;

import java.util.UUID;

public final class DeviceIdentifier {
    private DeviceIdentifier() {
    }

    /** Like the library on Android 10 and later, where an ordinary app can't read the IMEI: empty. */
    public static String getIMEI(Context context) {
        return "";
    }

    /** Reads the device's OAID (after the privacy consent): here one made per install, kept in the preferences. */
    public static void register(Application application) {
        android.content.SharedPreferences sp = application.getSharedPreferences("oaid", Context.MODE_PRIVATE);
        if (!sp.contains("oaid")) {
            sp.edit().putString("oaid", UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    /** The OAID read by register, "" before it. */
    public static String getOAID(Context context) {
        return context.getSharedPreferences("oaid", Context.MODE_PRIVATE).getString("oaid", "");
    }
}
