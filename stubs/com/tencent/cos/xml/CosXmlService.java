// Stand-in for Tencent COS's client (com.tencent.cos.xml, cloud object storage), which can't be had: puts files into the
// stand-in server's storage, PUT <host>storage/<key> with the header "Authorization: <tmpSecretId>:<sessionToken>".
package com.tencent.cos.xml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class CosXmlService {
    private final String host, tmpSecretId, sessionToken;

    /** host: the server's base URL, ending in '/'; the temporary credentials come from /QCloudCos/getTmpSecret. */
    public CosXmlService(String host, String tmpSecretId, String sessionToken) {
        this.host = host;
        this.tmpSecretId = tmpSecretId;
        this.sessionToken = sessionToken;
    }

    /**
     * Uploads a local file under the key, on the calling thread, and returns the object's URL. Throws IOException when
     * the storage refuses it (credentials expired, key outside their prefix) or can't be reached.
     */
    public String putObject(String cosPath, String srcPath, ProgressListener listener) throws IOException {
        File file = new File(srcPath);
        HttpURLConnection c = (HttpURLConnection) new URL(host + "storage/" + cosPath).openConnection();
        try {
            c.setRequestMethod("PUT");
            c.setDoOutput(true);
            c.setFixedLengthStreamingMode(file.length());
            c.setRequestProperty("Authorization", tmpSecretId + ":" + sessionToken);
            String type = URLConnection.guessContentTypeFromName(file.getName());
            c.setRequestProperty("Content-Type", type == null ? "application/octet-stream" : type);
            try (InputStream in = new FileInputStream(file); OutputStream out = c.getOutputStream()) {
                byte[] buf = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    if (listener != null) listener.onProgress(done, file.length());
                }
            }
            JsonObject answer;
            try (Reader r = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                answer = JsonParser.parseReader(r).getAsJsonObject();
            }
            if (answer.get("code").getAsInt() != 200) throw new IOException(answer.get("desc").getAsString());
            return answer.getAsJsonObject("data").get("url").getAsString();
        } finally {
            c.disconnect();
        }
    }

    public interface ProgressListener {
        void onProgress(long complete, long target);
    }
}
