// Stand-in for the IM service (Tencent IM) behind the app's chat, which can't be had; a one-to-one message relay.
package standin.server;

import static standin.server.State.num;
import static standin.server.State.obj;
import static standin.server.State.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import standin.server.StandInServer.Req;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * User ids are "law:&lt;lawyer id&gt;" and "user:&lt;client id&gt;". Log in with the user id and the signature from
 * /im/getLawSign, then pass the returned session in the header "session" (or form field "session").
 * Messages: {msgId, seq, from, to, type, text, data, timestamp}, and "revoked": true once the sender revoked it;
 * seq grows by one per message. A picture's, voice's or file's bytes go first to imrelay/upload (base64 "content"),
 * whose answered url the message's data then carries.
 */
final class ImRelay {
    final List<JsonObject> messages = new ArrayList<>();
    final Map<String, String> sessions = new HashMap<>();     // session -> user id
    final Map<String, Long> readUpTo = new HashMap<>();       // "me|peer" -> last seq read
    long seq;

    String me(Req r) {
        String s = r.header("session");
        if (s == null || s.isEmpty()) s = r.s("session");
        String me = s == null ? null : sessions.get(s);
        if (me == null) throw new State.Fail(401, "IM 未登录");
        return me;
    }

    /** The lawyer or client behind an IM user id, or null. */
    static JsonObject party(State st, String id) {
        try {
            if (id.startsWith("law:")) return st.lawyer(Long.parseLong(id.substring(4)));
            if (id.startsWith("user:")) return st.clients.get(Integer.parseInt(id.substring(5)));
        } catch (NumberFormatException ignored) { }
        return null;
    }

    JsonObject post(State st, String from, String to, Req r) {
        if (party(st, to) == null) throw State.fail("接收方不存在: " + to);
        String type = r.s("type") == null ? "text" : r.s("type"), text = r.s("text"), data = r.s("data");
        if ((text == null || text.isEmpty()) && (data == null || data.isEmpty())) throw State.fail("消息内容为空");
        seq++;
        JsonObject m = obj("msgId", "msg-" + seq, "seq", seq, "from", from, "to", to, "type", type, "text", text == null ? "" : text,
                "data", data == null ? "" : data, "timestamp", System.currentTimeMillis());
        messages.add(m);
        String law = from.startsWith("law:") ? from : to, user = from.startsWith("user:") ? from : to;
        if (law.startsWith("law:") && user.startsWith("user:") && party(st, law) != null)
            st.touchConsult(party(st, law), Integer.parseInt(user.substring(5)), text != null && !text.isEmpty() ? text : "[" + type + "]");
        return m;
    }

    static String peerOf(JsonObject m, String me) { return str(m, "from").equals(me) ? str(m, "to") : str(m, "from"); }

    static void register(StandInServer s) {
        ImRelay im = new ImRelay();
        State st = s.st;
        s.route("/imrelay/login", r -> {
            String user = r.need("userId");
            if (!st.imSign(user).equals(r.need("userSig")) || party(st, user) == null) throw new State.Fail(401, "IM 签名无效");
            String session = State.randomHex(16);
            im.sessions.put(session, user);
            return obj("session", session, "userId", user, "seq", im.seq);
        });
        s.route("/imrelay/logout", r -> im.sessions.remove(r.header("session") != null ? r.header("session") : r.need("session")) != null);
        s.route("/imrelay/send", r -> im.post(st, im.me(r), r.need("to"), r));
        s.route("/imrelay/clientSend", r -> {
            String from = r.need("from"), to = r.s("to") != null ? r.s("to") : st.lawyers.isEmpty() ? "" : "law:" + num(st.lawyers.get(0), "id", 0);
            if (!from.startsWith("user:")) from = "user:" + from;
            if (party(st, from) == null) throw State.fail("用户不存在: " + from);
            return im.post(st, from, to, r);
        });
        s.route("/imrelay/upload", r -> {
            im.me(r);
            String name = r.need("name"), key = "im/" + State.randomHex(8) + (name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.')));
            st.files.put(key, new Object[]{Base64.getDecoder().decode(r.need("content")), "application/octet-stream"});
            return obj("key", key, "url", "http://" + r.header("Host") + "/storage/" + key);
        });
        // Any message the sender wrote can be revoked here at any later time, unlike Tencent IM,
        // which by default only lets a message be recalled within two minutes of sending.
        s.route("/imrelay/revoke", r -> {
            String me = im.me(r), id = r.need("msgId");
            for (JsonObject m : im.messages) {
                if (str(m, "msgId").equals(id) && str(m, "from").equals(me)) {
                    m.addProperty("revoked", true);
                    return true;
                }
            }
            throw State.fail("没有这条消息: " + id);
        });
        s.route("/imrelay/fetch", r -> {
            String me = im.me(r);
            long since = r.n("since", 0);
            JsonArray out = new JsonArray();
            for (JsonObject m : im.messages) if (str(m, "to").equals(me) && num(m, "seq", 0) > since) out.add(m);
            return out;
        });
        s.route("/imrelay/history", r -> {
            String me = im.me(r), peer = r.need("peer");
            long before = r.n("before", Long.MAX_VALUE), limit = r.n("limit", 50);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : im.messages)
                if (peerOf(m, me).equals(peer) && (str(m, "from").equals(me) || str(m, "to").equals(me)) && num(m, "seq", 0) < before) rows.add(m);
            rows = rows.subList((int) Math.max(0, rows.size() - limit), rows.size());
            if (r.s("markRead") == null || !r.s("markRead").equals("0")) im.readUpTo.put(me + "|" + peer, im.seq);
            JsonArray out = new JsonArray();
            rows.forEach(out::add);
            return out;
        });
        s.route("/imrelay/read", r -> { im.readUpTo.put(im.me(r) + "|" + r.need("peer"), im.seq); return true; });
        s.route("/imrelay/conversations", r -> {
            String me = im.me(r);
            Map<String, JsonObject> byPeer = new LinkedHashMap<>();
            for (int i = im.messages.size() - 1; i >= 0; i--) {
                JsonObject m = im.messages.get(i);
                if (!str(m, "from").equals(me) && !str(m, "to").equals(me)) continue;
                String peer = peerOf(m, me);
                JsonObject c = byPeer.get(peer);
                if (c == null) {
                    JsonObject p = party(st, peer);
                    byPeer.put(peer, c = obj("peer", peer, "peerName", str(p, "name"), "peerIcon", str(p, "icon"), "unread", 0));
                    c.add("lastMessage", m);
                }
                if (str(m, "to").equals(me) && num(m, "seq", 0) > im.readUpTo.getOrDefault(me + "|" + peer, 0L)) State.add(c, "unread", 1);
            }
            return new ArrayList<>(byPeer.values());
        });
    }
}
