// Stand-in for the app's REST backend, which can't be had; these are its endpoints, written from the app's callers.
package standin.server;

import static standin.server.State.arr;
import static standin.server.State.fail;
import static standin.server.State.num;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.sub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.server.StandInServer.Msg;
import standin.server.StandInServer.Req;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Every path of RetrofitApi that the app calls, plus /admin/*. Paged lists take form fields "page" (1-based,
 * default 1) and "limit" (default 20) and answer a plain JSON list of that page, newest first.
 */
final class Api {
    private Api() { }

    /** Rows of a list, newest first (by the given key, later-added first on ties). */
    static List<JsonObject> newest(JsonArray a, String key) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : a) rows.add(0, e.getAsJsonObject());
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, key)).reversed());
        return rows;
    }

    static List<JsonObject> page(Req r, List<JsonObject> rows) {
        long page = Math.max(1, r.n("page", 1)), limit = Math.max(1, r.n("limit", 20));
        int from = (int) Math.min(rows.size(), (page - 1) * limit);
        return rows.subList(from, (int) Math.min(rows.size(), from + limit));
    }

    static long oneOf(Req r, String k, long... allowed) {
        long v = r.needN(k);
        for (long a : allowed) if (a == v) return v;
        throw fail("参数 " + k + " 的值不对: " + v);
    }

    static String text(Req r, String k, int max) {
        String v = r.need(k);
        if (v.length() > max) throw fail("内容不能超过" + max + "字");
        return v;
    }

    /** Status 0 (or 3, rejected) becomes 2 (under review) once both settle-in steps are submitted. */
    static void settleProgress(State st, JsonObject l) {
        boolean both = !str(sub(l, "identity"), "identity_no").isEmpty() && !str(sub(l, "license"), "law_office").isEmpty();
        long status = num(l, "status", 0);
        if (both && (status == 0 || status == 3)) {
            l.addProperty("status", 2);
            st.notice(l, "入驻申请已提交", "您的入驻资料已提交，请耐心等待审核。");
        }
    }

    /** Compares dotted versions: negative when a is older than b. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0, q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    static JsonObject pickFields(JsonObject l, Req r) {
        JsonObject out = new JsonObject();
        for (String f : r.need("field").split(",")) {
            f = f.trim();
            if (f.equals("law_office")) out.addProperty(f, str(sub(l, "license"), f));
            else if (l.has(f) && l.get(f).isJsonPrimitive()) out.add(f, l.get(f));
        }
        return out;
    }

    static JsonObject login(State st, String phone) {
        JsonObject l = st.lawyerByPhone(phone);
        return st.issueLogin(l == null ? st.newLawyer(phone) : l);
    }

    static String phone(Req r) {
        String p = r.need("phone");
        if (!p.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        return p;
    }

    static void register(StandInServer s) {
        State st = s.st;
        // ---- auth ----
        s.route("/law/getAuthCode", r -> {
            // The code is never sent by SMS, unlike the real backend. It is only printed to
            // standard output and kept in lastCodes, where /admin/lastAuthCode can read it back.
            String phone = phone(r), code = String.format("%04d", State.RND.nextInt(10000));
            st.authCodes.put(phone, code);
            st.lastCodes.put(phone, code);
            System.out.println("[SMS] " + phone + " 验证码 " + code);
            return new Msg("验证码已发送", null);
        });
        s.route("/law/login", r -> {
            String phone = phone(r);
            st.checkCode(phone, r.need("auth_code"));
            return login(st, phone);
        });
        s.route("/law/refresh", r -> {
            long[] t = st.refresh.remove(r.need("refresh_token"));
            JsonObject l = t == null || t[1] < System.currentTimeMillis() ? null : st.lawyer(t[0]);
            if (l == null) throw new State.Fail(401, "登录已过期，请重新登录");
            return st.issueLogin(l);
        });
        s.route("/law/oneLogin", r -> {
            String t = r.s("login_token");
            // A carrier's one-click login token is not checked here. Any token of the form
            // "onelogin:" followed by an 11-digit number starting with 1 logs that phone in.
            // substring(9) drops the nine characters of the "onelogin:" prefix and leaves the
            // phone number.
            if (t == null || !t.matches("onelogin:1\\d{10}")) throw new State.Fail(402, "一键登录失败，请使用验证码登录");
            return login(st, t.substring(9));
        });
        s.route("/im/getLawSign", r -> {
            String id = "law:" + r.law().get("id").getAsLong();
            return obj("im_law_id", id, "im_sign", st.imSign(id));
        });
        // ---- settle-in ----
        s.route("/settle/getIdentity", r -> {
            JsonObject i = sub(r.law(), "identity");
            return obj("name", str(i, "name"), "identity_no", str(i, "identity_no"), "identity_front", str(i, "identity_front"), "identity_back", str(i, "identity_back"));
        });
        s.route("/settle/identitySet", r -> {
            JsonObject l = r.law(), i = sub(l, "identity");
            String no = r.need("identity_no").toUpperCase();
            if (!no.matches("\\d{17}[\\dX]")) throw fail("请输入正确的身份证号");
            i.addProperty("name", text(r, "name", 20));
            i.addProperty("identity_no", no);
            for (String k : new String[]{"identity_front", "identity_back"}) if (r.s(k) != null) i.addProperty(k, r.s(k));
            if (str(l, "name").isEmpty()) l.addProperty("name", str(i, "name"));
            settleProgress(st, l);
            return new Msg("身份信息已提交", null);
        });
        s.route("/settle/getLicense", r -> {
            JsonObject c = sub(r.law(), "license");
            return obj("law_office", str(c, "law_office"), "license_first", str(c, "license_first"), "license_justice", str(c, "license_justice"), "license_assess", str(c, "license_assess"));
        });
        s.route("/settle/licenseSet", r -> {
            JsonObject l = r.law(), c = sub(l, "license");
            c.addProperty("law_office", text(r, "law_office", 50));
            c.addProperty("license_justice", r.need("license_justice"));
            for (String k : new String[]{"license_first", "license_assess"}) if (r.s(k) != null) c.addProperty(k, r.s(k));
            settleProgress(st, l);
            return new Msg("执业信息已提交，请等待审核", null);
        });
        // ---- profile ----
        s.route("/law/getInfoField", r -> pickFields(r.law(), r));
        s.route("/law/getItemField", r -> pickFields(r.law(), r));
        s.route("/law/my", r -> {
            JsonObject l = r.law();
            return obj("id", l.get("id").getAsLong(), "name", str(l, "name"), "icon", str(l, "icon"), "integral", str(l, "integral"), "can_integral", str(l, "can_integral"));
        });
        s.route("/law/item", r -> {
            JsonObject me = r.law(), l = r.s("law_id") == null || r.s("law_id").isEmpty() ? me : st.lawyer(r.n("law_id", 0));
            if (l == null) throw fail("律师不存在");
            JsonArray skills = new JsonArray(), labels = new JsonArray(), prices = new JsonArray();
            for (JsonElement e : arr(l, "skills")) {
                JsonObject t = State.byId(st.seed.getAsJsonArray("skill_types"), e.getAsLong());
                if (t != null) skills.add(obj("type_id", e.getAsInt(), "skilled_name", str(t, "skilled_name")));
            }
            for (JsonElement e : arr(l, "labels")) labels.add(obj("label_type", e.getAsString()));
            for (JsonElement e : arr(l, "prices")) {
                JsonObject p = e.getAsJsonObject();
                if (num(p, "status", 0) == 1) prices.add(obj("consult_type", num(p, "consult_type", 0), "lb_amount", st.priceAmount(p)));
            }
            JsonObject d = obj("law_id", l.get("id").getAsLong(), "serve_num", num(l, "serve_num", 0));
            for (String k : new String[]{"title", "name", "icon", "intro", "expertise", "case"}) d.addProperty(k, str(l, k));
            d.add("skilledType", skills);
            d.add("lawLabel", labels);
            d.add("consultPrice", prices);
            return d;
        });
        s.route("/law/setInfo", r -> {
            JsonObject l = r.law();
            int n = 0;
            for (String k : new String[]{"intro", "expertise", "title"}) {
                if (r.s(k) == null) continue;
                int max = k.equals("intro") ? 200 : k.equals("title") ? 20 : 1000;
                if (r.s(k).length() > max) throw fail("内容不能超过" + max + "字");
                l.addProperty(k, r.s(k));
                n++;
            }
            if (n == 0) throw fail("没有要修改的内容");
            return "1";
        });
        s.route("/law/setIcon", r -> {
            JsonObject l = r.law();
            String icon = r.need("icon");
            if (!icon.matches("https?://\\S+")) throw fail("头像地址不正确");
            l.addProperty("icon", icon);
            return new Msg("头像已更新", "1");
        });
        s.route("/law/setName", r -> {
            r.law().addProperty("name", text(r, "name", 20));
            return new Msg("修改成功", null);
        });
        s.route("/law/setPhone", r -> {
            JsonObject l = r.law();
            String phone = phone(r);
            JsonObject other = st.lawyerByPhone(phone);
            if (other != null && other != l) throw fail("该手机号已被其他账号使用");
            st.checkCode(phone, r.need("auth_code"));
            l.addProperty("phone", phone);
            return new Msg("手机号已更换", null);
        });
        s.route("/law/getSkilledType", r -> {
            JsonArray mine = arr(r.law(), "skills"), out = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("skill_types")) {
                JsonObject t = e.getAsJsonObject();
                int pos = mine.asList().indexOf(t.get("id"));
                out.add(obj("id", num(t, "id", 0), "skilled_name", str(t, "skilled_name"), "checked", pos >= 0, "checkNum", pos + 1));
            }
            return out;
        });
        s.route("/law/setSkilledType", r -> {
            JsonObject l = r.law();
            Set<Long> ids = new LinkedHashSet<>();
            for (String x : r.need("type_ids").split(",")) {
                if (x.isBlank()) continue;
                long id;
                try { id = Long.parseLong(x.trim()); } catch (NumberFormatException e) { throw fail("擅长领域不存在: " + x); }
                if (State.byId(st.seed.getAsJsonArray("skill_types"), id) == null) throw fail("擅长领域不存在: " + x);
                ids.add(id);
            }
            if (ids.isEmpty()) throw fail("请选择至少一项");
            if (ids.size() > 5) throw fail("最多只能选择5项");
            l.add("skills", State.GSON.toJsonTree(ids));
            return new Msg("保存成功", null);
        });
        s.route("/law/setCouponStatus", r -> { r.law().addProperty("coupon_status", oneOf(r, "coupon_status", 1, 2)); return new Msg("设置成功", null); });
        s.route("/law/setOneConsult", r -> { r.law().addProperty("one_consult", oneOf(r, "one_consult", 1, 2)); return new Msg("设置成功", null); });
        s.route("/law/cancel", r -> {
            JsonObject l = r.law();
            st.lawyers.remove(l);
            st.dropTokens(l.get("id").getAsLong());
            return new Msg("账号已注销", null);
        });
        s.route("/client/checkVersion", r -> {
            JsonObject v = st.seed.getAsJsonObject("app_version");
            String mine = r.need("app_version");
            String status = compareVersions(mine, str(v, "latest")) >= 0 ? "0"
                    : compareVersions(mine, str(v, "min_supported")) < 0 ? "1" : str(v, "update_status");
            return obj("update_status", status, "version", str(v, "latest"), "title", str(v, "title"), "content", str(v, "content"), "download", str(v, "download"));
        });
        s.route("/help/add", r -> {
            JsonObject l = r.law();
            return feedback(st, r, l.get("id").getAsLong(), r.s("phone") != null ? r.s("phone") : str(l, "phone"));
        });
        s.route("/help/addNoLogin", r -> feedback(st, r, 0, phone(r)));
        s.route("/QCloudCos/getTmpSecret", r -> {
            // The secret id, key and session token are random hex strings made up here, not
            // credentials issued by Tencent Cloud STS. Each one is recorded in st.cos with its
            // expiry in milliseconds and the "upload/<id>/" prefix it allows. The expiry defaults
            // to 1800 seconds after the request unless the seed sets cos_ttl_seconds.
            long id = r.law().get("id").getAsLong(), start = System.currentTimeMillis() / 1000, end = start + num(st.seed, "cos_ttl_seconds", 1800);
            String sid = "TMP" + State.randomHex(10), key = State.randomHex(16), session = State.randomHex(24), prefix = "upload/" + id + "/";
            st.cos.put(sid, new String[]{key, session, String.valueOf(end * 1000), prefix});
            JsonObject cos = st.seed.getAsJsonObject("cos");
            return obj("bucket", str(cos, "bucket"), "region", str(cos, "region"), "allowPrefix", prefix + "*", "startTime", start, "expiredTime", end,
                    "credentials", obj("tmpSecretId", sid, "tmpSecretKey", key, "sessionToken", session));
        });
        // ---- prices ----
        s.route("/consultPrice/getList", r -> {
            JsonObject l = r.law();
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("consult_types")) {
                int type = e.getAsJsonObject().get("consult_type").getAsInt();
                JsonObject p = st.lawyerPrice(l, type);
                out.add(obj("consult_type", type, "name", str(e.getAsJsonObject(), "name"), "lb_amount", String.valueOf(st.priceAmount(p)),
                        "unit", str(e.getAsJsonObject(), "unit"), "status", num(p, "status", 2)));
            }
            return out;
        });
        s.route("/consultPrice/setStatus", r -> {
            JsonObject p = st.lawyerPrice(r.law(), (int) r.needN("consult_type"));
            p.addProperty("status", oneOf(r, "status", 1, 2));
            return new Msg("设置成功", null);
        });
        s.route("/consultPrice/setLbAmount", r -> {
            JsonObject l = r.law(), o = st.priceOption(r.needN("consult_id"));
            if (o == null) throw fail("价格选项不存在");
            st.lawyerPrice(l, (int) num(o, "consult_type", 0)).addProperty("option_id", num(o, "id", 0));
            st.notice(l, "咨询价格已修改", "您的咨询价格已修改为" + num(o, "lb_amount", 0) + "律币。");
            return new Msg("修改价格已提交，请注意系统通知", null);
        });
        s.route("/consultPrice/getConfList", r -> {
            r.law();
            long type = r.needN("consult_type");
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("price_options"))
                if (num(e.getAsJsonObject(), "consult_type", 0) == type)
                    out.add(obj("id", num(e.getAsJsonObject(), "id", 0), "consult_type", type, "lb_amount", str(e.getAsJsonObject(), "lb_amount")));
            return out;
        });
        // ---- money ----
        s.route("/withdrawal/apply", r -> {
            JsonObject l = r.law(), bank = sub(l, "bank");
            long amount = r.needN("integral"), min = num(st.seed, "withdraw_min", 1000);
            if (amount < min) throw fail("每次提现不得低于" + min + "积分");
            if (amount > num(l, "can_integral", 0)) throw fail("可提现积分不足");
            if (str(bank, "bank_no").isEmpty()) throw fail("请先添加提现账户");
            State.add(l, "can_integral", -amount);
            State.add(l, "integral", -amount);
            arr(l, "withdrawals").add(obj("create_at", State.now(), "bank_name", str(bank, "bank_open"), "bank_no", str(bank, "bank_no"), "integral", String.valueOf(amount)));
            st.notice(l, "提现申请已提交", "您申请提现" + amount + "积分，预计1-3个工作日到账。");
            return new Msg("提现申请已提交", null);
        });
        s.route("/withdrawal/listPaging", r -> page(r, newest(arr(r.law(), "withdrawals"), "create_at")));
        s.route("/law/getWithdrawBank", r -> {
            JsonObject l = r.law(), b = sub(l, "bank");
            return obj("name", str(l, "name"), "law_office", str(sub(l, "license"), "law_office"), "bank_no", str(b, "bank_no"),
                    "bank_open", str(b, "bank_open"), "bank_type", num(b, "bank_type", 0), "deduct_ratio", str(st.seed, "deduct_ratio"));
        });
        s.route("/law/setBank", r -> {
            JsonObject l = r.law();
            String open = text(r, "bank_open", 50), no = r.need("bank_no").replace(" ", "");
            if (!no.matches("\\d{12,19}")) throw fail("请输入正确的收款账号");
            long type = r.s("bank_type") == null ? 1 : oneOf(r, "bank_type", 1, 2);
            l.add("bank", obj("bank_type", type, "bank_open", open, "bank_no", no));
            return new Msg("提现账户已保存", null);
        });
        s.route("/monthlyIncome/listPaging", r -> page(r, newest(arr(r.law(), "incomes"), "month")));
        s.route("/consume/listPaging", r -> page(r, newest(arr(r.law(), "consumes"), "create_at")));
        s.route("/order/lbPriceList", r -> {
            JsonObject l = r.law();
            return obj("balance", num(l, "balance", 0), "list", st.seed.getAsJsonArray("recharge_prices"));
        });
        s.route("/order/create", r -> {
            JsonObject l = r.law(), p = State.byId(st.seed.getAsJsonArray("recharge_prices"), r.needN("price_id"));
            if (p == null) throw fail("充值套餐不存在");
            String no = State.now().replaceAll("\\D", "") + State.randomHex(3);
            arr(l, "orders").add(obj("order_no", no, "price_id", num(p, "id", 0), "money", str(p, "money"), "lb_amount", num(p, "lb_amount", 0),
                    "status", "unpaid", "create_at", State.now()));
            return new Msg("订单已创建", no);
        });
        // ---- lists ----
        s.route("/law/consultList", r -> consults(st, r, page(r, newest(arr(r.law(), "consults"), "create_at"))));
        s.route("/user/consultList", r -> consults(st, r, newest(arr(r.law(), "consults"), "create_at")));
        s.route("/lawInform/listPaging", r -> page(r, newest(arr(r.law(), "notices"), "create_at")));
        s.route("/lawInform/isread", r -> {
            JsonArray n = arr(r.law(), "notices");
            if (r.s("id") != null && !r.s("id").isEmpty()) {
                JsonObject one = State.byId(n, r.n("id", 0));
                if (one == null) throw fail("通知不存在");
                one.addProperty("is_read", 1);
            } else for (JsonElement e : n) e.getAsJsonObject().addProperty("is_read", 1);
            return new Msg("已读", null);
        });
        s.route("/coupon/listUsable", r -> coupons(r.law(), true));
        s.route("/coupon/listDisabled", r -> coupons(r.law(), false));
        s.route("/coupon/bindUser", r -> {
            JsonObject l = r.law(), c = st.seed.getAsJsonObject("newcomer_coupon");
            if (str(l, "newcomer_bound").equals("true")) return new Msg("已领取过新人礼券", obj("bind_status", false));
            JsonArray cs = arr(l, "coupons");
            cs.add(obj("id", State.nextIdIn(cs), "name", "新人礼券", "amount", num(c, "coupon_amount", 0), "valid_start", State.today(),
                    "valid_end", LocalDate.now(State.ZONE).plusDays(num(c, "valid_day", 0)).toString(), "status", 0));
            l.addProperty("newcomer_bound", true);
            return new Msg("领取成功", obj("bind_status", true));
        });
        s.route("/gift/list", r -> { r.law(); return st.seed.getAsJsonArray("gifts"); });
        s.route("/gift/fee", r -> {
            JsonObject payer = r.law(), to = r.s("law_id") == null ? payer : st.lawyer(r.n("law_id", 0));
            JsonObject g = null;
            for (JsonElement e : st.seed.getAsJsonArray("gifts")) if (str(e.getAsJsonObject(), "id").equals(r.need("gift_id"))) g = e.getAsJsonObject();
            if (g == null || to == null) throw fail(g == null ? "礼物不存在" : "律师不存在");
            st.charge(to, payer, num(g, "lb_amount", 0), 4);
            return new Msg("赠送成功", obj("balance", num(payer, "balance", 0)));
        });
        // ---- chat ----
        s.route("/oftenPhrase/list", r -> {
            JsonObject l = r.law();
            return obj("often_phrase_num", num(l, "often_phrase_num", num(st.seed, "often_phrase_num", 10)), "list", arr(l, "phrases"));
        });
        s.route("/oftenPhrase/edit", r -> {
            JsonObject l = r.law();
            JsonArray ps = arr(l, "phrases");
            String content = text(r, "content", 100);
            long id = r.n("id", -1);
            if (id <= 0) {
                long max = num(l, "often_phrase_num", num(st.seed, "often_phrase_num", 10));
                if (ps.size() >= max) throw fail("常用语最多" + max + "条");
                ps.add(obj("id", State.nextIdIn(ps), "content", content));
                return new Msg("添加成功", null);
            }
            JsonObject p = State.byId(ps, id);
            if (p == null) throw fail("常用语不存在");
            p.addProperty("content", content);
            return new Msg("修改成功", null);
        });
        s.route("/oftenPhrase/remove", r -> {
            JsonArray ps = arr(r.law(), "phrases");
            JsonObject p = State.byId(ps, r.needN("id"));
            if (p == null) throw fail("常用语不存在");
            ps.remove(p);
            return new Msg("删除成功", "1");
        });
        s.route("/im/textReply", r -> {
            JsonObject l = r.law(), c = st.client(r.s("user_id")), p = st.lawyerPrice(l, 1);
            if (num(p, "status", 0) != 1) throw fail("律师未开启图文咨询");
            long amount = st.charge(l, c, st.priceAmount(p), 1);
            st.touchConsult(l, c.get("id").getAsInt(), r.s("im_message") == null ? "" : r.s("im_message"));
            return new Msg("success", obj("lb_amount", amount, "balance", num(c, "balance", 0)));
        });
        s.route("/im/checkAvCost", r -> {
            JsonObject l = r.law(), c = st.client(r.s("user_id"));
            long imType = oneOf(r, "im_type", 7, 8);
            JsonObject p = st.lawyerPrice(l, imType == 7 ? 2 : 3);
            if (num(p, "status", 0) != 1) throw fail("您未开启此咨询方式，可在 设置-咨询设置 中进行开启。");
            long amount = st.charge(l, c, st.priceAmount(p), imType == 7 ? 2 : 3);
            st.touchConsult(l, c.get("id").getAsInt(), imType == 7 ? "[语音通话]" : "[视频通话]");
            return new Msg("success", obj("lb_amount", amount, "balance", num(c, "balance", 0)));
        });
        // ---- admin (the backend's review desk and cash desk; no token) ----
        s.route("/admin/setStatus", r -> {
            JsonObject l = st.lawyerByPhone(r.need("phone"));
            if (l == null) throw fail("账号不存在");
            long status = oneOf(r, "status", -1, 0, 1, 2, 3, 4);
            l.addProperty("status", status);
            if (status < 0) st.dropTokens(l.get("id").getAsLong());
            if (status == 1 || status == 4) st.notice(l, "入驻审核通过", "恭喜您，入驻审核已通过。");
            if (status == 3) st.notice(l, "入驻审核未通过", r.s("reason") == null ? "请核对资料后重新提交。" : r.s("reason"));
            return obj("id", l.get("id").getAsLong(), "phone", str(l, "phone"), "status", status);
        });
        s.route("/admin/setBalance", r -> {
            JsonObject c = st.client(r.s("user_id"));
            c.addProperty("balance", r.needN("balance"));
            return c;
        });
        s.route("/admin/lastAuthCode", r -> st.lastCodes.get(r.need("phone")));
    }

    static Msg feedback(State st, Req r, long lawyerId, String phone) {
        JsonObject f = obj("id", st.feedback.size() + 1, "law_id", lawyerId, "phone", phone, "content", text(r, "content", 500),
                "images", r.s("images") == null ? "" : r.s("images"), "type", r.s("type") == null ? "help" : r.s("type"), "create_at", State.now());
        st.feedback.add(f);
        return new Msg("提交成功，我们会尽快处理", obj("id", num(f, "id", 0)));
    }

    static JsonArray consults(State st, Req r, List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject c = st.clients.get((int) num(row, "user_id", 0));
            out.add(obj("user_id", num(row, "user_id", 0), "name", c == null ? "用户" + str(row, "user_id") : str(c, "name"), "icon", str(c, "icon"),
                    "im_message", str(row, "im_message"), "create_at", str(row, "create_at")));
        }
        return out;
    }

    /** Usable: unused and not past valid_end; disabled: used (status 1) or expired (status 2). */
    static JsonArray coupons(JsonObject l, boolean usable) {
        JsonArray out = new JsonArray();
        String today = State.today();
        for (JsonObject c : newest(arr(l, "coupons"), "valid_end")) {
            JsonObject o = c.deepCopy();
            if (num(o, "status", 0) == 0 && str(o, "valid_end").compareTo(today) < 0) o.addProperty("status", 2);
            if ((num(o, "status", 0) == 0) == usable) out.add(o);
        }
        return out;
    }
}
