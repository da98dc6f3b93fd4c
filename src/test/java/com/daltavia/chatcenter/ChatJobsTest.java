/*
 * Drives the chat screen end to end against the server ServerTest talks to. Each test posts client
 * messages through imrelay/clientSend, launches the logged-in app to Main, opens a conversation
 * and acts in ChatActivity, then checks both the screen and what the server now holds. The server
 * side is read back over HTTP with the saved token: consume/listPaging for charges,
 * law/consultList for the last noted message, and the relay history through a fresh relay session.
 * waitFor lets AppRun run until a screen condition holds, while idleUntil only idles the main
 * looper, so started activities stay queued in the shadow where the test can inspect them.
 */
package com.daltavia.chatcenter;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.beltato.lvlu.client.AppRun;
import com.beltato.lvlu.client.ServerTest;
import com.beltato.lvlu.client.ui.LoginHelpActivity;
import com.beltato.lvlu.client.ui.MainActivity;
import com.daltavia.chatcenter.activity.ChatActivity;
import com.dornebex.mua.mine.activity.RechargeDialogActivity;
import com.dornebex.mua.stub.utils.UserUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.qcloud.tuikit.tuicallkit.TUICallingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The lawyer opens a client's chat from the conversation list of a started app and
 * sends, calls and handles messages; the stand-in server charges the client and relays messages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerTest.LoggedInApp.class)
public class ChatJobsTest extends ServerTest {

    // ---- conversation list ----

    @Test
    public void conversationListOpensChatWithPricesAndHistory() throws IOException {
        // Two clients write before the launch, so the list starts with two conversations and the
        // later writer, 1025, sits on top.
        clientSays("1024", "律师您好");
        clientSays("1025", "合同的问题");
        AppRun app = startMain("张先生");
        String list = app.screen();
        // Newest first, each with its last message and unread count.
        assertTrue(list, list.indexOf("王女士") < list.indexOf("张先生"));
        assertTrue(list, list.contains("合同的问题") && list.contains("律师您好"));
        // text() compares a TextView's whole text, so this finds a visible view reading exactly
        // "1", the unread count of one conversation, not any text that merely contains the digit.
        assertNotNull(text(app.top(), "1"));
        // A new message moves its conversation up while the list shows.
        clientSays("1024", "还在吗");
        // waitFor fails the test with the screen dump if the condition does not hold within 8 s.
        waitFor(app, () -> app.screen().contains("还在吗"));
        assertTrue(app.screen().indexOf("张先生") < app.screen().indexOf("王女士"));
        // The matched view is the name TextView; click climbs to the first clickable ancestor, the
        // conversation row.
        click(text(app.top(), "王女士"));
        assertTrue(app.screen(), app.run(ChatActivity.class, 5000) instanceof ChatActivity);
        // The earlier message shows only once the chat's history has loaded, so the screen is read
        // after that.
        waitFor(app, () -> text(app.top(), "合同的问题") != null);
        String chat = app.screen();
        assertTrue(chat, chat.contains("王女士"));
        // Text and audio are open in the seed's consultation settings, video is off.
        waitFor(app, () -> app.screen().contains("客户支付  图文 10律币/条    语音 20律币/分钟"));
        // Only the text and audio prices appear, so no "视频 " entry may show.
        assertFalse(app.screen().contains("视频 "));
    }

    // ---- text ----

    @Test
    public void sendTextChargesThenSends() throws IOException {
        AppRun app = openChat("1024", "张先生");
        // Counted before sending, so the later check measures only the sends made here, whatever
        // charges already exist for this client.
        int charged = charges(1024);
        // The first tap has an empty input and the second three spaces; only the third text should
        // reach the server.
        app.click("tv_send");
        input(app).setText("   ");
        app.click("tv_send");
        input(app).setText("请把合同发给我");
        app.click("tv_send");
        // "已发送" appears once the send has gone through, so the server reads below see its effects.
        waitFor(app, () -> app.screen().contains("已发送"));
        // The empty and blank texts were neither charged nor sent.
        assertEquals(charged + 1, charges(1024));
        // Splitting the history JSON on "from":"law: yields one more piece than there are lawyer
        // messages; one lawyer message gives two pieces, so length - 1 is 1.
        assertEquals(1, history("user:1024").toString().split("\"from\":\"law:").length - 1);
        assertEquals("", input(app).getText().toString());
        assertTrue(history("user:1024").toString().contains("请把合同发给我"));
        // The consultation's noted last message becomes the lawyer's sent text.
        assertEquals("请把合同发给我", lastConsultMessage(1024));
    }

    @Test
    public void neitherTextNorCallWhenClientCannotPay() throws IOException {
        AppRun app = openChat("1026", "赵同学");
        // The count is taken before the call attempt and the text, so the final equality shows
        // that neither added a charge.
        int charged = charges(1026);
        TUICallingService.CALLS.clear();
        waitFor(app, () -> app.screen().contains("语音 20律币/分钟"));
        app.click("tv_call_audio");
        // The call is refused with the recharge toast before anything is placed, which the empty
        // CALLS list then confirms.
        waitFor(app, () -> "余额不足，请充值".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(TUICallingService.CALLS.isEmpty());
        EditText input = input(app);
        input.setText("您好");
        app.click("tv_send");
        // Balance 3 < 10: code 203 opens recharge, the typed text is cleared and nothing is sent.
        assertTrue(app.screen(), app.run(RechargeDialogActivity.class, 5000) instanceof RechargeDialogActivity);
        assertEquals("", input.getText().toString());
        // The history still holds only the "问一下" that openChat had the client send.
        assertEquals(1, history("user:1026").size());
        assertEquals(charged, charges(1026));
        // The noted message stays the client's question, since the refused send left nothing
        // behind.
        assertEquals("问一下", lastConsultMessage(1026));
    }

    // ---- voice, file and pictures ----

    /** A microphone that records a few bytes into the recorder's output file. */
    @Implements(MediaRecorder.class)
    public static class Mic extends ShadowMediaRecorder {
        @Override
        @Implementation
        protected void stop() {
            // super.stop() keeps ShadowMediaRecorder's own handling; the write afterwards leaves
            // content at the output path the app set, as a real recording would.
            super.stop();
            try {
                Files.write(new File(getOutputPath()).toPath(), new byte[]{1, 2, 3});
            } catch (IOException e) {
                // stop() declares no checked exception, so a failed write is rethrown unchecked
                // and fails the test.
                throw new UncheckedIOException(e);
            }
        }
    }

    @Test
    @Config(shadows = Mic.class)
    public void fileAndPictureAreChargedBeforeSending() throws Exception {
        AppRun app = openChat("1025", "王女士");
        int charged = charges(1025);
        // Granted as by the user, so the app's permission checks for recording and the camera
        // pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA);
        app.click("tv_voice");
        View record = app.top().findViewById(R.id.tv_record);
        // A 300 ms hold ends in the too-short toast; the 1500 ms hold below becomes a message
        // shown as one second.
        hold(app, record, 300);
        assertEquals("说话时间太短", ShadowToast.getTextOfLatestToast());
        hold(app, record, 1500);
        waitFor(app, () -> app.screen().contains("[语音] 1\""));
        assertEquals(charged + 1, charges(1025));
        // The sound message reaches the relay after its upload, so the test idles until the
        // fetched history holds it.
        idleUntil(() -> history("user:1025").toString().contains("\"type\":\"sound\""));

        Activity chat = app.top();
        ShadowActivity shadow = shadowOf(chat);
        // Earlier starts are dropped so the next start read is the one the file button causes.
        drain(shadow);
        app.click("tv_file");
        // peek leaves the entry queued, so the get on the next line still returns it.
        idleUntil(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The consultation already notes "文件" while the picker is open and before any file is
        // chosen: the charge comes before the send.
        assertEquals("文件", lastConsultMessage(1025));
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "contract.txt");
        Files.write(f.toPath(), "合同".getBytes(StandardCharsets.UTF_8));
        // The test answers as a document picker would, with a file URI in the app's cache
        // directory.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        idleUntil(() -> history("user:1025").toString().contains("\"type\":\"file\""));
        // The relay message carries the uploaded file's address, not the path on this device.
        JsonArray sent = history("user:1025");
        // The last history entry's data field is itself a JSON string, parsed again to reach its
        // path.
        String url = JsonParser.parseString(sent.get(sent.size() - 1).getAsJsonObject().get("data").getAsString()).getAsJsonObject().get("path").getAsString();
        try (InputStream in = new URL(url).openStream()) {
            assertEquals("合同", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The client's file arrives with that address and opens from it.
        drain(shadow);
        // The client's file message reuses the uploaded address; the chat renders it as "[文件]"
        // with its file name.
        clientSends(app, "1025", "file", "{\"path\":\"" + url + "\",\"fileName\":\"回执.txt\"}", "[文件] 回执.txt");
        click(text(app.top(), "[文件] 回执.txt"));
        // Tapping the file starts an activity whose data is that same address.
        assertEquals(url, shadow.getNextStartedActivity().getDataString());

        drain(shadow);
        app.click("tv_album");
        // The album opens through a plain start, not one for a result, so the plain start list is
        // watched here.
        idleUntil(() -> shadow.peekNextStartedActivity() != null);
        assertEquals("图片", lastConsultMessage(1025));
        assertTrue(shadow.getNextStartedActivity().getComponent().getClassName().contains("PictureSelector"));

        // The picker ignores a second open within 800 ms, as a user's pause between the two.
        long pause = System.currentTimeMillis() + 900;
        // pause is computed outside the lambda because the lambda can only capture an effectively
        // final value.
        idleUntil(() -> System.currentTimeMillis() > pause);
        app.click("tv_photo");
        idleUntil(() -> shadow.peekNextStartedActivity() != null);
        assertEquals("拍照", lastConsultMessage(1025));
        assertTrue(shadow.getNextStartedActivity().getComponent().getClassName().contains("PictureSelector"));
    }

    // ---- calls ----

    @Test
    public void callsOnlyWhenEnabledAndPaid() throws IOException {
        TUICallingService.CALLS.clear();
        AppRun app = openChat("1025", "王女士");
        waitFor(app, () -> app.screen().contains("语音 20律币/分钟"));
        // Video is off in the seed's settings, so the button answers with the settings toast.
        app.click("tv_call_video");
        // A fixed run gives the toast time to show before its text is read.
        app.run(null, 500);
        assertEquals("您未开启此咨询方式，可在 设置-咨询设置 中进行开启。", ShadowToast.getTextOfLatestToast());
        app.click("tv_call_audio");
        waitFor(app, () -> !TUICallingService.CALLS.isEmpty());
        // Each entry in CALLS reads as the call type, a colon and the peer's id.
        assertEquals("audio: user:1025", TUICallingService.CALLS.get(0));
        assertEquals("[语音通话]", lastConsultMessage(1025));
    }

    @Test
    public void redialFromCallRecords() throws IOException {
        TUICallingService.CALLS.clear();
        // The video call record (call_type 2) is sent before the chat opens and comes with the
        // history; the audio one (call_type 1) arrives live below.
        post("imrelay/clientSend", "from=user:1024&type=custom&data=" + enc("{\"businessID\":\"av_call\",\"call_type\":2}"), null);
        AppRun app = openChat("1024", "张先生");
        waitFor(app, () -> app.screen().contains("语音 20律币/分钟"));
        clientSends(app, "1024", "custom", "{\"businessID\":\"av_call\",\"call_type\":1}", "[语音通话]  点击回拨");
        // Redialling from a video record meets the same disabled-setting toast as the video
        // button.
        click(text(app.top(), "[视频通话]  点击回拨"));
        app.run(null, 500);
        assertEquals("您未开启此咨询方式，可在 设置-咨询设置 中进行开启。", ShadowToast.getTextOfLatestToast());
        click(text(app.top(), "[语音通话]  点击回拨"));
        waitFor(app, () -> !TUICallingService.CALLS.isEmpty());
        assertEquals("audio: user:1024", TUICallingService.CALLS.get(0));
    }

    // ---- revoke ----

    @Test
    public void revokeOwnTextThenReEdit() throws IOException {
        AppRun app = openChat("1025", "王女士");
        input(app).setText("发错了");
        app.click("tv_send");
        waitFor(app, () -> app.screen().contains("已发送"));
        View row = text(app.top(), "发错了");
        // A long press on the sent text opens a PopupMenu whose first item is copy; identifier 2
        // is the item that revokes, as the following wait shows.
        row.performLongClick();
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("复制", menu.getMenu().getItem(0).getTitle());
        menu.getMenu().performIdentifierAction(2, 0);
        waitFor(app, () -> text(app.top(), "你撤回了一条消息  重新编辑") != null);
        // The relay keeps it revoked: a fresh history shows it so.
        JsonArray fresh = history("user:1025");
        JsonObject last = fresh.get(fresh.size() - 1).getAsJsonObject();
        // The relay keeps the original text and marks it revoked rather than removing it.
        assertTrue(last.toString(), last.get("text").getAsString().equals("发错了") && last.get("revoked").getAsBoolean());
        click(text(app.top(), "你撤回了一条消息  重新编辑"));
        // Re-editing puts the revoked text back into the input.
        assertEquals("发错了", input(app).getText().toString());
    }

    // ---- gift and report ----

    @Test
    public void giftMessagePlaysItsAnimation() throws IOException {
        AppRun app = openChat("1024", "张先生");
        View svga = app.top().findViewById(R.id.svga_iv);
        assertEquals(View.GONE, svga.getVisibility());
        // Another client's gift, delivered before the text that follows it, plays nothing here.
        post("imrelay/clientSend", "from=user:1025&type=custom&data=" + enc("{\"giftsvga\":\"" + System.getProperty("mua.api.host") + "h5/agreement.html\"}"), null);
        clientSays("1024", "礼物送到了吗");
        waitFor(app, () -> text(app.top(), "礼物送到了吗") != null);
        // until returning false means the animation view stayed hidden for the whole 1500 ms.
        assertFalse(app.until(() -> svga.getVisibility() == View.VISIBLE, 1500));
        // The same gift from the open chat's client makes the animation view visible.
        clientSends(app, "1024", "custom", "{\"giftsvga\":\"" + System.getProperty("mua.api.host") + "h5/agreement.html\"}", "[礼物]");
        waitFor(app, () -> svga.getVisibility() == View.VISIBLE);
    }

    @Test
    public void reportOpensHelpAsReport() throws IOException {
        AppRun app = openChat("1024", "张先生");
        app.click("tv_title_right");
        assertTrue(app.run(LoginHelpActivity.class, 5000) instanceof LoginHelpActivity);
        assertTrue(app.screen(), app.screen().contains("(请描述您要举报的内容)"));
    }

    // ---- helpers ----

    /** Starts the app with a fresh saved login and waits for the conversation row of name on Main. */
    static AppRun startMain(String name) throws IOException {
        // launchMain comes from ServerTest and starts the app from a saved login.
        AppRun app = launchMain();
        waitFor(app, () -> text(app.top(), name) != null);
        return app;
    }

    /** The client says something, then the lawyer opens that chat from the started app. */
    static AppRun openChat(String userId, String name) throws IOException {
        clientSays(userId, "问一下");
        AppRun app = startMain(name);
        // The row is clicked by its name, so a list with two clients of the same name would open
        // the first one found.
        click(text(app.top(), name));
        assertTrue(app.screen(), app.run(ChatActivity.class, 5000) instanceof ChatActivity);
        waitFor(app, () -> text(app.top(), "问一下") != null);
        return app;
    }

    /**
     * The text is URL-encoded so Chinese characters and spaces survive the form body.
     */
    static void clientSays(String userId, String text) throws IOException {
        post("imrelay/clientSend", "from=user:" + userId + "&type=text&text=" + enc(text), null);
    }

    /**
     * shows is the exact text the chat renders for this message; the wait ends once a view reads
     * it.
     */
    static void clientSends(AppRun app, String userId, String type, String data, String shows) throws IOException {
        post("imrelay/clientSend", "from=user:" + userId + "&type=" + type + "&data=" + enc(data), null);
        waitFor(app, () -> text(app.top(), shows) != null);
    }

    static String enc(String s) {
        // The Charset overload throws no checked exception, unlike the one taking a charset name.
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static EditText input(AppRun app) {
        return app.top().findViewById(R.id.et_input);
    }

    /** The relay's history of the lawyer with peer, read over HTTP as the lawyer. */
    static JsonArray history(String peer) throws IOException {
        // Each call logs in to the relay anew: getLawSign yields the lawyer's IM id and signature,
        // imrelay/login turns them into a session, and markRead=0 is passed with the history read.
        JsonObject sign = post("im/getLawSign", "", UserUtils.getToken()).getAsJsonObject("data");
        String session = post("imrelay/login", "userId=" + sign.get("im_law_id").getAsString() + "&userSig="
                + sign.get("im_sign").getAsString(), null).getAsJsonObject("data").get("session").getAsString();
        return post("imrelay/history", "session=" + session + "&peer=" + peer + "&markRead=0", null).getAsJsonArray("data");
    }

    /** How many charges the server holds for the client. */
    static int charges(int userId) throws IOException {
        int n = 0;
        // Only the first page of up to 100 charges is counted.
        for (JsonElement e : post("consume/listPaging", "page=1&limit=100", UserUtils.getToken()).getAsJsonArray("data")) {
            n += e.getAsJsonObject().get("user_id").getAsInt() == userId ? 1 : 0;
        }
        return n;
    }

    /** The last message the server noted for the client's consultation (charges note theirs). */
    static String lastConsultMessage(int userId) throws IOException {
        // The first consultation of that client wins; null comes back if none is among the first
        // 50.
        for (JsonElement e : post("law/consultList", "page=1&limit=50", UserUtils.getToken()).getAsJsonArray("data")) {
            if (e.getAsJsonObject().get("user_id").getAsInt() == userId) return e.getAsJsonObject().get("im_message").getAsString();
        }
        return null;
    }

    static View text(Activity a, String text) {
        // The search starts from the window's decor view, so it covers everything the activity
        // shows.
        return find(a.getWindow().getDecorView(), text);
    }

    static View find(View v, String text) {
        // A view that is not visible ends the search of its whole subtree, so hidden text never
        // matches; depth-first order decides which of several matches wins.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Clicks the view or the nearest clickable view around it. */
    static void click(View v) {
        while (!v.isClickable()) v = (View) v.getParent();
        // performClick runs the click listener directly, without touch events.
        v.performClick();
    }

    static void waitFor(AppRun app, BooleanSupplier done) {
        // The screen dump is the failure message, which shows what was on screen when the wait ran
        // out.
        assertTrue(app.screen(), app.until(done, 8000));
    }

    /** Holds a finger on the view for ms. */
    static void hold(AppRun app, View v, long ms) {
        // Both events carry time 0 and position 0,0; the hold's length comes only from app.run
        // between them.
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
        app.run(null, ms);
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /** Forgets the activity starts so far. */
    static void drain(ShadowActivity shadow) {
        // Each getter removes the entry it returns, so the empty body loops until both queues are
        // empty.
        while (shadow.getNextStartedActivity() != null || shadow.getNextStartedActivityForResult() != null) {
            // each start is in both lists
        }
    }

    /**
     * Unlike BooleanSupplier, a Check may throw checked exceptions such as the IOException of an
     * HTTP read.
     */
    interface Check {
        boolean ok() throws Exception;
    }

    /** Lets the main looper run without opening started activities, until done. */
    static void idleUntil(Check done) throws Exception {
        // idleFor moves the looper's clock 50 ms and Thread.sleep lets background work, such as
        // HTTP calls, go on in real time; the limit is 8 s of real time, after which the final
        // assertion fails the test.
        long end = System.currentTimeMillis() + 8000;
        while (!done.ok() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(done.ok());
    }
}
