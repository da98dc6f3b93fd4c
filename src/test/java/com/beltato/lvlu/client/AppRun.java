package com.beltato.lvlu.client;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric as a device would: opens the launcher activity of the manifest,
 * and each activity the app starts, while the main looper's clock moves with the real one (the
 * answers of the stand-in server come on other threads). It tells what the screen shows, as text
 * and as a PNG, and clicks views.
 */
public class AppRun {
    private ActivityController<? extends Activity> mTop;

    /** Opens the activity that the manifest names as launcher. */
    public Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return top();
    }

    public Activity top() {
        return mTop.get();
    }

    /**
     * Lets the app run for up to timeoutMs, opening the activities it starts, until the top
     * activity is of class until (null: runs the whole time). Returns the top activity.
     */
    public Activity run(Class<?> until, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end && (until == null || !until.isInstance(top()))) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                open(next);
            } else {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return top();
    }

    /** Lets the app run until cond holds, for up to timeoutMs; returns cond. */
    public boolean until(java.util.function.BooleanSupplier cond, long timeoutMs) {
        for (long end = System.currentTimeMillis() + timeoutMs; !cond.getAsBoolean() && System.currentTimeMillis() < end; ) {
            run(null, 50);
        }
        return cond.getAsBoolean();
    }

    @SuppressWarnings("unchecked")
    public void open(Intent intent) {
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity class for " + intent, e);
        }
        if (mTop != null) {
            mTop.pause().stop();
            if (mTop.get().isFinishing()) {
                mTop.destroy();
            }
        }
        mTop = Robolectric.buildActivity(cls, intent).setup();
    }

    /** The top activity's dialogs that are showing, oldest first. */
    public List<Dialog> dialogs() {
        List<Dialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && activityOf(d.getContext()) == top()) {
                out.add(d);
            }
        }
        return out;
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    private List<View> windows() {
        List<View> out = new ArrayList<>();
        out.add(top().getWindow().getDecorView());
        for (Dialog d : dialogs()) {
            out.add(d.getWindow().getDecorView());
        }
        return out;
    }

    /** The activity class and the visible texts of its window and of its dialogs. */
    public String screen() {
        StringBuilder sb = new StringBuilder("Activity: " + top().getClass().getName() + "\n");
        List<View> windows = windows();
        for (int i = 0; i < windows.size(); i++) {
            sb.append(i == 0 ? "  [window]\n" : "  [dialog " + dialogs().get(i - 1).getClass().getSimpleName() + "]\n");
            texts(windows.get(i), sb);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            sb.append("  [last toast] ").append(toast).append('\n');
        }
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.getText().length() > 0) {
                sb.append("    ").append(t.getText().toString().replace('\n', ' ')).append('\n');
            } else if (v instanceof EditText && t.getHint() != null) {
                sb.append("    (").append(t.getHint()).append(")\n");
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /**
     * Draws the screen into a PNG: the activity's window, then each dialog where its gravity puts
     * it, over the dimming it asks for. Needs Robolectric's native graphics.
     */
    public void png(File file) throws IOException {
        View decor = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View w : windows()) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) w.getLayoutParams();
            if (w != decor && (lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            int v = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
            int x = (bitmap.getWidth() - w.getWidth()) / 2;
            int y = v == Gravity.BOTTOM ? bitmap.getHeight() - w.getHeight() : v == Gravity.TOP ? 0 : (bitmap.getHeight() - w.getHeight()) / 2;
            canvas.save();
            canvas.translate(w == decor ? 0 : x, w == decor ? 0 : y);
            w.draw(canvas);
            canvas.restore();
        }
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Clicks the visible view whose id is named idName (as the binding names it: tvConfirm for
     * tv_confirm), in the top dialog if one shows, else in the activity.
     */
    public void click(String idName) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View v = find(windows.get(i), idName.replace("_", "").toLowerCase());
            if (v != null) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no view " + idName + " on\n" + screen());
    }

    private static View find(View v, String name) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v.getId() != View.NO_ID) {
            try {
                if (v.getResources().getResourceEntryName(v.getId()).replace("_", "").toLowerCase().equals(name)) {
                    return v;
                }
            } catch (Resources.NotFoundException e) {
                // an id made in code
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
