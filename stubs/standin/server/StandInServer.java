// Stand-in for the app's REST backend, which can't be had; this file is the HTTP front, the upload storage and main().
package standin.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers every path with HTTP 200 and {"code", "desc", "data"} (code 200 ok, 203 balance too low, 401 token
 * missing or expired, other codes are errors with desc). Forms are read from the query string and from a
 * form-encoded body. Storage: PUT/GET /storage/&lt;key&gt;. Pages: GET /h5/agreement.html, /h5/privacy.html.
 */
public class StandInServer {
    /** One endpoint: returns the "data" of the answer, or a {@link Msg} to set the desc too. */
    interface Handler { Object run(Req r) throws Exception; }

    static final class Msg {
        final String desc; final Object data;
        Msg(String desc, Object data) { this.desc = desc; this.data = data; }
    }

    /** One request: form fields, headers, and the state to work on. */
    static final class Req {
        final HttpExchange ex; final Map<String, String> form; final State st;
        Req(HttpExchange ex, Map<String, String> form, State st) { this.ex = ex; this.form = form; this.st = st; }

        String s(String k) { String v = form.get(k); return v == null ? null : v.trim(); }

        String need(String k) {
            String v = s(k);
            if (v == null || v.isEmpty()) throw State.fail("缺少参数 " + k);
            return v;
        }

        long n(String k, long def) {
            String v = s(k);
            if (v == null || v.isEmpty()) return def;
            try { return Long.parseLong(v); } catch (NumberFormatException e) { throw State.fail("参数 " + k + " 应为数字"); }
        }

        long needN(String k) { need(k); return n(k, 0); }

        String header(String k) { return ex.getRequestHeaders().getFirst(k); }

        /** The logged-in lawyer: token from the "token" header, else from the form field "token". */
        JsonObject law() {
            String t = header("token");
            if (t == null || t.isEmpty()) t = s("token");
            return st.auth(t);
        }
    }

    /** The agreement pages the app links to: path -> {title, text}. */
    static final Map<String, String[]> PAGES = Map.of(
            "/h5/agreement.html", new String[]{"用户协议", "欢迎使用律师端。注册或登录即表示您同意遵守本协议：如实提交入驻资料，依法依规为用户提供法律咨询服务。"},
            "/h5/privacy.html", new String[]{"用户隐私政策", "我们仅为提供服务收集必要的信息（手机号、身份与执业证件、咨询记录），不会向第三方出售或提供您的个人信息。"});

    final State st;
    final Map<String, Handler> routes = new HashMap<>();
    private final int wantedPort;
    private HttpServer http;
    private ExecutorService pool;

    public StandInServer(int port, Path seedFile) {
        wantedPort = port;
        try { st = new State(seedFile); } catch (IOException e) { throw new UncheckedIOException(e); }
        Api.register(this);
        ImRelay.register(this);
    }

    public void start() {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), wantedPort), 0);
        } catch (IOException e) { throw new UncheckedIOException(e); }
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin-http"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
    }

    /** The bound port (the free one picked when the constructor got 0). */
    public int port() { return http == null ? wantedPort : http.getAddress().getPort(); }

    /** The SMS code last made for a phone by /law/getAuthCode (null if none was made). */
    public String lastAuthCode(String phone) { synchronized (st) { return st.lastCodes.get(phone); } }

    void route(String path, Handler h) { routes.put(path, h); }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int code = 200; String desc = "success"; Object data = null;
        try {
            String[] page = PAGES.get(path);
            if (page != null) {
                send(ex, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page[0]
                        + "</title></head><body><h1>" + page[0] + "</h1><p>" + page[1] + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> form = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), form);
            if (path.startsWith("/storage/")) {
                if (storage(ex, path.substring(9), body)) return;
                data = new Msg("上传成功", State.obj("key", path.substring(9), "url", "https://storage.sample-law.example/" + path.substring(9), "size", body.length));
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), form);
                Handler h = routes.get(path);
                if (h == null) throw new State.Fail(404, "没有这个接口: " + path);
                synchronized (st) { data = h.run(new Req(ex, form, st)); }
            }
            if (data instanceof Msg) { desc = ((Msg) data).desc; data = ((Msg) data).data; }
        } catch (State.Fail f) {
            code = f.code; desc = f.getMessage(); data = null;
        } catch (Exception e) {
            code = 500; desc = "服务器错误: " + e; data = null;
            e.printStackTrace();
        }
        System.out.println(ex.getRequestMethod() + " " + path + " -> " + code + (code == 200 ? "" : " " + desc));
        JsonObject env = State.obj("code", code, "desc", desc);
        env.add("data", State.GSON.toJsonTree(data));
        send(ex, 200, "application/json; charset=utf-8", State.GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    /**
     * PUT stores the body under the key when the credentials from /QCloudCos/getTmpSecret are valid
     * (header "Authorization: &lt;tmpSecretId&gt;:&lt;sessionToken&gt;"), not expired, and the key starts with
     * their allowPrefix. GET answers the stored bytes.
     * Returns true when it has answered itself (GET of a stored file).
     */
    private boolean storage(HttpExchange ex, String key, byte[] body) throws IOException {
        String method = ex.getRequestMethod();
        synchronized (st) {
            if (method.equals("GET")) {
                Object[] f = st.files.get(key);
                if (f == null) throw new State.Fail(404, "文件不存在: " + key);
                send(ex, 200, (String) f[1], (byte[]) f[0]);
                return true;
            }
            if (!method.equals("PUT")) throw State.fail("只支持 PUT/GET");
            String id = null, session = null, auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.indexOf(':') > 0) { id = auth.substring(0, auth.indexOf(':')).trim(); session = auth.substring(auth.indexOf(':') + 1).trim(); }
            String[] c = id == null ? null : st.cos.get(id);
            if (c == null || !c[1].equals(session)) throw new State.Fail(401, "存储凭证无效");
            if (Long.parseLong(c[2]) < System.currentTimeMillis()) throw new State.Fail(401, "存储凭证已过期");
            if (key.isEmpty() || key.contains("..") || !key.startsWith(c[3])) throw new State.Fail(403, "不允许写入这个路径: " + key + "（允许前缀 " + c[3] + "）");
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            st.files.put(key, new Object[]{body, type == null ? "application/octet-stream" : type});
        }
        return false;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/standin/server/seed.json");
        StandInServer s = new StandInServer(port, seed);
        s.start();
        System.out.println("Stand-in server on http://127.0.0.1:" + s.port() + "/ (seed " + seed.toAbsolutePath() + ")");
    }
}
