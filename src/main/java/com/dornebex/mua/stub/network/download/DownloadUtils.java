/*
 * Streams a URL to a file on a background thread named "download". Through the listener it reports
 * the start, progress after each chunk, the absolute path on success, or a message on failure.
 */
package com.dornebex.mua.stub.network.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Downloads url into filePath on a new thread; a failed download leaves no file.
     */
    public static void download(String url, String filePath, DownloadListener listener) {
        new Thread(() -> {
            listener.onStart();
            File file = new File(filePath);
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body becomes an IOException such as "HTTP 404", so
                // it takes the same failure path.
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                File dir = file.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                // contentLength() is -1 when the length is unknown; it is passed to onProgress
                // unchanged.
                long total = body.contentLength();
                long current = 0;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        current += n;
                        // current is the running byte count, for example 8192 and then 16384 after
                        // two full reads.
                        listener.onProgress(total, current);
                    }
                }
                listener.onFinish(file.getAbsolutePath());
            } catch (IOException | IllegalArgumentException e) {
                file.delete();
                listener.onFail(e.getMessage() != null ? e.getMessage() : e.toString());
            }
        }, "download").start();
    }
}
