// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which needs native libraries and Tencent's servers.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * The IM client over the stand-in server's relay (&lt;host&gt;imrelay/..., host from the system property
 * mua.api.host). While logged in it fetches new messages every second and hands them to the message
 * listeners; every callback runs on the main thread.
 */
public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "im-relay");
        t.setDaemon(true);
        return t;
    });
    private final Runnable poll = this::poll;
    private boolean inited;
    private String session, loginUser;
    private long seq;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManager.INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMConversationManager.INSTANCE;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        return inited = true;
    }

    public void unInitSDK() {
        logout(null);
        inited = false;
    }

    /** The relay checks the signature that /im/getLawSign gave for this user id. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!inited) {
            MAIN.post(() -> callback.onError(6013, "sdk not init"));
            return;
        }
        request("login", wrap(callback), d -> {
            JsonObject o = d.getAsJsonObject();
            session = o.get("session").getAsString();
            loginUser = userID;
            seq = o.get("seq").getAsLong();
            MAIN.removeCallbacks(poll);
            MAIN.postDelayed(poll, 1000);
            return null;
        }, "userId", userID, "userSig", userSig);
    }

    /** Ends the session; succeeds also when nobody is logged in. */
    public void logout(V2TIMCallback callback) {
        if (session != null) request("logout", null, null);
        MAIN.removeCallbacks(poll);
        session = null;
        loginUser = null;
        if (callback != null) MAIN.post(callback::onSuccess);
    }

    /** The logged-in user id, or null. */
    public String getLoginUser() {
        return loginUser;
    }

    private void poll() {
        String s = session;
        if (s == null) return;
        request("fetch", new V2TIMValueCallback<JsonElement>() {
            @Override
            public void onSuccess(JsonElement d) {
                if (!s.equals(session)) return;
                for (JsonElement e : d.getAsJsonArray()) {
                    V2TIMMessage m = new V2TIMMessage(e.getAsJsonObject(), loginUser);
                    seq = Math.max(seq, m.seq);
                    V2TIMMessageManager.INSTANCE.receive(m);
                }
                MAIN.postDelayed(poll, 1000);
            }

            @Override
            public void onError(int code, String desc) {
                if (s.equals(session) && code != 401) MAIN.postDelayed(poll, 1000);
            }
        }, d -> d, "since", String.valueOf(seq));
    }

    /** Reads the local file off the main thread and stores it through the relay; cb gets the file's address. */
    void upload(String path, V2TIMValueCallback<String> cb) {
        IO.execute(() -> {
            String content;
            try {
                content = Base64.getEncoder().encodeToString(Files.readAllBytes(new File(path).toPath()));
            } catch (IOException | RuntimeException e) {
                MAIN.post(() -> cb.onError(-1, String.valueOf(e)));
                return;
            }
            request("upload", cb, d -> d.getAsJsonObject().get("url").getAsString(), "name", new File(path).getName(), "content", content);
        });
    }

    static V2TIMValueCallback<Object> wrap(V2TIMCallback cb) {
        return cb == null ? null : new V2TIMValueCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                cb.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                cb.onError(code, desc);
            }
        };
    }

    /**
     * POSTs the form (name, value, ...) to the relay path off the main thread; then, on the main thread,
     * map turns the answer's data into the callback's value, or the answer's code and desc go to onError.
     */
    <T> void request(String path, V2TIMValueCallback<T> cb, Function<JsonElement, T> map, String... form) {
        String s = session;
        IO.execute(() -> {
            int code = -1;
            String desc;
            JsonElement data = null;
            try {
                String host = System.getProperty("mua.api.host", "https://api.sample-law.example/");
                HttpURLConnection c = (HttpURLConnection) new URL(host + (host.endsWith("/") ? "" : "/") + "imrelay/" + path).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                c.setDoOutput(true);
                if (s != null) c.setRequestProperty("session", s);
                StringBuilder b = new StringBuilder();
                for (int i = 0; i + 1 < form.length; i += 2) {
                    b.append(i == 0 ? "" : "&").append(form[i]).append('=')
                            .append(URLEncoder.encode(form[i + 1] == null ? "" : form[i + 1], "UTF-8"));
                }
                c.getOutputStream().write(b.toString().getBytes(StandardCharsets.UTF_8));
                JsonObject env = JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
                code = env.get("code").getAsInt();
                desc = env.get("desc").getAsString();
                data = env.get("data");
            } catch (Exception e) {
                desc = String.valueOf(e);
            }
            int fCode = code;
            String fDesc = desc;
            JsonElement fData = data;
            MAIN.post(() -> {
                T value = null;
                if (fCode == 200 && map != null) {
                    try {
                        value = map.apply(fData);
                    } catch (RuntimeException e) {
                        if (cb != null) cb.onError(-1, String.valueOf(e));
                        return;
                    }
                }
                if (cb == null) return;
                if (fCode == 200) cb.onSuccess(value);
                else cb.onError(fCode, fDesc);
            });
        });
    }
}
