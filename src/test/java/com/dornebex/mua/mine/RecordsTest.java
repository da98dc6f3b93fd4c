package com.dornebex.mua.mine;

import androidx.recyclerview.widget.RecyclerView;

import com.beltato.lvlu.client.AppRun;
import com.dornebex.mua.mine.activity.BillDetailActivity;
import com.dornebex.mua.mine.activity.ChatListActivity;
import com.dornebex.mua.mine.activity.CouponsActivity;
import com.dornebex.mua.mine.activity.CouponsHistoryActivity;
import com.dornebex.mua.mine.activity.NotifyActivity;
import com.dornebex.mua.mine.activity.NotifyDetailActivity;
import com.dornebex.mua.mine.activity.RechargeActivity;
import com.dornebex.mua.mine.activity.RechargeDialogActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Bills, notifications, the chat list, coupons and recharge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MineTest.LoggedInApp.class)
public class RecordsTest extends MineTest {

    /** The 律币 tab lists each record with its kind and sign; the income tab lists the months. */
    @Test
    public void bills() throws Exception {
        logInAs(PHONE);
        AppRun app = open(BillDetailActivity.class);
        shows(app, "+66\n    礼物");
        assertTrue(app.screen(), app.screen().contains("-20\n    退费"));
        app.click("tvRechargeSelectNo");
        shows(app, "5760");
        assertTrue(app.screen(), app.screen().contains("2024\n    收益44笔"));
        app.click("tvLvbiSelectYes");
        shows(app, "+66");
        assertFalse(app.screen().contains("5760"));
        // Recreated on the income tab, the screen starts again on the 律币 tab alone.
        app.click("tvRechargeSelectNo");
        shows(app, "5760");
        app.top().recreate();
        app.run(null, 200);
        shows(app, "+66");
        assertFalse(app.screen(), app.screen().contains("5760"));
    }

    /** The list shows the notices newest first; opening one shows it and marks it read on the server. */
    @Test
    public void notifications() throws Exception {
        logInAs(PHONE);
        AppRun app = open(NotifyActivity.class);
        shows(app, "提现到账通知");
        String s = app.screen();
        assertTrue(s, s.indexOf("提现到账通知") < s.indexOf("入驻审核通过"));
        RecyclerView rv = app.top().findViewById(R.id.rv_list);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_group).performClick();
        app.run(NotifyDetailActivity.class, 5000);
        assertTrue(app.screen(), app.screen().contains("您申请提现的2000积分已到账，请注意查收。"));
        until(app, () -> {
            try {
                JsonObject n = ask("lawInform/listPaging", "page=1&limit=20").getAsJsonArray("data").get(0).getAsJsonObject();
                return n.get("is_read").getAsInt() == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** The consultation list; usable coupons, and from there the used-up ones. */
    @Test
    public void chatListAndCoupons() throws Exception {
        logInAs(PHONE);
        AppRun app = open(ChatListActivity.class);
        shows(app, "律师您好，离婚时房产怎么分？");
        assertTrue(app.screen().contains("合同违约能要求赔偿多少？"));

        app = open(CouponsActivity.class);
        shows(app, "可使用");
        assertFalse(app.screen().contains("已过期"));
        app.click("tvHistory");
        app.run(CouponsHistoryActivity.class, 5000);
        shows(app, "已过期");
        assertTrue(app.screen().contains("已使用"));
    }

    /** A chosen package makes an unpaid order and the balance stays; the dialog form closes on an outside tap. */
    @Test
    public void recharge() throws Exception {
        logInAs(PHONE);
        AppRun app = open(RechargeActivity.class);
        shows(app, "首充送30");
        RecyclerView rv = app.top().findViewById(R.id.rv_list);
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_group).performClick();
        app.click("tvConfirm");
        finishes(app);
        assertTrue(toast(), toast().matches("订单\\d+\\w+已创建，待支付"));
        JsonObject prices = ask("order/lbPriceList", "").getAsJsonObject("data");
        assertEquals(200, prices.get("balance").getAsInt());
        // Unpaid: the first-recharge gift is still offered.
        assertEquals(30, prices.getAsJsonArray("list").get(1).getAsJsonObject().get("give").getAsInt());

        app = open(RechargeDialogActivity.class);
        shows(app, "律币余额：200");
        assertTrue(app.screen().contains("律币余额不足，请充值"));
        app.click("viewOutside");
        assertTrue(app.top().isFinishing());
    }
}
