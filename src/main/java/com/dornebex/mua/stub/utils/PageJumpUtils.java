package com.dornebex.mua.stub.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dornebex.mua.core.utils.ContextHolder;
import com.dornebex.mua.stub.app.ActivityCache;

/**
 * Opens screens of other modules by class name: the web page screen (extras "title" and "url")
 * and the login help screen. Started from the top activity, else from the application context
 * as a new task.
 */
public class PageJumpUtils {
    private static final String WEB_ACTIVITY = "com.dornebex.mua.mine.activity.WebActivity";
    private static final String LOGIN_HELP_ACTIVITY = "com.beltato.lvlu.client.ui.LoginHelpActivity";

    public static void jumpToWeb(String url) {
        jumpToWeb(null, url);
    }

    public static void jumpToWeb(String title, String url) {
        Intent intent = newIntent(WEB_ACTIVITY);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        start(intent);
    }

    public static void jumpToLoginHelp() {
        start(newIntent(LOGIN_HELP_ACTIVITY));
    }

    private static Intent newIntent(String className) {
        Intent intent = new Intent();
        intent.setClassName(context().getPackageName(), className);
        return intent;
    }

    private static void start(Intent intent) {
        Context context = context();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static Context context() {
        Activity top = ActivityCache.getInstance().getTopActivity();
        return top != null ? top : ContextHolder.get();
    }
}
