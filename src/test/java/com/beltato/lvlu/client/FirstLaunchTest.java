package com.beltato.lvlu.client;

import android.app.Activity;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.ui.LoginActivity;
import com.beltato.lvlu.client.ui.SplashActivity;
import com.dornebex.mua.stub.dialog.FirstTipsDialog;
import com.dornebex.mua.stub.utils.SharedPrefrencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The first launch asks for consent; agreeing stores it, starts the outside services and, with
 * no saved login, goes on to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest extends ServerTest {

    @Test
    public void consentThenLogin() {
        AppRun app = new AppRun();
        Activity splash = app.launch();
        app.run(null, 500);
        assertTrue(splash instanceof SplashActivity);
        assertTrue(app.screen(), app.screen().contains("V1.0.5"));
        assertEquals(1, app.dialogs().size());
        assertTrue(app.dialogs().get(0) instanceof FirstTipsDialog);

        assertTrue(App.getApp().getOaid().isEmpty());
        app.click("tvConfirm");
        assertFalse((Boolean) SharedPrefrencesUtil.getData(splash, "isFirst", "isFirst", true));
        // App.init() has started the services: the device identifiers are read.
        assertFalse(App.getApp().getOaid().isEmpty());
        assertTrue(app.screen(), app.run(LoginActivity.class, 20000) instanceof LoginActivity);
        assertTrue(splash.isFinishing());
    }
}
