/*
 * Drives the lawyer profile editor through clicks and typing, then reads the saved profile back
 * with item() to confirm that each edit reached the server. introAndTitle covers the intro and
 * case texts, the title in the service dialog, and a save made under a replaced token.
 * skillsAtMostFive covers the skill dialog's cap of five and its minimum of one. Both tests log in
 * as PHONE and open the profile with lawyerId 1001 before they edit anything.
 */
package com.dornebex.mua.mine;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltato.lvlu.client.AppRun;
import com.dornebex.mua.mine.activity.LawyerDetailEditActivity;
import com.dornebex.mua.mine.dialog.SelectServiceDialog;
import com.dornebex.mua.mine.dialog.SelectSkillTypeDialog;
import com.dornebex.mua.stub.utils.UserUtils;
import com.google.gson.JsonObject;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The profile editor: intro and cases, service count and title, skills (at most 5). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MineTest.LoggedInApp.class)
public class ProfileEditTest extends MineTest {

    /**
     * Fetches the server's copy of the profile as the "data" object of the law/item answer; the
     * checks compare its fields with what was typed.
     */
    private static JsonObject item() throws Exception {
        return ask("law/item", "law_id=").getAsJsonObject("data");
    }

    /** Intro: empty is refused; text is saved. Title: empty is refused; a title is saved and shown. */
    @Test
    public void introAndTitle() throws Exception {
        logInAs(PHONE);
        AppRun app = open(LawyerDetailEditActivity.class, "lawyerId", "1001");
        shows(app, "合伙人律师");
        app.click("ivIntroEdit");
        type(app, R.id.tv_intro_desc, "");
        app.click("tvIntroComplete");
        assertEquals("请输入律师简介", toast());
        type(app, R.id.tv_intro_desc, "专注劳动纠纷十年。");
        // The counter reads 9/200 because "专注劳动纠纷十年。" is nine characters, including the final full
        // stop.
        assertTrue(app.screen().contains("9/200"));
        app.click("tvIntroComplete");
        // The save reaches the server only after the click, so the field is polled through until()
        // rather than read once; item() throws a checked exception, so the lambda rethrows it as a
        // RuntimeException.
        until(app, () -> {
            try {
                return item().get("intro").getAsString().equals("专注劳动纠纷十年。");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        app.click("ivCaseEdit");
        type(app, R.id.tv_case_desc, "代理某劳动仲裁案。");
        app.click("tvCaseComplete");
        until(app, () -> {
            try {
                return item().get("expertise").getAsString().equals("代理某劳动仲裁案。");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        app.click("ivServiceEdit");
        // The service edit opens its dialog as the first entry of app.dialogs(), and both title
        // attempts below write into that same dialog's field.
        Dialog d = app.dialogs().get(0);
        assertTrue(d instanceof SelectServiceDialog);
        ((EditText) d.findViewById(R.id.et_title)).setText("");
        app.click("tvConfirm");
        assertEquals("请输入职务", toast());
        ((EditText) d.findViewById(R.id.et_title)).setText("主任律师");
        app.click("tvConfirm");
        until(app, () -> app.dialogs().isEmpty());
        assertTrue(app.screen().contains("主任律师"));
        assertEquals("主任律师", item().get("title").getAsString());
        // The service count given to the dialog comes back unchanged.
        assertEquals("128", ((TextView) app.top().findViewById(R.id.tv_service_num)).getText().toString());

        // A save the server refuses is told, not taken as saved.
        UserUtils.saveToken("expired");
        app.click("ivIntroEdit");
        type(app, R.id.tv_intro_desc, "未保存的简介");
        app.click("tvIntroComplete");
        // The intro is not read back here: with the token replaced, the test only waits for the
        // expiry toast, which shows the refusal was reported to the user.
        until(app, () -> toast().equals("登录已过期，请重新登录"));
    }

    /** Skills: the server's three come checked; new ones follow them in check order; a sixth and none are refused. */
    @Test
    public void skillsAtMostFive() throws Exception {
        logInAs(PHONE);
        AppRun app = open(LawyerDetailEditActivity.class, "lawyerId", "1001");
        app.click("ivBegoodatEdit");
        // The three skills the server already holds start checked, so the counter opens at 3/5.
        shows(app, "完成(3/5)");
        assertTrue(dialog(app) instanceof SelectSkillTypeDialog);
        RecyclerView rv = dialog(app).findViewById(R.id.rv_data);
        // Taps at positions 1 and 3 raise the count to 5/5; the tap at 4 would be a sixth and is
        // refused with the "最多只能选择5项" toast.
        for (int pos : new int[]{1, 3, 4}) tap(app, rv, pos);
        assertTrue(app.screen().contains("完成(5/5)"));
        assertEquals("最多只能选择5项", toast());
        app.click("tvConfirm");
        until(app, () -> app.dialogs().isEmpty());
        assertTrue(app.screen(), app.screen().contains("擅长:婚姻家庭 合同纠纷 房产纠纷 劳动纠纷 债权债务 "));
        // The server's 1, 3 and 7 keep their place, and 2 and 4 follow in the order they were
        // tapped.
        assertEquals("1,3,7,2,4", item().get("skilledType").getAsJsonArray().asList().stream()
                .map(e -> e.getAsJsonObject().get("type_id").getAsString()).reduce((a, b) -> a + "," + b).get());

        app.click("ivBegoodatEdit");
        shows(app, "完成(5/5)");
        RecyclerView rv2 = dialog(app).findViewById(R.id.rv_data);
        // Positions 0, 1, 2, 3 and 6 are the five checked rows, so each tap unchecks one and the
        // count falls to 0/5.
        for (int pos : new int[]{0, 1, 2, 3, 6}) tap(app, rv2, pos);
        assertTrue(app.screen().contains("完成(0/5)"));
        app.click("tvConfirm");
        assertEquals("请选择至少一项", toast());
    }

    /**
     * Scrolls first because findViewHolderForAdapterPosition returns null for a row that is not
     * laid out; the short run lets the list bind that row before its ll_group view is clicked.
     */
    private static void tap(AppRun app, RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        app.run(null, 60);
        rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.ll_group).performClick();
    }
}
