// Stand-in for JVerification (cn.jiguang.verifysdk.api), the one-click sign-in service, which needs an operator SIM and JIGUANG's servers: a plain stand-in with the members the app calls.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * By default the device answers as one without an operator SIM: the checks fail and the app signs
 * in by SMS code. With the system property {@code jverify.phone=<phone>} it answers as a device
 * holding that number, and the sign-in gives the token {@code onelogin:<phone>}, which the
 * stand-in server's /law/oneLogin accepts. No sign-in page is shown; answers come on the main thread.
 */
public class JVerificationInterface {
    public static final String PHONE_PROPERTY = "jverify.phone";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private JVerificationInterface() {
    }

    private static String phone() {
        String phone = System.getProperty(PHONE_PROPERTY);
        return phone == null || phone.isEmpty() ? null : phone;
    }

    public static boolean checkVerifyEnable(Context context) {
        return phone() != null;
    }

    /** 7000: the number can be used; 7001: it can't (no operator SIM). */
    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        boolean ok = phone() != null;
        MAIN.post(() -> listener.onResult(ok ? 7000 : 7001, ok ? "预取号成功" : "当前设备无运营商SIM卡", null));
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    /** 6000 with the login token as content, or 6001 when the number can't be used. */
    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener) {
        String phone = phone();
        MAIN.post(() -> {
            if (phone != null) {
                listener.onResult(6000, "onelogin:" + phone, "CM");
            } else {
                listener.onResult(6001, "获取token失败：当前设备无运营商SIM卡", null);
            }
        });
    }

    public static void dismissLoginAuthActivity(boolean needCloseAnim, RequestCallback<String> callback) {
        MAIN.post(() -> callback.onResult(0, "dismissed"));
    }
}
