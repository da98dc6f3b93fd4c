package com.dornebex.mua.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.beltato.lvlu.client.AppRun;
import com.beltato.lvlu.client.ui.MainActivity;
import com.dornebex.mua.mine.activity.LawyerDetailEditActivity;
import com.dornebex.mua.mine.activity.SettingActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Main's mine tab (profile, its links, the avatar) and chat tab, from the start with a saved login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MineTest.LoggedInApp.class)
public class MainTabsTest extends MineTest {

    /** Saves a fresh login (a refresh token is good once), then starts the app and closes the optional update. */
    private static AppRun main() throws Exception {
        logInAs(PHONE);
        AppRun app = new AppRun();
        app.launch();
        app.run(MainActivity.class, 20000);
        shows(app, "以后再说");
        app.click("tvCancel");
        return app;
    }

    /** The mine tab shows the lawyer from /law/my; each link opens its screen with what it needs. */
    @Test
    public void mineTabAndLinks() throws Exception {
        AppRun app = main();
        app.click("llMine");
        shows(app, "12800");
        assertTrue(app.screen(), app.screen().contains("李明"));
        String[] links = {"consCoupons", "consLvbiRecharge", "ivMineSetting", "ivMineCustom", "rlBillDetail"};
        String[] opens = {"LawyerDetailEditActivity", "WithdrawalActivity", "SettingActivity", "NotifyActivity", "BillDetailActivity"};
        Intent[] started = new Intent[links.length];
        for (int i = 0; i < links.length; i++) {
            app.click(links[i]);
            started[i] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(links[i], started[i].getComponent().getClassName().endsWith("." + opens[i]));
        }
        assertEquals("1001", started[0].getStringExtra("lawyerId"));
        assertEquals("9600", started[1].getStringExtra("can_integral"));
    }

    /** A photo picked in the mine tab is uploaded to storage and becomes the lawyer's avatar. */
    @Test
    public void changeAvatar() throws Exception {
        AppRun app = main();
        app.click("llMine");
        shows(app, "12800");
        String old = icon();
        byte[] bytes = pickPhoto(app, "rlAvatar");
        String icon = newIcon(app, old);
        try (InputStream in = new URL(icon).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
        until(app, () -> !app.screen().contains("PhotoDialog"));
    }

    /** The avatar from the settings screen and the profile editor, which have their own copies of the upload. */
    @Test
    public void changeAvatarElsewhere() throws Exception {
        logInAs(PHONE);
        AppRun app = open(SettingActivity.class);
        String icon = icon();
        pickPhoto(app, "llPhoto");
        icon = newIcon(app, icon);
        app = open(LawyerDetailEditActivity.class, "lawyerId", "1001");
        pickPhoto(app, "rlAvatar");
        newIcon(app, icon);
    }

    /**
     * Taps the avatar row (idName), "相册" in the PhotoDialog, and answers the picker as the gallery
     * would, with a new image file; returns its bytes.
     */
    private static byte[] pickPhoto(AppRun app, String idName) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        app.click(idName);
        app.run(null, 100);
        app.click("photoTv");
        Activity top = app.top();
        ShadowActivity.IntentForResult picker = shadowOf(top).getNextStartedActivityForResult();
        // The picker answers at once (below), so the run does not open it.
        assertEquals(picker.intent, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        File f = File.createTempFile("avatar", ".jpg");
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, (byte) f.getName().hashCode(), 7, 7};
        Files.write(f.toPath(), bytes);
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        m.setRealPath(f.getPath());
        shadowOf(top).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(m))));
        return bytes;
    }

    private static String icon() {
        try {
            return ask("law/my", "").getAsJsonObject("data").get("icon").getAsString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Waits until the server holds an avatar other than old, and returns it. */
    private static String newIcon(AppRun app, String old) {
        String[] icon = {""};
        until(app, () -> !(icon[0] = icon()).equals(old));
        // Reported as the storage URL, saved as the CDN address of the same key (BaseAddress.getReplaceUrl).
        assertTrue(icon[0], icon[0].startsWith(System.getProperty("mua.cdn.host") + "upload/1001/"));
        return icon[0];
    }

    /** The chat tab lists the lawyer's conversations, newest message shown. */
    @Test
    public void chatTab() throws Exception {
        post("imrelay/clientSend", "from=user:1024&type=text&text=" + java.net.URLEncoder.encode("请问合同怎么签？", "UTF-8"), null);
        post("imrelay/clientSend", "from=user:1025&type=text&text=" + java.net.URLEncoder.encode("律师在吗", "UTF-8"), null);
        AppRun app = main();
        app.click("llChat");
        shows(app, "请问合同怎么签？");
        shows(app, "律师在吗");
    }
}
