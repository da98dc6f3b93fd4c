/*
 * Drives the consultation settings screen and checks each switch and price change against what the
 * server stores. Switch state is read from each switch view's selected flag. Server state is read
 * through law/getItemField for single fields and through consultPrice/getList for per-type prices.
 * Switching off the coupon or one-click option first shows a confirm dialog, while switching
 * either back on does not.
 */
package com.dornebex.mua.mine;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.beltato.lvlu.client.AppRun;
import com.dornebex.mua.mine.activity.ConsultSettingActivity;
import com.dornebex.mua.mine.dialog.ConsultSettingDialog;
import com.dornebex.mua.mine.dialog.CouponCloseDialog;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Consultation settings: the voice/video switches, the coupon and one-click switches (confirm to switch off), the price. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MineTest.LoggedInApp.class)
public class ConsultSettingTest extends MineTest {

    private static String field(String f) throws Exception {
        // Reads one field of the lawyer's item as a string, so status values compare as "1" and
        // "2".
        return ask("law/getItemField", "field=" + f).getAsJsonObject("data").get(f).getAsString();
    }

    private static JsonObject price(int type) throws Exception {
        // Types count from 1 and the list from 0, so price(1) reads index 0 and price(3) reads
        // index 2.
        return ask("consultPrice/getList", "").getAsJsonArray("data").get(type - 1).getAsJsonObject();
    }

    private static boolean on(AppRun app, int id) {
        return app.top().findViewById(id).isSelected();
    }

    /** The video switch is sent as flipped; the price dialog preselects the current price and submits the chosen option. */
    @Test
    public void switchesAndPrice() throws Exception {
        logInAs(PHONE);
        AppRun app = open(ConsultSettingActivity.class);
        // The one-click switch turning on shows that the screen has loaded its settings, so the
        // other switches can be read right after.
        until(app, () -> on(app, R.id.iv_switch_oneconsume));
        assertTrue(on(app, R.id.iv_switch_radio));
        assertFalse(on(app, R.id.iv_switch_video));
        app.click("ivSwitchVideo");
        // The video price entry's status becomes 1 once the server accepts the flipped switch.
        until(app, () -> {
            try {
                return price(3).get("status").getAsInt() == 1;
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so the IO failure is rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
        });
        assertTrue(on(app, R.id.iv_switch_video));

        app.click("tvPriceText");
        Dialog d = dialog(app);
        assertTrue(d instanceof ConsultSettingDialog);
        shows(app, "5");
        RecyclerView rv = d.findViewById(R.id.rv_data);
        // Row 1 is preselected as the current price.
        assertTrue(rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_select).isSelected());
        rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ll_group).performClick();
        // Gives the row click 100 ms of run time to take effect before confirming.
        app.run(null, 100);
        app.click("tvConfirm");
        until(app, () -> toast().equals("修改价格已提交，请注意系统通知"));
        // Choosing row 2 stores 20 as the type 1 price.
        assertEquals("20", price(1).get("lb_amount").getAsString());
        assertTrue(app.screen().contains("20\n    律币/次"));
    }

    /** Switching off asks first (cancel keeps it on); switching on needs no confirm. The one-click switch works the same way. */
    @Test
    public void couponAndOneClickConfirm() throws Exception {
        logInAs(PHONE);
        AppRun app = open(ConsultSettingActivity.class);
        until(app, () -> on(app, R.id.iv_switch_zxq));
        app.click("ivSwitchZxq");
        // Switching the coupon option off asks first instead of sending.
        assertTrue(dialog(app) instanceof CouponCloseDialog);
        assertTrue(app.screen().contains("关闭后用户无法使用咨询券向您咨询"));
        app.click("tvCancel");
        assertFalse(app.screen().contains("CouponCloseDialog"));
        // Cancelling leaves the switch on.
        assertTrue(on(app, R.id.iv_switch_zxq));
        app.click("ivSwitchZxq");
        app.click("tvConfirm");
        until(app, () -> !on(app, R.id.iv_switch_zxq));
        // The server stores 2 when the coupon option is off and 1 when it is on.
        assertEquals("2", field("coupon_status"));
        app.click("ivSwitchZxq");
        // Switching back on sends at once, with no confirm dialog.
        assertFalse(app.screen().contains("CouponCloseDialog"));
        until(app, () -> on(app, R.id.iv_switch_zxq));
        assertEquals("1", field("coupon_status"));

        app.click("ivSwitchOneconsume");
        // The one-click switch asks the same way before switching off, and stores 2 in
        // one_consult.
        assertTrue(app.screen().contains("关闭后用户无法使用一键咨询向您咨询"));
        app.click("tvConfirm");
        until(app, () -> !on(app, R.id.iv_switch_oneconsume));
        assertEquals("2", field("one_consult"));
    }
}
