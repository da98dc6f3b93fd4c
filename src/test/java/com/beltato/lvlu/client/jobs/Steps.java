package com.beltato.lvlu.client.jobs;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.beltato.lvlu.client.AppRun;
import com.beltato.lvlu.client.ServerTest;
import com.dornebex.mua.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Steps the tests of this package share: typing, picking a photo as the gallery would answer, reading storage. */
final class Steps {
    private Steps() {
    }

    /** Lets the app run until cond holds, for up to 10 s; returns cond. */
    static boolean until(AppRun app, BooleanSupplier cond) {
        return app.until(cond, 10000);
    }

    /** Lets the app run until the screen shows text (or 10 s pass); returns whether it does. */
    static boolean shows(AppRun app, String text) {
        return until(app, () -> app.screen().contains(text));
    }

    /** Lets the app run until no request to the server is in flight and the answers are delivered. */
    static void settle(AppRun app) {
        until(app, ServerTest::requestsDone);
        app.run(null, 50);
    }

    static void type(AppRun app, int id, String text) {
        ((EditText) app.top().findViewById(id)).setText(text);
    }

    /**
     * Taps the photo row (idName), "从相册选择" in the PhotoDialog, and answers the picker it starts with
     * a new image file, and waits until the app has uploaded it and shows it in rv_screenshot.
     * The storage permission is granted as by the user.
     */
    static void pickPhoto(AppRun app, String idName) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        app.click(idName);
        shows(app, "从相册选择");
        // Apart from the last tap as a user's are: the picker ignores taps within 800 ms of each other.
        app.run(null, 900);
        app.click("photoTv");
        Activity top = app.top();
        ShadowActivity.IntentForResult picker = null;
        for (long end = System.currentTimeMillis() + 5000; picker == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ShadowActivity.IntentForResult started = shadowOf(top).getNextStartedActivityForResult();
            if (started != null && started.intent.getComponent().getClassName().equals(PictureSelectorActivity.class.getName())) {
                picker = started;
            }
        }
        if (picker == null) {
            throw new AssertionError("no picker started on\n" + app.screen());
        }
        // The picker is not opened: the test answers in its place.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        File f = File.createTempFile("photo", ".jpg");
        Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        m.setRealPath(f.getPath());
        RecyclerView photos = top.findViewById(R.id.rv_screenshot);
        int before = photos.getAdapter().getItemCount();
        shadowOf(top).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(m))));
        if (!until(app, () -> photos.getAdapter().getItemCount() == before + 1)) {
            throw new AssertionError("no photo added on\n" + app.screen());
        }
    }

    /** What an uploaded file's shown address (mua.cdn.host, the stand-in's storage) answers. */
    static byte[] stored(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
