package com.beltato.lvlu.client.jobs;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.beltato.lvlu.client.AppRun;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import static org.robolectric.Shadows.shadowOf;

/** Steps the job tests share: typing, picking a photo as the gallery would answer, reading storage. */
final class Steps {
    private Steps() {
    }

    static void type(AppRun app, int id, String text) {
        ((EditText) app.top().findViewById(id)).setText(text);
    }

    /**
     * Taps the photo row (idName), "相册" in the PhotoDialog, and answers the picker it starts with
     * a new image file; the app then uploads it. The storage permission is granted as by the user.
     */
    static void pickPhoto(AppRun app, String idName) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        app.click(idName);
        app.run(null, 100);
        app.click("photoTv");
        shadowOf(Looper.getMainLooper()).idle();
        Activity top = app.top();
        ShadowActivity.IntentForResult picker = shadowOf(top).getNextStartedActivityForResult();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File f = File.createTempFile("photo", ".jpg");
        Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        m.setRealPath(f.getPath());
        shadowOf(top).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(m))));
    }

    /** What the server's storage holds under an uploaded file's reported URL. */
    static byte[] stored(String url) throws IOException {
        String key = url.substring(url.indexOf("/upload/") + 1);
        try (InputStream in = new URL(System.getProperty("mua.api.host") + "storage/" + key).openStream()) {
            return in.readAllBytes();
        }
    }
}
