/*
 * Each test opens a real chat screen under Robolectric, logged in against the test server, and
 * drives one of three dialogs on it: the gift panel, the newcomer coupon dialog and the lawyer
 * card. Each test checks what the dialog shows, what it sends back through its listener or toasts,
 * and what the server holds afterwards. It reads the server's state through direct posts with the
 * test token, before and after the taps, so changes to balance or coupon count can be compared.
 */
package com.daltavia.chatcenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.beltato.lvlu.client.ServerTest;
import com.daltavia.chatcenter.activity.ChatActivity;
import com.daltavia.chatcenter.dialog.LawyerDetailDialog;
import com.dornebex.mua.stub.dialog.LvluGiftDialog;
import com.dornebex.mua.stub.dialog.NewComerGiftDialog;
import com.dornebex.mua.stub.entity.CouponStatus;
import com.dornebex.mua.stub.entity.GiftBean;
import com.dornebex.mua.stub.entity.RespLawyerDetail;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.view.gift.OnPresentListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static com.daltavia.chatcenter.ChatJobsTest.click;
import static com.daltavia.chatcenter.ChatJobsTest.find;
import static com.daltavia.chatcenter.ChatJobsTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The gift panel, the newcomer coupon dialog and the lawyer card, which nothing opens, work when opened in a chat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerTest.LoggedInApp.class)
public class ChatPanelsTest extends ServerTest {
    /**
     * Rebuilt by openChat before every test, so each test gets a fresh chat screen to host its
     * dialog.
     */
    private Activity chat;

    @Before
    public void openChat() throws IOException {
        // The order matters: logIn sets the token, saveToken hands it to the app so the dialogs'
        // own requests are sent as this user, and only then is the screen built.
        logIn();
        UserUtils.saveToken(token);
        chat = Robolectric.buildActivity(ChatActivity.class, new Intent().putExtra("userId", "user:1024").putExtra("nickName", "张先生")).setup().get();
    }

    @Test
    public void giftPanelSendsTheChosenGift() throws Exception {
        LvluGiftDialog gift = new LvluGiftDialog(chat, "1001");
        // Records every listener call in order, so one string comparison checks both which
        // callbacks fired and their sequence.
        List<String> heard = new ArrayList<>();
        gift.setOnPresentListener(new OnPresentListener() {
            @Override
            public void onSingleSend(GiftBean giftBean) {
                heard.add(giftBean.getName());
            }

            @Override
            public void onRecharge() {
                heard.add("recharge");
            }
        });
        gift.show();
        View root = gift.getWindow().getDecorView();
        // The panel loads balance and gifts asynchronously, so the test waits for both before
        // tapping anything.
        idleUntil(() -> find(root, "余额：200律币") != null && find(root, "鲜花") != null);
        assertTrue(find(root, "锦旗") != null && find(root, "188律币") != null);
        // Sending with no gift selected only toasts a prompt and does not reach the listener.
        root.findViewById(com.dornebex.mua.stub.R.id.tv_send).performClick();
        assertEquals("请选择礼物", ShadowToast.getTextOfLatestToast());
        click(find(root, "鲜花"));
        root.findViewById(com.dornebex.mua.stub.R.id.tv_send).performClick();
        // Sending goes through the server first, so the listener call is awaited rather than
        // expected at once.
        idleUntil(() -> !heard.isEmpty());
        assertEquals("[鲜花]", heard.toString());
        // The server balance drops from 200 to 190 after the one gift is sent.
        assertEquals(190, field("balance"));
        // Recharge calls onRecharge directly, with no wait, and also closes the panel.
        root.findViewById(com.dornebex.mua.stub.R.id.tv_recharge).performClick();
        assertEquals("[鲜花, recharge]", heard.toString());
        assertFalse(gift.isShowing());
    }

    @Test
    public void newcomerCouponIsBoundOnce() throws Exception {
        // The seed's newcomer coupon, as the backend describes it.
        CouponStatus status = new Gson().fromJson("{\"coupon_amount\": 20, \"valid_day\": 6}", CouponStatus.class);
        // Counts the usable coupons before the claim, so the later check needs exactly one more
        // rather than a fixed total.
        int coupons = post("coupon/listUsable", "", token).getAsJsonArray("data").size();
        NewComerGiftDialog first = new NewComerGiftDialog(chat);
        first.show();
        first.setData(status);
        View root = first.getWindow().getDecorView();
        // From valid_day 6 the dialog is expected to show a seven-day validity text, with the
        // amount 20 shown as is.
        assertTrue(find(root, "20") != null && find(root, "有效期7天") != null);
        root.findViewById(com.dornebex.mua.stub.R.id.tv_confirm).performClick();
        // A successful claim closes the dialog once the server answers.
        idleUntil(() -> !first.isShowing());
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(coupons + 1, post("coupon/listUsable", "", token).getAsJsonArray("data").size());
        NewComerGiftDialog again = new NewComerGiftDialog(chat);
        again.show();
        again.getWindow().getDecorView().findViewById(com.dornebex.mua.stub.R.id.tv_confirm).performClick();
        // A second claim by the same user is refused by the server: the failure toast shows and
        // the dialog stays open.
        idleUntil(() -> "领取失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(again.isShowing());
    }

    @Test
    public void lawyerCardShowsTheLawyer() throws Exception {
        // The card is fed the same data object the server returns for law/item, so every field
        // checked below comes from the server's record.
        RespLawyerDetail me = new Gson().fromJson(post("law/item", "", token).get("data"), RespLawyerDetail.class);
        LawyerDetailDialog card = new LawyerDetailDialog(chat);
        card.loadData(me);
        card.show();
        View root = card.getWindow().getDecorView();
        // Each expected text is passed as the assertion message, so a failure names the missing
        // string.
        for (String s : new String[]{"李明", "合伙人律师", "128", "实名认证", "金牌律师", "执业十年，专注婚姻家庭与合同纠纷，耐心细致。",
                "消息:10/次(文本、表情、语音、图片、文件等)电话:20律币/次  "}) {
            assertTrue(s, find(root, s) != null);
        }
        root.findViewById(R.id.rl_close).performClick();
        assertFalse(card.isShowing());
    }

    /**
     * Reads one numeric field of the logged-in user from law/getInfoField, for example
     * field("balance") reads data.balance as a long.
     */
    private long field(String name) throws IOException {
        JsonElement v = post("law/getInfoField", "field=" + name, token).getAsJsonObject("data").get(name);
        return v.getAsLong();
    }
}
