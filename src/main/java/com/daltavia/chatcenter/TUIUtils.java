package com.daltavia.chatcenter;

import android.content.Context;

import com.dornebex.mua.core.utils.ContextHolder;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;

/**
 * The app's entry to the IM SDK: start, log in, log out, shut down. Callbacks come on the main thread.
 */
public class TUIUtils {
    private static boolean sInited;

    public static void init(Context context, int sdkAppId, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        sInited = V2TIMManager.getInstance().initSDK(context, sdkAppId, config, listener);
    }

    /** Starts the SDK first when this process has not (the splash logs in without the login screen). */
    public static void login(String userId, String userSig, V2TIMCallback callback) {
        if (!sInited) {
            init(ContextHolder.get(), 0, null, null);
        }
        V2TIMManager.getInstance().login(userId, userSig, callback);
    }

    public static void logout(V2TIMCallback callback) {
        V2TIMManager.getInstance().logout(callback);
    }

    public static void unInit() {
        V2TIMManager.getInstance().unInitSDK();
        sInited = false;
    }
}
