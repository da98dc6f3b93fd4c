// Stand-in for the OAID library (com.github.gzuliyujiang.oaid), device identifiers: a plain stand-in with the members the app calls.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceIdentifier {
    private DeviceIdentifier() {
    }

    /** Like the library on Android 10 and later, where an ordinary app can't read the IMEI: empty. */
    public static String getIMEI(Context context) {
        return "";
    }
}
