package com.beltato.lvlu.client;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Path;

import standin.server.StandInServer;

/**
 * The start command (see the README): starts the stand-in server in this process on a free port,
 * runs the app under Robolectric, opens the launcher activity, prints what the screen shows and
 * writes a PNG of it to target/start/. With the argument "consent" it then agrees to the
 * first-run terms and shows the screen the app goes on to.
 */
public class StartApp {

    public static void main(String[] args) {
        StandInServer server = new StandInServer(0, Path.of("stubs/standin/server/seed.json"));
        server.start();
        System.setProperty("mua.api.host", "http://127.0.0.1:" + server.port() + "/");
        System.setProperty("mua.cdn.host", System.getProperty("mua.api.host") + "storage/");
        System.setProperty("start.consent", String.valueOf(args.length > 0 && args[0].equals("consent")));
        Result result = new JUnitCore().run(Run.class);
        if (!result.wasSuccessful() && result.getFailures().get(0).getTrace().contains("nativeruntime")) {
            System.out.println("Robolectric's native graphics can't run here, so no picture: " + result.getFailures().get(0).getMessage());
            System.setProperty("start.picture", "false");
            result = new JUnitCore().run(Legacy.class);
        }
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run without native graphics, where they can't be had. */
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public static class Legacy extends Run {
    }

    /** The run itself, in Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        @Test
        public void start() {
            AppRun app = new AppRun();
            app.launch();
            show(app, app.run(null, 2000), "1");
            if (Boolean.getBoolean("start.consent")) {
                app.click("tvConfirm");
                // Goes on until the app has left the splash, then lets it settle.
                Activity splash = app.top();
                long end = System.currentTimeMillis() + 30000;
                while (app.top() == splash && System.currentTimeMillis() < end) {
                    app.run(null, 200);
                }
                show(app, app.run(null, 2000), "2");
            }
        }

        private static void show(AppRun app, Activity top, String step) {
            System.out.println();
            System.out.print(app.screen());
            if (!Boolean.parseBoolean(System.getProperty("start.picture", "true"))) {
                return;
            }
            File png = new File("target/start/" + step + "-" + top.getClass().getSimpleName() + ".png");
            try {
                app.png(png);
                System.out.println("  [picture] " + png.getPath());
            } catch (Throwable e) {
                System.out.println("  [picture] not drawn: " + e);
            }
        }
    }
}
