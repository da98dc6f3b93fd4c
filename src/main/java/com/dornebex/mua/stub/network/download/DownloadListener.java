package com.dornebex.mua.stub.network.download;

/**
 * Callbacks of DownloadUtils.download; all come on the download thread.
 */
public interface DownloadListener {
    void onStart();

    /** total is -1 when the server does not say the length. */
    void onProgress(long total, long current);

    void onFinish(String path);

    void onFail(String errorInfo);
}
