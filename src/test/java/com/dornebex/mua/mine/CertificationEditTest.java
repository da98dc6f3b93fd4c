package com.dornebex.mua.mine;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.beltato.lvlu.client.AppRun;
import com.dornebex.mua.mine.activity.SettleinApplyEditActivity;
import com.dornebex.mua.mine.fragment.SettleinApplyLicenseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Re-editing the certification: the identity tab and the licence tab, each prefilled from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MineTest.LoggedInApp.class)
public class CertificationEditTest extends MineTest {

    /** Identity: an emptied field disables submit, a wrong ID number is refused by the server, a right one is saved with the photos kept. */
    @Test
    public void identity() throws Exception {
        logInAs(PHONE);
        AppRun app = open(SettleinApplyEditActivity.class);
        shows(app, "110101198801010011");
        EditText no = app.top().findViewById(R.id.et_id_num);
        no.setText("");
        assertFalse(app.top().findViewById(R.id.btn_next).isEnabled());
        no.setText("11010119880101");
        app.click("btnNext");
        until(app, () -> toast().equals("请输入正确的身份证号"));
        no.setText("11010119880101002x");
        app.click("btnNext");
        finishes(app);
        assertEquals("身份信息已提交", toast());
        assertEquals("11010119880101002X", ask("settle/getIdentity", "").getAsJsonObject("data").get("identity_no").getAsString());
        assertTrue(ask("settle/getIdentity", "").getAsJsonObject("data").get("identity_back").getAsString().endsWith("/id_back.jpg"));
    }

    /** Licence: the tab shows the office; an emptied office disables submit; a new office is submitted. */
    @Test
    public void licence() throws Exception {
        logInAs(PHONE);
        AppRun app = open(SettleinApplyEditActivity.class);
        app.click("llLicense");
        shows(app, "北京市示例律师事务所");
        View tab = ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SettleinApplyLicenseFragment).findFirst().get().getView();
        EditText office = tab.findViewById(R.id.et_name);
        office.setText("");
        assertFalse(tab.findViewById(R.id.btn_next).isEnabled());
        office.setText("上海市示例律师事务所");
        assertTrue(tab.findViewById(R.id.btn_next).isEnabled());
        app.click("btnNext");
        finishes(app);
        assertEquals("执业信息已提交，请等待审核", toast());
        assertEquals("上海市示例律师事务所", ask("settle/getLicense", "").getAsJsonObject("data").get("law_office").getAsString());
    }
}
