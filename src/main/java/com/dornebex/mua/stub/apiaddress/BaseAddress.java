package com.dornebex.mua.stub.apiaddress;

public class BaseAddress {
    private static String RELEASE_URL = "https://api.sample-law.example/";

    /**
     * api主路径; the system property mua.api.host overrides it (e.g. http://127.0.0.1:PORT/).
     */
    public String getHostUrl() {
        return System.getProperty("mua.api.host", RELEASE_URL);
    }

    /**
     * 用户协议
     */
    public String getRegisterProtocol() {
        return getHostUrl() + "h5/agreement.html";
    }

    /**
     * 隐私政策
     */
    public String getPrivacyPolicy() {
        return getHostUrl() + "h5/privacy.html";
    }

    /**
     * 将存储服务器地址替换为CDN地址
     */
    public String getReplaceUrl(String url) {
        // Plain substring replace of every occurrence of the storage prefix with the CDN prefix (the
        // system property mua.cdn.host overrides it); a null url throws.
        return url.replace("https://storage.sample-law.example/", System.getProperty("mua.cdn.host", "https://cdn.sample-law.example/"));
    }

    /**
     * 歌词的解码格式
     */
    public String getLrcCode() {
        return "gbk";
    }
}
