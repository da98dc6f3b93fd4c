package com.dornebex.mua.stub.utils;

import android.content.Context;

import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.tencent.cos.xml.CosXmlService;

import java.io.File;

/** Uploads photos to the object storage with the temporary credentials of /QCloudCos/getTmpSecret. */
public class OssUpUtil {
    private static final OssUpUtil INSTANCE = new OssUpUtil();

    public static OssUpUtil getInstance() {
        return INSTANCE;
    }

    /** A storage client for these credentials; the storage itself checks them and their expiry. */
    public CosXmlService getOssConfig(Context context, String region, String tmpSecretId, String tmpSecretKey,
                                      String sessionToken, long startTime, long expiredTime) {
        return new CosXmlService(AddressCenter.getAddress().getHostUrl(), tmpSecretId, sessionToken);
    }

    /**
     * Uploads a local file (type 0 avatar, 2 certificate photo) under allowPrefix ("upload/1001/*") of the storage's
     * single bucket. Runs on the calling worker thread, and so do the callbacks; upSuccessFile gets the object's
     * full URL (https://storage.sample-law.example/&lt;key&gt;).
     */
    public void upToOss(int type, String localPath, CosXmlService service, String bucket, String allowPrefix, OssUpCallback callback) {
        String name = new File(localPath).getName();
        String key = allowPrefix.replace("*", "") + (type == 0 ? "avatar_" : "photo_") + System.currentTimeMillis()
                + (name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.')));
        String url;
        try {
            url = service.putObject(key, localPath, callback::upProgress);
        } catch (Exception e) {
            callback.upOnFailure();
            return;
        }
        callback.upSuccessFile(url);
    }

    public interface OssUpCallback {
        void upSuccessFile(String url);

        void upOnFailure();

        void upProgress(long progress, long max);
    }
}
