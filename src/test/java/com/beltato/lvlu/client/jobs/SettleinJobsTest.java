package com.beltato.lvlu.client.jobs;

import androidx.recyclerview.widget.RecyclerView;

import com.beltato.lvlu.client.AppRun;
import com.beltato.lvlu.client.ServerTest;
import com.beltato.lvlu.client.ui.SettleinApplyOneActivity;
import com.beltato.lvlu.client.ui.SettleinApplySuccessActivity;
import com.beltato.lvlu.client.ui.SettleinApplyTwoActivity;
import com.dornebex.mua.R;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A new lawyer (status 0) is sent from Main to settle-in step 1, fills in name, ID number
 * and two ID photos, then step 2 with law office and a licence photo; the review screen follows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerTest.LoggedInApp.class)
public class SettleinJobsTest extends ServerTest {
    private static final String NEW_PHONE = "13900000002";

    @BeforeClass
    public static void newLawyer() throws Exception {
        post("law/getAuthCode", "phone=" + NEW_PHONE, null);
        JsonObject data = post("law/login", "phone=" + NEW_PHONE + "&auth_code=" + server.lastAuthCode(NEW_PHONE), null).getAsJsonObject("data");
        token = data.get("token").getAsString();
        refreshToken = data.get("refresh_token").getAsString();
    }

    @Test
    public void identityThenLicenceThenReview() throws Exception {
        AppRun app = new AppRun();
        app.launch();
        assertTrue(app.screen(), app.run(SettleinApplyOneActivity.class, 20000) instanceof SettleinApplyOneActivity);
        SettleinApplyOneActivity one = (SettleinApplyOneActivity) app.top();
        // The form is filled in once the server's prefill (/settle/getIdentity) has come.
        Steps.settle(app);
        Steps.type(app, R.id.et_name, "王芳");
        Steps.type(app, R.id.et_id_num, "11010519491231002");
        Steps.pickPhoto(app, "rlScreenshotOpen");
        // A 17-character ID number and one photo: next stays off.
        assertFalse(app.top().findViewById(R.id.btn_next).isEnabled());
        Steps.type(app, R.id.et_id_num, "11010519491231002X");
        assertFalse(app.top().findViewById(R.id.btn_next).isEnabled());
        Steps.pickPhoto(app, "rlScreenshotOpen");
        assertTrue(app.screen(), app.top().findViewById(R.id.btn_next).isEnabled());
        assertFalse(app.screen(), app.screen().contains("上传照片"));
        // Deleting a photo turns next off and brings the picker back; a third photo makes two again.
        RecyclerView photos = app.top().findViewById(R.id.rv_screenshot);
        photos.measure(0, 0);
        photos.layout(0, 0, 1080, 400);
        photos.getChildAt(0).findViewById(R.id.iv_del).performClick();
        assertFalse(app.top().findViewById(R.id.btn_next).isEnabled());
        assertEquals(1, photos.getAdapter().getItemCount());
        Steps.pickPhoto(app, "rlScreenshotOpen");
        // 18 characters the server refuses as an ID number: its message shows, step 1 stays.
        Steps.type(app, R.id.et_id_num, "1101051949123100AB");
        app.click("btnNext");
        assertTrue(app.screen(), Steps.shows(app, "[last toast] 请输入正确的身份证号") && app.top() == one);
        Steps.type(app, R.id.et_id_num, "11010519491231002X");
        app.click("btnNext");
        assertTrue(app.screen(), app.run(SettleinApplyTwoActivity.class, 5000) instanceof SettleinApplyTwoActivity);
        JsonObject identity = post("settle/getIdentity", "", token).getAsJsonObject("data");
        assertEquals("王芳", identity.get("name").getAsString());
        assertEquals("11010519491231002X", identity.get("identity_no").getAsString());
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3}, Steps.stored(identity.get("identity_back").getAsString()));

        assertFalse(app.top().findViewById(R.id.btn_submit).isEnabled());
        Steps.settle(app);
        Steps.type(app, R.id.et_name, "北京某某律师事务所");
        Steps.pickPhoto(app, "rlScreenshotOpen");
        app.click("btnSubmit");
        // Main hears SettleinUpdateEvent, asks the status again (now 2) and opens the review screen.
        assertTrue(app.screen(), app.run(SettleinApplySuccessActivity.class, 5000) instanceof SettleinApplySuccessActivity);
        assertTrue(app.screen().contains("执业信息已提交，请等待审核"));
        assertTrue(one.isFinishing());
        JsonObject licence = post("settle/getLicense", "", token).getAsJsonObject("data");
        assertEquals("北京某某律师事务所", licence.get("law_office").getAsString());
        assertTrue(licence.get("license_justice").getAsString().contains("/upload/"));
        assertEquals(2, post("law/getInfoField", "field=status", token).getAsJsonObject("data").get("status").getAsInt());
        app.click("btnNext");
        assertTrue(app.top().isFinishing());
    }
}
