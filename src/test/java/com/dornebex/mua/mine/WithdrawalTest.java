/*
 * Tests withdrawing points, the history of withdrawals, and the account that withdrawals are paid
 * into. withdrawThenHistory applies, checks that the balance dropped, opens the history from the
 * title bar, and refreshes it after a withdrawal posted directly to the server.
 * noAccountThenAddOne follows the no-account dialog to the personal bank form, and
 * accountViewAndEdit covers the masked number and the law-firm form. Some refusals are checked
 * straight after the click and others through until(), since their toast arrives later.
 */
package com.dornebex.mua.mine;

import com.beltato.lvlu.client.AppRun;
import com.dornebex.mua.stub.view.TitleBar;
import com.dornebex.mua.stub.view.WrapRefreshLayout;
import com.dornebex.mua.mine.activity.BankAddActivity;
import com.dornebex.mua.mine.activity.WithdrawalAccountActivity;
import com.dornebex.mua.mine.activity.WithdrawalActivity;
import com.dornebex.mua.mine.activity.WithdrawalAddActivity;
import com.dornebex.mua.mine.activity.WithdrawalHistoryActivity;
import com.dornebex.mua.mine.dialog.WithdrawNoAccountDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Withdrawing points, the account it goes to, and the history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MineTest.LoggedInApp.class)
public class WithdrawalTest extends MineTest {

    /** The amount rules stop before the server; a good amount is applied for and listed in the history, which refreshes. */
    @Test
    public void withdrawThenHistory() throws Exception {
        logInAs(PHONE);
        // The can_integral extra is what the screen shows as the withdrawable amount.
        AppRun app = open(WithdrawalActivity.class, "can_integral", "9600");
        assertTrue(app.screen().contains("当前可提现积分为9600"));
        app.click("tvConfirm");
        assertEquals("请输入提现积分", toast());
        // A field holding only spaces counts as empty and gets the same toast as no input at all.
        type(app, R.id.er_account, "   ");
        // Clears the recorded toasts so that the next assert sees a new toast, not the identical
        // one left from the empty attempt.
        ShadowToast.reset();
        app.click("tvConfirm");
        assertEquals("请输入提现积分", toast());
        type(app, R.id.er_account, "999");
        app.click("tvConfirm");
        // 999 is one below the 1000 minimum for each withdrawal.
        assertEquals("每次提现不得低于1000积分", toast());
        type(app, R.id.er_account, "20000");
        app.click("tvConfirm");
        // 20000 exceeds the 9600 available, and the refusal is waited for rather than read at
        // once.
        until(app, () -> toast().equals("可提现积分不足"));
        assertFalse(app.top().isFinishing());

        // The spaces around " 1500 " are trimmed, so 1500 is applied for.
        type(app, R.id.er_account, " 1500 ");
        app.click("tvConfirm");
        finishes(app);
        assertEquals("提现申请已提交", toast());
        // 9600 minus 1500 leaves 8100.
        assertEquals("8100", ask("law/my", "").getAsJsonObject("data").get("can_integral").getAsString());

        app = open(WithdrawalActivity.class, "can_integral", "8100");
        ((TitleBar) app.top().findViewById(R.id.title_bar)).getRightTv().performClick();
        app.run(WithdrawalHistoryActivity.class, 5000);
        shows(app, "-1500");
        String s = app.screen();
        // The history lists newest first, so the new -1500 appears above the older -2000.
        assertTrue(s, s.indexOf("-1500") < s.indexOf("-2000"));
        assertTrue(s, s.contains("中国工商银行北京海淀支行(3445)"));
        // Posts a withdrawal straight to the server, then refreshes the list in place; -1000 can
        // only appear through the refresh, not by reopening the screen.
        post("withdrawal/apply", "integral=1000", token);
        ((WrapRefreshLayout) app.top().findViewById(R.id.refresh_bar)).autoRefresh();
        shows(app, "-1000");
    }

    /** Withdrawing without an account: the dialog leads to the kind of account, then its form; the form checks its fields. */
    @Test
    public void noAccountThenAddOne() throws Exception {
        logInAs("13900139001");
        // This login has no withdrawal account, so confirming opens WithdrawNoAccountDialog
        // instead of applying.
        AppRun app = open(WithdrawalActivity.class, "can_integral", "0");
        type(app, R.id.er_account, "1000");
        app.click("tvConfirm");
        shows(app, "[dialog");
        assertTrue(app.dialogs().get(0) instanceof WithdrawNoAccountDialog);
        app.click("tvConfirm");
        app.run(WithdrawalAddActivity.class, 5000);
        // The account-kind screen tells the user that 10% is taken as a service fee.
        assertTrue(app.screen(), app.screen().contains("扣除10%的服务费"));

        app.click("rlAddPersonal");
        app.run(BankAddActivity.class, 5000);
        assertTrue(app.screen().contains("添加个人提款账户"));
        app.click("tvConfirm");
        assertEquals("请输入开户行", toast());
        type(app, R.id.et_openbank, "招商银行上海分行");
        app.click("tvConfirm");
        assertEquals("请输入收款账号", toast());
        type(app, R.id.et_banknum, "1234");
        app.click("tvConfirm");
        // "1234" is refused as a card number; the toast is waited for because it comes later.
        until(app, () -> toast().equals("请输入正确的收款账号"));
        type(app, R.id.et_banknum, "6214830012345678");
        app.click("tvConfirm");
        finishes(app);
        assertEquals("提现账户已保存", toast());
        assertEquals("6214830012345678", ask("law/getWithdrawBank", "").getAsJsonObject("data").get("bank_no").getAsString());
    }

    /** The account and its editing: the number shows masked until the eye is tapped; the law-firm form shows the office and saves type 2. */
    @Test
    public void accountViewAndEdit() throws Exception {
        logInAs(PHONE);
        AppRun app = open(WithdrawalAccountActivity.class);
        // Only the last four digits, 3445, of 6222020200112233445 show until rlOpen is tapped.
        shows(app, "···· 3445");
        assertFalse(app.screen().contains("6222020200112233445"));
        app.click("rlOpen");
        assertTrue(app.screen().contains("6222020200112233445"));

        app.click("rlAddLawfirms");
        app.run(BankAddActivity.class, 5000);
        // The law-firm form opens filled with the office name.
        shows(app, "北京市示例律师事务所");
        assertTrue(app.screen().contains("修改律所提款账户"));
        type(app, R.id.et_openbank, "中国银行北京分行");
        type(app, R.id.et_banknum, "6013820000123456789");
        app.click("tvConfirm");
        finishes(app);

        app = open(WithdrawalAccountActivity.class);
        // The new number 6013820000123456789 shows masked as its last four digits, 6789.
        shows(app, "···· 6789");
        assertTrue(app.screen().contains("北京市示例律师事务所"));
        assertTrue(app.screen().contains("中国银行北京分行"));
    }
}
