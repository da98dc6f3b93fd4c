/*
 * Checks the settings screen, where each row leads, and the flows for changing the phone, logging
 * out, cancelling the account and editing the name. Row clicks are checked through the next intent
 * Robolectric records, without running the target screen. The flows are run through and then
 * confirmed on the server with ask(). changePhone and cancelAccount log in with their own numbers,
 * so the account they change or remove is not the PHONE account the other tests read.
 */
package com.dornebex.mua.mine;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.beltato.lvlu.client.AppRun;
import com.beltato.lvlu.client.ui.LoginActivity;
import com.daltavia.chatcenter.TUIUtils;
import com.dornebex.mua.mine.activity.AboutUsActivity;
import com.dornebex.mua.mine.activity.EditNameActivity;
import com.dornebex.mua.mine.activity.EditPhoneActivity;
import com.dornebex.mua.mine.activity.SettingActivity;
import com.dornebex.mua.mine.dialog.CancelAccountDialog;
import com.dornebex.mua.mine.dialog.LogoutAccountDialog;
import com.dornebex.mua.stub.utils.UserUtils;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen, its rows and the screens they open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MineTest.LoggedInApp.class)
public class SettingsTest extends MineTest {

    /**
     * Takes the next started intent from the application's queue and consumes it, so each click
     * must be matched by exactly one call. Explicit intents give their class name; others give the
     * action plus the data string, as the beian link does.
     */
    private static String next() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i.getComponent() != null ? i.getComponent().getClassName() : i.getAction() + " " + i.getDataString();
    }

    /** What settings shows and where each row leads; the about page's links. */
    @Test
    public void settingsRowsAndAbout() throws Exception {
        logInAs(PHONE);
        AppRun app = open(SettingActivity.class);
        shows(app, PHONE);
        assertTrue(app.screen(), app.screen().contains("李明") && app.screen().contains("V1.0.5"));
        String[][] rows = {{"llPerRecommend", "PersonalizedRecommendActivity"}, {"llAboutsUs", "AboutUsActivity"},
                {"llConsultationSettings", "ConsultSettingActivity"}, {"llWithdraw", "WithdrawalAccountActivity"},
                {"llHelp", "LoginHelpActivity"}, {"llAuthen", "SettleinApplyEditActivity"}, {"llCustom", "CustomActivity"}};
        // Matching on "." plus the simple name checks the whole class name, so a name that only
        // ends the same way does not pass.
        for (String[] r : rows) {
            app.click(r[0]);
            assertTrue(r[0], next().endsWith("." + r[1]));
        }
        // llCustom is clicked again and run this time, so the customer centre itself opens and its
        // feedback link can be tested.
        app.click("llCustom");
        app.run(null, 500);
        assertTrue(app.screen(), app.screen().contains("客服中心"));
        app.click("tvFeedback");
        assertTrue(next().endsWith(".LoginHelpActivity"));
        // Settings is opened again because the customer centre is now the top screen.
        app = open(SettingActivity.class);
        app.click("llPerRecommend");
        app.run(null, 500);
        assertTrue(app.screen(), app.screen().contains("已开启"));

        app = open(AboutUsActivity.class);
        assertTrue(app.screen().contains("版本V1.0.5"));
        app.click("tvPrivacyPolicy");
        // The privacy link starts WebActivity with its title and url passed as extras, and the
        // check only looks at the path at the end of the url.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(web.getComponent().getClassName().endsWith(".WebActivity"));
        assertEquals("隐私政策", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("url").endsWith("/h5/privacy.html"));
        app.click("tvUserAgreement");
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("url").endsWith("/h5/agreement.html"));
        app.click("tvBeian");
        // The beian link has no component, so next() returns ACTION_VIEW plus the address.
        assertEquals(Intent.ACTION_VIEW + " https://beian.miit.gov.cn/", next());
    }

    /** A wrong phone or a wrong code stops; the right code changes the phone, and settings shows the new one. */
    @Test
    public void changePhone() throws Exception {
        logInAs("13900139003");
        AppRun app = open(SettingActivity.class);
        Activity settings = app.top();
        app.click("llPhone");
        // The request is captured before the edit screen runs, so the result can be handed back to
        // settings by hand at the end; Robolectric does not deliver activity results on its own.
        ShadowActivity.IntentForResult req = shadowOf(settings).peekNextStartedActivityForResult();
        app.run(EditPhoneActivity.class, 5000);
        // "1390013" has only seven digits and is refused before any code is requested.
        type(app, R.id.et_phone, "1390013");
        app.click("tvGetCode");
        assertEquals("请输入正确的手机号", toast());
        type(app, R.id.et_phone, "13900139004");
        app.click("tvGetCode");
        // The 59s countdown shows that the code request was accepted.
        shows(app, "59s");
        app.click("tvConfirm");
        assertEquals("请输入验证码", toast());
        String code = server.lastAuthCode("13900139004");
        // Picks a code sure to be wrong: 0001 if the real code is 0000, otherwise 0000.
        type(app, R.id.et_code, code.equals("0000") ? "0001" : "0000");
        app.click("tvConfirm");
        // Waits until the server's refusal replaces the empty-code toast; the screen must still be
        // open afterwards.
        until(app, () -> !toast().equals("请输入验证码"));
        assertTrue(toast(), !app.top().isFinishing());
        type(app, R.id.et_code, code);
        app.click("tvConfirm");
        finishes(app);
        assertEquals("手机号已更换", toast());
        assertEquals("13900139004", ask("law/getInfoField", "field=phone").getAsJsonObject("data").get("phone").getAsString());
        ShadowActivity edit = shadowOf(app.top());
        // Passes the edit screen's result code and intent back to settings, which should then show
        // the new number.
        shadowOf(settings).receiveResult(req.intent, edit.getResultCode(), edit.getResultIntent());
        assertEquals("13900139004", ((TextView) settings.findViewById(R.id.tv_phone)).getText().toString());
    }

    /** The logout dialog logs out of IM and tells the app the login is over. */
    @Test
    public void logout() throws Exception {
        logInAs(PHONE);
        // The IM id and signature come from the server for the logged-in lawyer.
        JsonObject sig = ask("im/getLawSign", "").getAsJsonObject("data");
        AppRun app = open(SettingActivity.class);
        // A one-element array lets the anonymous callback set a flag that the test can poll.
        boolean[] in = {false};
        TUIUtils.login(sig.get("im_law_id").getAsString(), sig.get("im_sign").getAsString(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                in[0] = true;
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        until(app, () -> in[0]);
        app.click("tvLogout");
        assertTrue(app.dialogs().get(0) instanceof LogoutAccountDialog);
        // Cancel closes the dialog without logging out, so the dialog is opened again before
        // confirming.
        app.click("tvCancel");
        assertTrue(app.dialogs().isEmpty());
        app.click("tvLogout");
        app.click("tvConfirm");
        finishes(app);
        // No IM login user remains after confirming, and the first broadcast the app sent carries
        // the token-expired action.
        assertNull(V2TIMManager.getInstance().getLoginUser());
        assertEquals("com.dornebex.mua.token_expired", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    /** Cancelling the account removes it on the server, clears the login and opens the login screen. */
    @Test
    public void cancelAccount() throws Exception {
        logInAs("13900139005");
        AppRun app = open(SettingActivity.class);
        app.click("llCancelAccount");
        assertTrue(app.dialogs().get(0) instanceof CancelAccountDialog);
        app.click("tvConfirm");
        app.run(LoginActivity.class, 10000);
        assertTrue(app.screen(), app.top() instanceof LoginActivity);
        assertTrue(UserUtils.getToken().isEmpty());
        // After cancellation the server answers law/my with code 401.
        assertEquals(401, ask("law/my", "").get("code").getAsInt());
    }

    /** An empty name stops; a name is saved and handed back. */
    @Test
    public void editName() throws Exception {
        logInAs(PHONE);
        AppRun app = open(EditNameActivity.class);
        app.click("tvConfirm");
        assertEquals("请输入姓名", toast());
        // The surrounding spaces are trimmed, so both the handed-back name and the server's copy
        // are "李明律师".
        type(app, R.id.et_name, " 李明律师 ");
        app.click("tvConfirm");
        finishes(app);
        assertEquals("李明律师", shadowOf(app.top()).getResultIntent().getStringExtra("name"));
        assertEquals("李明律师", ask("law/my", "").getAsJsonObject("data").get("name").getAsString());
    }
}
