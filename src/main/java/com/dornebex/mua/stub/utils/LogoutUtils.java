package com.dornebex.mua.stub.utils;

import android.app.Activity;
import android.content.Intent;

import com.dornebex.mua.stub.app.ActivityCache;

public class LogoutUtils {

    /**
     * Forgets the saved user, closes every open screen and opens the login screen in a new task.
     */
    public static void logout(Activity activity) {
        UserUtils.clearUser();
        ActivityCache.getInstance().finishAll();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.beltato.lvlu.client.ui.LoginActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
