package com.beltato.lvlu.client.jobs;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.beltato.lvlu.client.AppRun;
import com.beltato.lvlu.client.ServerTest;
import com.beltato.lvlu.client.ui.LoginActivity;
import com.beltato.lvlu.client.ui.LoginHelpActivity;
import com.beltato.lvlu.client.ui.LoginOneActivity;
import com.beltato.lvlu.client.ui.MainActivity;
import com.beltato.lvlu.client.ui.SettleinApplyOneActivity;
import com.dornebex.mua.R;
import com.dornebex.mua.mine.activity.WebActivity;
import com.dornebex.mua.stub.dialog.AgreementConfirmDialog;
import com.dornebex.mua.stub.utils.UserUtils;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app started with consent given and no saved login comes to the login screen; from
 * there the SMS code and login, the agreement pages, a look without login, one-click login and
 * the help form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerTest.LoggedInApp.class)
public class LoginJobsTest extends ServerTest {

    private static AppRun login() {
        AppRun app = new AppRun();
        app.launch();
        assertTrue(app.screen(), app.run(LoginActivity.class, 20000) instanceof LoginActivity);
        return app;
    }

    /** Asks for a code and waits for the countdown, which starts once the server has sent it. */
    private static void sendCode(AppRun app, String phone) {
        Steps.type(app, R.id.et_phone, phone);
        // Apart from the last tap as a user's are: taps within 800 ms of each other are ignored.
        app.run(null, 900);
        app.click("tvSendVcode");
        TextView send = app.top().findViewById(R.id.tv_send_vcode);
        assertTrue(app.screen(), Steps.until(app, () -> send.getText().toString().startsWith("验证码获取中(")));
        assertFalse(send.isEnabled());
    }

    @Test
    public void smsCodeAndLogin() throws Exception {
        AppRun app = login();
        Steps.type(app, R.id.et_phone, "1390000000");
        app.click("tvSendVcode");
        assertTrue(app.screen(), app.screen().contains("[last toast] 请输入正确的手机号"));
        String phone = "13900000001";
        sendCode(app, phone);
        String code = server.lastAuthCode(phone);
        Steps.type(app, R.id.et_vcode, code.substring(0, 3));
        assertFalse(app.top().findViewById(R.id.btn_login).isEnabled());
        Steps.type(app, R.id.et_vcode, code.equals("0000") ? "1111" : "0000");
        // The agreement is not ticked: the dialog asks, and agreeing logs in (with a wrong code).
        app.click("btnLogin");
        assertTrue(app.dialogs().get(0) instanceof AgreementConfirmDialog);
        app.click("tvConfirm");
        assertTrue(app.screen(), Steps.shows(app, "[last toast] 验证码错误"));
        assertTrue(app.top() instanceof LoginActivity);
        Steps.type(app, R.id.et_vcode, code);
        app.click("btnLogin");
        // A new account has status 0: Main, then settle-in step 1.
        assertTrue(app.screen(), app.run(SettleinApplyOneActivity.class, 10000) instanceof SettleinApplyOneActivity);
        assertFalse(UserUtils.getToken().isEmpty());
        assertEquals(0, post("law/getInfoField", "field=status", UserUtils.getToken()).getAsJsonObject("data").get("status").getAsInt());
    }

    @Test
    public void loginStatusRouting() throws Exception {
        // -1: barred; the server's message shows and nothing is saved.
        post("admin/setStatus", "phone=" + PHONE + "&status=-1", null);
        AppRun app = login();
        app.click("rlAgreementCheck");
        sendCode(app, PHONE);
        Steps.type(app, R.id.et_vcode, server.lastAuthCode(PHONE));
        app.click("btnLogin");
        assertTrue(app.screen(), Steps.shows(app, "[last toast] 账号已被禁用"));
        assertTrue(app.top() instanceof LoginActivity && UserUtils.getToken().isEmpty());
        assertNull(V2TIMManager.getInstance().getLoginUser());
        // 4: passed; Main opens only once the IM login has succeeded.
        post("admin/setStatus", "phone=" + PHONE + "&status=4", null);
        app = login();
        app.click("rlAgreementCheck");
        sendCode(app, PHONE);
        Steps.type(app, R.id.et_vcode, server.lastAuthCode(PHONE));
        app.click("btnLogin");
        assertTrue(app.screen(), app.run(MainActivity.class, 10000) instanceof MainActivity);
        assertEquals("law:1001", V2TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void agreementPages() {
        AppRun app = login();
        app.click("tvUserAgreement");
        assertTrue(app.run(WebActivity.class, 3000) instanceof WebActivity);
        assertTrue(app.screen(), app.screen().contains("用户协议"));
        WebView web = app.top().findViewById(R.id.web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("/h5/agreement.html"));
        app = login();
        app.click("tvPrivacyPolicy");
        assertTrue(app.run(WebActivity.class, 3000) instanceof WebActivity);
        web = app.top().findViewById(R.id.web_view);
        assertTrue(app.screen(), app.screen().contains("隐私政策") && shadowOf(web).getLastLoadedUrl().endsWith("/h5/privacy.html"));
    }

    @Test
    public void lookWithoutLogin() {
        AppRun app = login();
        Activity login = app.top();
        app.click("tvLook");
        assertTrue(app.run(MainActivity.class, 3000) instanceof MainActivity);
        // The calls that need a login fail quietly: Main stays (here once the version check has answered).
        assertTrue(app.screen(), Steps.until(app, () -> !app.dialogs().isEmpty()));
        assertFalse(app.screen(), app.top().isFinishing());
        app.click("llChat");
        assertTrue(app.top().isFinishing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void oneClickLogin() throws Exception {
        post("admin/setStatus", "phone=" + PHONE + "&status=1", null);
        System.setProperty("jverify.phone", PHONE);
        try {
            AppRun app = new AppRun();
            app.launch();
            assertTrue(app.screen(), app.run(LoginOneActivity.class, 20000) instanceof LoginOneActivity);
            Activity one = app.top();
            assertTrue(app.screen(), app.run(MainActivity.class, 10000) instanceof MainActivity);
            assertTrue(one.isFinishing());
            assertEquals("law:1001", V2TIMManager.getInstance().getLoginUser());
            // Logged out again: the SMS login stacks above the one-click page and can go back to it.
            UserUtils.clearUser();
            app.launch();
            app.run(LoginOneActivity.class, 20000);
            app.click("tvPhoneLogin");
            assertTrue(app.run(LoginActivity.class, 3000) instanceof LoginActivity);
            assertEquals(View.VISIBLE, app.top().findViewById(R.id.btn_login_one).getVisibility());
            app.click("btnLoginOne");
            assertTrue(app.top().isFinishing());
        } finally {
            System.clearProperty("jverify.phone");
        }
    }

    @Test
    public void helpWithoutLogin() {
        AppRun app = login();
        app.click("tvHelp");
        assertTrue(app.run(LoginHelpActivity.class, 3000) instanceof LoginHelpActivity);
        View submit = app.top().findViewById(R.id.btn_submit);
        Steps.type(app, R.id.et_content, "收不到验证码");
        Steps.type(app, R.id.et_phone, "1390000");
        assertFalse(submit.isEnabled());
        Steps.type(app, R.id.et_phone, "13900000003");
        app.click("btnSubmit");
        assertTrue(app.screen(), Steps.shows(app, "[last toast] 提交成功，我们会尽快处理"));
        assertTrue(app.top().isFinishing());
    }
}
