// Stand-in for the app's REST backend, which can't be had; this is its in-memory state, loaded from seed.json.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Accounts, clients, tokens and codes. Every caller holds the lock of this object. */
final class State {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final SecureRandom RND = new SecureRandom();

    final JsonObject seed;
    final List<JsonObject> lawyers = new ArrayList<>();
    final Map<Integer, JsonObject> clients = new HashMap<>();
    final Map<String, String> authCodes = new HashMap<>();   // phone -> pending code
    final Map<String, String> lastCodes = new HashMap<>();   // phone -> last code made (kept after use)
    final Map<String, long[]> tokens = new HashMap<>();   // token -> {lawyer id, expiry ms}
    final Map<String, long[]> refresh = new HashMap<>();  // refresh token -> {lawyer id, expiry ms}
    final List<JsonObject> feedback = new ArrayList<>();
    final Map<String, String[]> cos = new HashMap<>();    // tmpSecretId -> {tmpSecretKey, sessionToken, expiry ms, key prefix}
    final Map<String, Object[]> files = new HashMap<>();  // storage key -> {bytes, content type}
    final long tokenTtlMs, refreshTtlMs;
    int nextId = 1;

    State(Path seedFile) throws IOException {
        seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("lawyers")) lawyers.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("clients")) clients.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        tokenTtlMs = num(seed, "token_ttl_seconds", 7200) * 1000;
        refreshTtlMs = num(seed, "refresh_ttl_seconds", 2592000) * 1000;
        for (JsonObject l : lawyers) nextId = Math.max(nextId, l.get("id").getAsInt() + 1);
    }

    /** Business failure: becomes {"code": code, "desc": desc, "data": null}. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String desc) { super(desc); this.code = code; }
    }

    static Fail fail(String desc) { return new Fail(400, desc); }

    // ---- small JSON helpers ----
    static long num(JsonObject o, String k, long def) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return def;
        try { return e.getAsLong(); } catch (RuntimeException x) { return def; }
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Builds an object from key/value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static JsonObject sub(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonObject()) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    /** Adds delta to a counter kept as a JSON string (the entities read these as String). */
    static void addStr(JsonObject o, String k, long delta) { o.addProperty(k, String.valueOf(num(o, k, 0) + delta)); }

    static void add(JsonObject o, String k, long delta) { o.addProperty(k, num(o, k, 0) + delta); }

    static String now() { return LocalDateTime.now(ZONE).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    static String today() { return LocalDate.now(ZONE).toString(); }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static int nextIdIn(JsonArray a) {
        int max = 0;
        for (JsonElement e : a) max = Math.max(max, (int) num(e.getAsJsonObject(), "id", 0));
        return max + 1;
    }

    static JsonObject byId(JsonArray a, long id) {
        for (JsonElement e : a) if (num(e.getAsJsonObject(), "id", -1) == id) return e.getAsJsonObject();
        return null;
    }

    // ---- accounts ----
    JsonObject lawyer(long id) {
        for (JsonObject l : lawyers) if (l.get("id").getAsLong() == id) return l;
        return null;
    }

    JsonObject lawyerByPhone(String phone) {
        for (JsonObject l : lawyers) if (str(l, "phone").equals(phone)) return l;
        return null;
    }

    JsonObject newLawyer(String phone) {
        JsonObject l = obj("id", nextId++, "phone", phone, "status", 0, "name", "", "icon", "", "title", "", "serve_num", 0,
                "intro", "", "expertise", "", "case", "", "integral", 0, "can_integral", 0, "balance", 0,
                "coupon_status", 2, "one_consult", 2, "newcomer_bound", false, "often_phrase_num", num(seed, "often_phrase_num", 10));
        JsonArray prices = arr(l, "prices");
        for (JsonElement t : seed.getAsJsonArray("consult_types")) {
            int type = t.getAsJsonObject().get("consult_type").getAsInt();
            JsonObject first = null;
            for (JsonElement p : seed.getAsJsonArray("price_options"))
                if (num(p.getAsJsonObject(), "consult_type", 0) == type && first == null) first = p.getAsJsonObject();
            prices.add(obj("consult_type", type, "option_id", num(first, "id", 0), "status", type == 1 ? 1 : 2));
        }
        lawyers.add(l);
        return l;
    }

    /** The logged-in lawyer of the request (token header, else form field "token"); 401 otherwise. */
    JsonObject auth(String token) {
        long[] t = token == null ? null : tokens.get(token);
        if (t == null || t[1] < System.currentTimeMillis()) {
            if (t != null) tokens.remove(token);
            throw new Fail(401, "登录已过期，请重新登录");
        }
        JsonObject l = lawyer(t[0]);
        if (l == null) throw new Fail(401, "账号不存在，请重新登录");
        return l;
    }

    JsonObject issueLogin(JsonObject l) {
        long id = l.get("id").getAsLong(), nowMs = System.currentTimeMillis();
        String token = randomHex(16), ref = randomHex(16);
        tokens.put(token, new long[]{id, nowMs + tokenTtlMs});
        refresh.put(ref, new long[]{id, nowMs + refreshTtlMs});
        int status = (int) num(l, "status", 0);
        String msg = status == 1 ? "登录成功" : status == 0 ? "请完成入驻认证" : status == 2 ? "入驻审核中"
                : status == 3 ? "入驻审核未通过" : status == 4 ? "登录成功，请完善资料" : "账号已被禁用";
        if (status < 0) { tokens.remove(token); refresh.remove(ref); token = ""; ref = ""; }
        return obj("status", status, "msg", msg, "token", token, "refresh_token", ref);
    }

    void dropTokens(long lawyerId) {
        tokens.values().removeIf(t -> t[0] == lawyerId);
        refresh.values().removeIf(t -> t[0] == lawyerId);
    }

    /** Checks and uses up the SMS code of a phone. */
    void checkCode(String phone, String code) {
        String want = authCodes.get(phone);
        if (want == null) throw new Fail(402, "请先获取验证码");
        if (!want.equals(code)) throw new Fail(402, "验证码错误");
        authCodes.remove(phone);
    }

    /**
     * The signature is an HMAC of the user id alone and never expires, unlike a Tencent IM
     * UserSig, which is also bound to the app id and carries an expiry time.
     */
    String imSign(String userId) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(str(seed, "im_secret").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(userId.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- clients, consultations, charges ----
    /** A client by "1024" or "user:1024". */
    JsonObject client(String userId) {
        if (userId == null || userId.isEmpty()) throw fail("缺少参数 user_id");
        try {
            JsonObject c = clients.get(Integer.parseInt(userId.replace("user:", "").trim()));
            if (c != null) return c;
        } catch (NumberFormatException ignored) { }
        throw fail("用户不存在");
    }

    JsonObject priceOption(long id) { return byId(seed.getAsJsonArray("price_options"), id); }

    JsonObject lawyerPrice(JsonObject l, int consultType) {
        for (JsonElement e : arr(l, "prices"))
            if (num(e.getAsJsonObject(), "consult_type", 0) == consultType) return e.getAsJsonObject();
        throw fail("未知的咨询类型");
    }

    long priceAmount(JsonObject price) { return num(priceOption(num(price, "option_id", 0)), "lb_amount", 0); }

    /**
     * Charges a client for a consultation of the lawyer: debits 律币, records the consume row, credits the
     * lawyer's points and this month's income. expenseType follows the app (1 message, 2 voice, 3 video, 4 gift).
     */
    long charge(JsonObject l, JsonObject client, long amount, int expenseType) {
        if (num(client, "balance", 0) < amount) throw new Fail(203, "余额不足，请充值");
        add(client, "balance", -amount);
        arr(l, "consumes").add(obj("user_id", client.get("id").getAsInt(), "name", str(client, "name"),
                "expense_type", expenseType, "lb_amount", amount, "create_at", now()));
        long points = amount * num(seed, "integral_per_lb", 10);
        add(l, "integral", points);
        add(l, "can_integral", points);
        String month = today().substring(0, 7);
        JsonObject inc = null;
        for (JsonElement e : arr(l, "incomes")) if (str(e.getAsJsonObject(), "month").equals(month)) inc = e.getAsJsonObject();
        if (inc == null) {
            inc = obj("month", month);
            for (String k : new String[]{"msg", "audio", "video", "gift", "total"}) { inc.addProperty(k + "_number", "0"); inc.addProperty(k + "_integral", "0"); }
            arr(l, "incomes").add(inc);
        }
        String kind = expenseType == 2 ? "audio" : expenseType == 3 ? "video" : expenseType == 4 ? "gift" : "msg";
        for (String k : new String[]{kind, "total"}) { addStr(inc, k + "_number", 1); addStr(inc, k + "_integral", points); }
        return amount;
    }

    /** Keeps the lawyer's consultation row with a client up to date (last message and time). */
    void touchConsult(JsonObject l, int userId, String text) {
        JsonArray cs = arr(l, "consults");
        JsonObject row = null;
        for (JsonElement e : cs) if (num(e.getAsJsonObject(), "user_id", -1) == userId) row = e.getAsJsonObject();
        if (row == null) cs.add(row = obj("user_id", userId));
        row.addProperty("im_message", text);
        row.addProperty("create_at", now());
    }

    void notice(JsonObject l, String title, String content) {
        JsonArray n = arr(l, "notices");
        n.add(obj("id", nextIdIn(n), "title", title, "content", content, "create_at", now(), "is_read", 0));
    }
}
