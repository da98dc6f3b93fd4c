package com.dornebex.mua.stub.utils;

import com.dornebex.mua.core.utils.ContextHolder;

import java.io.File;

/**
 * Folders under the app's cache dir, made on first use.
 */
public class CacheUtils {

    public static String getAppDownLoadDir() {
        return dir("download").getAbsolutePath();
    }

    public static File getSvgaDir() {
        return dir("svga");
    }

    private static File dir(String name) {
        File dir = new File(ContextHolder.get().getCacheDir(), name);
        dir.mkdirs();
        return dir;
    }
}
