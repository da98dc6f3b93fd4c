package com.beltato.lvlu.client.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltato.lvlu.client.AppRun;
import com.beltato.lvlu.client.ServerTest;
import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.beltato.lvlu.client.ui.LoginHelpActivity;
import com.beltato.lvlu.client.ui.LoginActivity;
import com.beltato.lvlu.client.ui.MainActivity;
import com.beltato.lvlu.client.ui.SettleinApplyFailActivity;
import com.beltato.lvlu.client.ui.SettleinApplyOneActivity;
import com.beltato.lvlu.client.ui.SettleinApplySuccessActivity;
import com.dornebex.mua.R;
import com.dornebex.mua.stub.dialog.ForceUpdateDialog;
import com.dornebex.mua.stub.utils.UserUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Main after a saved login of the seed lawyer: tabs, the settle-in gate by the
 * status the server holds, the version check, and the token running out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerTest.LoggedInApp.class)
public class MainJobsTest extends ServerTest {

    /** A saved login of the seed lawyer with the given settle-in status, then the launch up to Main. */
    private static AppRun main(int status) throws Exception {
        post("admin/setStatus", "phone=" + PHONE + "&status=" + status, null);
        return launchMain();
    }

    @Test
    public void tabsAndOptionalUpdate() throws Exception {
        AppRun app = main(1);
        Steps.until(app, () -> !app.dialogs().isEmpty());
        // The seed's latest version is newer and optional: the dialog can be put off.
        assertEquals(app.screen(), 1, app.dialogs().size());
        assertTrue(app.dialogs().get(0) instanceof ForceUpdateDialog);
        assertTrue(app.screen(), app.screen().contains("V1.0.6"));
        app.click("tvCancel");
        assertTrue(app.dialogs().isEmpty());
        app.click("llMine");
        assertTrue(app.screen(), Steps.shows(app, "12800") && app.screen().contains("李明"));
        assertTrue(app.top() instanceof MainActivity);
        // Recreated on the mine tab, Main starts again on the consult tab alone.
        app.top().recreate();
        app.run(null, 200);
        assertFalse(app.screen(), app.until(() -> app.screen().contains("12800"), 2000));
    }

    @Test
    public void settleInGateByStatus() throws Exception {
        // 3: rejected; the fail screen leads back to step 1, filled in from the server.
        AppRun app = main(3);
        assertTrue(app.screen(), app.run(SettleinApplyFailActivity.class, 5000) instanceof SettleinApplyFailActivity);
        app.click("btnNext");
        assertTrue(app.run(SettleinApplyOneActivity.class, 5000) instanceof SettleinApplyOneActivity);
        assertTrue(app.screen(), Steps.shows(app, "110101198801010011") && app.screen().contains("李明"));

        // 2: under review; the mine tab leads to the review screen too, and Main stays on consult.
        app = main(2);
        Activity main = app.top();
        assertTrue(app.screen(), app.run(SettleinApplySuccessActivity.class, 5000) instanceof SettleinApplySuccessActivity);
        main.findViewById(R.id.ll_mine).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettleinApplySuccessActivity.class.getName(), next.getComponent().getClassName());

        // 4: passed, profile to complete: Main switches to the chat tab.
        AppRun four = main(4);
        assertTrue(four.screen(), Steps.shows(four, "聊天") && four.top() instanceof MainActivity);
    }

    @Test
    public void forcedUpdateOpensBrowser() throws Exception {
        // Below the server's lowest supported version the update is forced.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "0.9.0";
        AppRun app = main(1);
        Steps.until(app, () -> !app.dialogs().isEmpty());
        ForceUpdateDialog dialog = (ForceUpdateDialog) app.dialogs().get(0);
        assertFalse(app.screen(), app.screen().contains("以后再说"));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        app.click("update");
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://storage.sample-law.example/apk/lawyer-1.0.6.apk", browser.getDataString());
    }

    @Test
    public void expiredTokenLogsOut() throws Exception {
        AppRun app = main(1);
        Activity main = app.top();
        assertEquals("law:1001", V2TIMManager.getInstance().getLoginUser());
        // The backend bars the account, which drops its tokens: the next call answers 401.
        post("admin/setStatus", "phone=" + PHONE + "&status=-1", null);
        app.click("llMine");
        assertTrue(app.screen(), app.run(LoginActivity.class, 5000) instanceof LoginActivity);
        assertTrue(main.isFinishing());
        assertFalse(EventBus.getDefault().isRegistered(main));
        assertTrue(UserUtils.getToken().isEmpty());
        assertNull(V2TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void reportWithScreenshots() throws Exception {
        AppRun app = main(1);
        app.top().startActivity(new Intent().setClassName(app.top(), LoginHelpActivity.class.getName()).putExtra("isReport", true));
        assertTrue(app.run(LoginHelpActivity.class, 3000) instanceof LoginHelpActivity);
        assertTrue(app.screen(), app.screen().contains("举报"));
        Steps.pickPhoto(app, "rlScreenshotOpen");
        Steps.pickPhoto(app, "rlScreenshotOpen");
        RecyclerView photos = app.top().findViewById(R.id.rv_screenshot);
        assertEquals(2, photos.getAdapter().getItemCount());
        assertFalse(app.top().findViewById(R.id.btn_submit).isEnabled());
        Steps.type(app, R.id.et_content, "对方发送骚扰信息");
        app.click("btnSubmit");
        assertTrue(app.screen(), Steps.shows(app, "[last toast] 提交成功，我们会尽快处理"));
        assertTrue(app.top().isFinishing());
    }

    /** The older consult list, which no screen shows, hosted here in Main's container. */
    @Test
    public void consultListFragment() throws Exception {
        AppRun app = main(1);
        ConsultFragment list = new ConsultFragment();
        ((MainActivity) app.top()).getSupportFragmentManager().beginTransaction().add(R.id.container, list).commitNow();
        RecyclerView rows = list.getView().findViewById(R.id.rv_list);
        assertTrue(Steps.until(app, () -> rows.getAdapter().getItemCount() == 2));
        // A client writes: a pull to refresh shows that consultation on top.
        post("imrelay/clientSend", "from=user:1026&to=law:1001&type=text&text=" + java.net.URLEncoder.encode("公司拖欠工资怎么办", "UTF-8"), null);
        ((SmartRefreshLayout) list.getView().findViewById(R.id.refresh_bar)).autoRefresh();
        assertTrue(Steps.until(app, () -> rows.getAdapter().getItemCount() == 3));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        View first = rows.getChildAt(0);
        assertEquals("公司拖欠工资怎么办", ((TextView) first.findViewById(R.id.tv_content)).getText().toString());
        first.findViewById(R.id.cons_group).performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.daltavia.chatcenter.activity.ChatActivity", chat.getComponent().getClassName());
        assertEquals("user:1026", chat.getStringExtra("userId"));
        assertEquals(((TextView) first.findViewById(R.id.tv_nickname)).getText().toString(), chat.getStringExtra("nickName"));
    }
}
