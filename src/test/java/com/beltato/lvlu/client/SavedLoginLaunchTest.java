/*
 * Checks a launch over a saved login. logIn fetches tokens over HTTP, and LoggedInApp stores them
 * with consent before App starts. The app must then refresh the login, read the device identifiers
 * and log in to IM before Main shows.
 */
package com.beltato.lvlu.client;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.ui.MainActivity;
import com.dornebex.mua.stub.utils.UserUtils;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * A later launch with a saved login refreshes it, logs in to IM and opens Main.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerTest.LoggedInApp.class)
public class SavedLoginLaunchTest extends ServerTest {

    @BeforeClass
    public static void savedLogin() throws IOException {
        logIn();
        // An empty rather than null token still makes LoggedInApp save both tokens, so the app
        // starts with a blank access token and a valid refresh token.
        token = "";
    }

    @Test
    public void refreshImLoginThenMain() {
        String saved = refreshToken;
        AppRun app = new AppRun();
        app.launch();
        assertTrue(app.screen(), app.run(MainActivity.class, 20000) instanceof MainActivity);
        // Main showing is not enough: the stored refresh token must have been replaced, which
        // shows the refresh call ran.
        assertNotEquals(saved, UserUtils.getToken_Refresh());
        // The stored consent made App start the services itself.
        assertFalse(App.getApp().getOaid().isEmpty());
        // The IM user id comes from the seed lawyer that logIn used.
        assertEquals("law:1001", V2TIMManager.getInstance().getLoginUser());
    }
}
