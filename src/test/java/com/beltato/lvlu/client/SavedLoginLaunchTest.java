package com.beltato.lvlu.client;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.ui.MainActivity;
import com.dornebex.mua.core.utils.ContextHolder;
import com.dornebex.mua.stub.utils.SharedPrefrencesUtil;
import com.dornebex.mua.stub.utils.UserUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * A2: a later launch with a saved login refreshes it, logs in to IM and opens Main.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SavedLoginLaunchTest.LaterLaunchApp.class)
public class SavedLoginLaunchTest {
    private static final String PHONE = "13800138000";
    private static StandInServer server;
    private static String refreshToken;

    /** The app as an earlier run left it: consent given, the lawyer logged in. */
    public static class LaterLaunchApp extends App {
        @Override
        public void onCreate() {
            ContextHolder.init(this);
            SharedPrefrencesUtil.saveData(this, "isFirst", "isFirst", false);
            UserUtils.saveToken_Refresh(refreshToken);
            super.onCreate();
        }
    }

    @BeforeClass
    public static void startServerAndLogIn() throws IOException {
        server = new StandInServer(0, Path.of("stubs/standin/server/seed.json"));
        server.start();
        System.setProperty("mua.api.host", "http://127.0.0.1:" + server.port() + "/");
        post("law/getAuthCode", "phone=" + PHONE);
        JsonObject login = post("law/login", "phone=" + PHONE + "&auth_code=" + server.lastAuthCode(PHONE));
        refreshToken = login.getAsJsonObject("data").get("refresh_token").getAsString();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static JsonObject post(String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("mua.api.host") + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(answer.toString(), 200, answer.get("code").getAsInt());
            return answer;
        }
    }

    @Test
    public void refreshImLoginThenMain() {
        AppRun app = new AppRun();
        app.launch();
        assertTrue(app.screen(), app.run(MainActivity.class, 20000) instanceof MainActivity);
        assertNotEquals(refreshToken, UserUtils.getToken_Refresh());
        // The stored consent made App start the services itself.
        assertFalse(App.getApp().getOaid().isEmpty());
        assertEquals("law:1001", V2TIMManager.getInstance().getLoginUser());
    }
}
