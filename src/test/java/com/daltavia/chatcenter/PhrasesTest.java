/*
 * Drives the chat's common phrases dialog and the phrase editor, and checks each change against
 * the list the server returns from oftenPhrase/list. The dialog's row buttons switch between send,
 * edit and delete modes through the bar buttons tv_del, tv_edit and tv_complete. The helper
 * operate finds a row's button by the phrase text it shows. Tests wait on the app's run loop with
 * waitFor, because every dialog action goes through the server first.
 */
package com.daltavia.chatcenter;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.beltato.lvlu.client.AppRun;
import com.beltato.lvlu.client.ServerTest;
import com.daltavia.chatcenter.activity.CommonPharasesAddActivity;
import com.daltavia.chatcenter.dialog.CommonPhrasesDialog;
import com.dornebex.mua.stub.utils.UserUtils;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import static com.daltavia.chatcenter.ChatJobsTest.enc;
import static com.daltavia.chatcenter.ChatJobsTest.history;
import static com.daltavia.chatcenter.ChatJobsTest.lastConsultMessage;
import static com.daltavia.chatcenter.ChatJobsTest.openChat;
import static com.daltavia.chatcenter.ChatJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The common phrases dialog of a chat and the phrase editor, against the server's list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerTest.LoggedInApp.class)
public class PhrasesTest extends ServerTest {
    /**
     * The three phrases the tests expect the server's list to hold at the start; phrases waits for
     * one of them to appear before returning.
     */
    private static final String P1 = "您好，我是李律师，请详细描述一下您遇到的问题。", P2 = "请问对方是否有书面协议或转账记录？",
            P3 = "建议您先保留好相关证据，我们再进一步分析。";

    @Test
    public void deleteThenSendAPhrase() throws IOException {
        AppRun app = openChat("1024", "张先生");
        Dialog d = phrases(app, P3);
        // Delete mode relabels each row's operate button, so the wait below checks the label
        // before tapping.
        app.click("tv_del");
        waitFor(app, () -> "删除".contentEquals(((TextView) operate(d, P3)).getText()));
        operate(d, P3).performClick();
        // The row disappears only after the server accepts the delete, and the server list is
        // checked as well.
        waitFor(app, () -> ChatJobsTest.find(d.getWindow().getDecorView(), P3) == null);
        assertFalse(serverList().toString().contains(P3));
        // Completing leaves delete mode, and the buttons go back to sending.
        app.click("tv_complete");
        waitFor(app, () -> "发送".contentEquals(((TextView) operate(d, P1)).getText()));
        operate(d, P1).performClick();
        // Sending a phrase closes the dialog at once.
        assertFalse(d.isShowing());
        // Charged as a text, then sent.
        waitFor(app, () -> app.screen().contains("已发送"));
        // The phrase is checked both as the last consult message for user 1024 and in the chat
        // history of user:1024.
        assertEquals(P1, lastConsultMessage(1024));
        assertTrue(history("user:1024").toString().contains(P1));
    }

    @Test
    public void editAPhraseAndTheDialogShowsIt() throws IOException {
        AppRun app = openChat("1025", "王女士");
        Activity chat = app.top();
        Dialog d = phrases(app, P2);
        // In edit mode, tapping a row opens the editor prefilled with that phrase.
        app.click("tv_edit");
        operate(d, P2).performClick();
        // Lets the app run, up to 5000 ms, until the editor screen is on top.
        Activity edit = app.run(CommonPharasesAddActivity.class, 5000);
        assertEquals(P2, ((TextView) edit.findViewById(R.id.et_name)).getText().toString());
        ((TextView) edit.findViewById(R.id.et_name)).setText("");
        // Submit stays disabled while the text is empty, and the counter reads 0 of a 100 limit.
        assertFalse(edit.findViewById(R.id.tv_submit).isEnabled());
        assertEquals("0/100", ((TextView) edit.findViewById(R.id.tv_length)).getText().toString());
        ((TextView) edit.findViewById(R.id.et_name)).setText("请提供借条照片");
        // The new text has seven characters, so the counter reads 7/100.
        assertEquals("7/100", ((TextView) edit.findViewById(R.id.tv_length)).getText().toString());
        app.click("tv_submit");
        // The editor finishes itself only after the server saves the change.
        waitFor(app, edit::isFinishing);
        assertTrue(serverList().toString().contains("请提供借条照片"));
        // The editor's result reaches the chat screen's fragment, which reloads the list.
        shadowOf(chat).receiveResult(edit.getIntent(), Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        waitFor(app, () -> ChatJobsTest.find(d.getWindow().getDecorView(), "请提供借条照片") != null);
    }

    @Test
    public void addUpToTheServersLimit() throws IOException {
        while (serverList().size() < 9) post("oftenPhrase/edit", "content=" + enc("备用" + serverList().size()), UserUtils.getToken() == null ? token : UserUtils.getToken());
        AppRun app = openChat("1026", "赵同学");
        Dialog d = phrases(app, P1);
        // The dialog shows the ten-phrase limit.
        assertTrue(app.screen(), app.screen().contains("最多10条"));
        app.click("tv_add");
        Activity add = app.run(CommonPharasesAddActivity.class, 5000);
        assertEquals("", ((TextView) add.findViewById(R.id.et_name)).getText().toString());
        // Meanwhile the tenth phrase is added elsewhere: the server refuses an eleventh.
        post("oftenPhrase/edit", "content=" + enc("第十条"), UserUtils.getToken());
        ((TextView) add.findViewById(R.id.et_name)).setText("第十一条");
        // The server now holds ten phrases, so it refuses this eleventh one.
        app.click("tv_submit");
        waitFor(app, () -> "常用语最多10条".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The editor stays open when the server refuses, and the list stays at ten.
        assertFalse(add.isFinishing());
        assertEquals(10, serverList().size());
    }

    /** Opens the phrases dialog from the chat's input bar and waits for the phrase to show. */
    private static Dialog phrases(AppRun app, String phrase) {
        app.click("tv_phrases");
        // The input bar's button shows a new dialog, so the latest dialog is taken as the phrases
        // dialog.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof CommonPhrasesDialog && d.isShowing());
        waitFor(app, () -> ChatJobsTest.find(d.getWindow().getDecorView(), phrase) != null);
        return d;
    }

    /** The operate button (send / edit / delete) of the phrase's row. */
    private static View operate(Dialog d, String phrase) {
        // The phrase text sits in the same row as its operate button, so the row is reached
        // through the text view's parent.
        return ((View) ChatJobsTest.find(d.getWindow().getDecorView(), phrase).getParent()).findViewById(R.id.tv_operate);
    }

    private static JsonArray serverList() throws IOException {
        // Prefers the token the app saved, so the list is read as the same user the app acts as.
        return post("oftenPhrase/list", "", UserUtils.getToken() == null ? token : UserUtils.getToken())
                .getAsJsonObject("data").getAsJsonArray("list");
    }
}
