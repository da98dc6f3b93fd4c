package com.beltato.lvlu.client;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.ui.MainActivity;
import com.dornebex.mua.core.utils.ContextHolder;
import com.dornebex.mua.stub.network.HttpHelper;
import com.dornebex.mua.stub.utils.SharedPrefrencesUtil;
import com.dornebex.mua.stub.utils.UserUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import standin.server.StandInServer;

import static org.junit.Assert.assertTrue;

/**
 * Base of the tests that run the app against the stand-in server: starts a fresh server (seed
 * state) for each test class on a free port and points the app at it.
 */
public abstract class ServerTest {
    protected static final String PHONE = "13800138000";
    protected static StandInServer server;
    /** Tokens that LoggedInApp saves before the app starts (null: no saved login). */
    protected static String token, refreshToken;

    /** The app as an earlier run left it: consent given and, if tokens are set, logged in. */
    public static class LoggedInApp extends App {
        @Override
        public void onCreate() {
            ContextHolder.init(this);
            SharedPrefrencesUtil.saveData(this, "isFirst", "isFirst", false);
            if (token != null) {
                UserUtils.saveToken(token);
                UserUtils.saveToken_Refresh(refreshToken);
            }
            super.onCreate();
        }
    }

    @BeforeClass
    public static void startServer() {
        server = new StandInServer(0, Path.of("stubs/standin/server/seed.json"));
        server.start();
        System.setProperty("mua.api.host", "http://127.0.0.1:" + server.port() + "/");
        System.setProperty("mua.cdn.host", System.getProperty("mua.api.host") + "storage/");
        token = null;
        refreshToken = null;
    }

    /**
     * Ends the IM session and waits until the app's requests are answered: the stand-in's poll and a
     * late answer would otherwise post into the next test, before its app exists.
     */
    @After
    public void endSession() throws InterruptedException {
        V2TIMManager.getInstance().logout(null);
        for (long end = System.currentTimeMillis() + 10000; !requestsDone() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
    }

    /** Whether the app has no request to the server in flight or queued. */
    public static boolean requestsDone() {
        try {
            Field retrofit = HttpHelper.class.getDeclaredField("mRetrofit");
            retrofit.setAccessible(true);
            Dispatcher calls = ((OkHttpClient) ((Retrofit) retrofit.get(HttpHelper.instance())).callFactory()).dispatcher();
            return calls.runningCallsCount() + calls.queuedCallsCount() == 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Logs the seed lawyer in over HTTP and keeps the tokens for LoggedInApp. */
    protected static void logIn() throws IOException {
        post("law/getAuthCode", "phone=" + PHONE, null);
        JsonObject data = post("law/login", "phone=" + PHONE + "&auth_code=" + server.lastAuthCode(PHONE), null)
                .getAsJsonObject("data");
        token = data.get("token").getAsString();
        refreshToken = data.get("refresh_token").getAsString();
    }

    /** Logs the seed lawyer in, saves that login, launches the app and waits until Main shows. */
    protected static AppRun launchMain() throws IOException {
        logIn();
        UserUtils.saveToken(token);
        UserUtils.saveToken_Refresh(refreshToken);
        AppRun app = new AppRun();
        app.launch();
        assertTrue(app.screen(), app.run(MainActivity.class, 20000) instanceof MainActivity);
        return app;
    }

    /** A form POST to the server, as the app makes it; returns the whole answer. */
    protected static JsonObject post(String path, String form, String withToken) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("mua.api.host") + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (withToken != null) {
            c.setRequestProperty("token", withToken);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
