/*
 * Holds the region, bucket, allowed path prefix and validity window of a temporary upload grant,
 * plus the nested credentials. All values are read only through getters.
 */
package com.dornebex.mua.stub.entity;

/**
 * Temporary COS upload credentials of /QCloudCos/getTmpSecret; times in epoch seconds.
 */
public class OSSConfigBean {
    private String region;
    private String bucket;
    private String allowPrefix;
    private long startTime;
    /**
     * Epoch seconds, so compare it with System.currentTimeMillis() / 1000, not with milliseconds.
     */
    private long expiredTime;
    private Credentials credentials;

    public String getRegion() {
        return region;
    }

    public String getBucket() {
        return bucket;
    }

    public String getAllowPrefix() {
        return allowPrefix;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Nested part of the answer with the temporary secret id, secret key and session token, which
     * are used together.
     */
    public static class Credentials {
        private String tmpSecretId;
        private String tmpSecretKey;
        private String sessionToken;

        public String getTmpSecretId() {
            return tmpSecretId;
        }

        public String getTmpSecretKey() {
            return tmpSecretKey;
        }

        public String getSessionToken() {
            return sessionToken;
        }
    }
}
