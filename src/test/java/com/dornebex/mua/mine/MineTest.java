package com.dornebex.mua.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.beltato.lvlu.client.AppRun;
import com.beltato.lvlu.client.ServerTest;
import com.dornebex.mua.stub.utils.UserUtils;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** What the mine tests share: a logged-in lawyer (seed or new), opening a screen, typing, waiting, asking the server. */
abstract class MineTest extends ServerTest {

    /** Logs in the lawyer with this phone (a new phone makes a new account) and saves its tokens in the running app. */
    static void logInAs(String phone) throws IOException {
        post("law/getAuthCode", "phone=" + phone, null);
        JsonObject d = post("law/login", "phone=" + phone + "&auth_code=" + server.lastAuthCode(phone), null).getAsJsonObject("data");
        token = d.get("token").getAsString();
        refreshToken = d.get("refresh_token").getAsString();
        UserUtils.saveToken(token);
        UserUtils.saveToken_Refresh(refreshToken);
    }

    /** Opens cls as the screen before it would (extras: name, value, ...) and lets its first answers come. */
    static AppRun open(Class<? extends Activity> cls, Object... extras) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (int k = 0; k < extras.length; k += 2) {
            Object v = extras[k + 1];
            if (v instanceof Integer) i.putExtra((String) extras[k], (int) (Integer) v);
            else if (v instanceof Boolean) i.putExtra((String) extras[k], (boolean) (Boolean) v);
            else i.putExtra((String) extras[k], (String) v);
        }
        AppRun app = new AppRun();
        app.open(i);
        app.run(null, 1000);
        return app;
    }

    static void type(AppRun app, int id, String text) {
        ((EditText) app.top().findViewById(id)).setText(text);
    }

    /** The dialog shown last. */
    static Dialog dialog(AppRun app) {
        return app.dialogs().get(app.dialogs().size() - 1);
    }

    static String toast() {
        CharSequence t = ShadowToast.getTextOfLatestToast();
        return t == null ? "" : t.toString();
    }

    /** Lets the app run until cond holds (at most 10 s); cond holds at the end or the test fails. */
    static void until(AppRun app, BooleanSupplier cond) {
        if (!app.until(cond, 10000)) throw new AssertionError("never came:\n" + app.screen());
    }

    /** Runs until the top screen closes itself. */
    static void finishes(AppRun app) {
        until(app, () -> app.top().isFinishing());
    }

    /** Runs until the screen shows text. */
    static void shows(AppRun app, String text) {
        until(app, () -> app.screen().contains(text));
    }

    /** The server's data answer to a call with the saved token. */
    static JsonObject ask(String path, String form) throws IOException {
        return post(path, form, token);
    }
}
