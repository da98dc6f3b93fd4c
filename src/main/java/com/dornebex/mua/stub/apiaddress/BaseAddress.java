package com.dornebex.mua.stub.apiaddress;

public class BaseAddress {
    private static String RELEASE_URL = "https://api.sample-law.example/";

    /**
     * api主路径
     */
    public String getHostUrl() {
        return RELEASE_URL;
    }

    /**
     * 将存储服务器地址替换为CDN地址
     */
    public String getReplaceUrl(String url) {
        // Plain substring replace of every occurrence of the storage prefix with the CDN prefix; a
        // null url throws.
        return url.replace("https://storage.sample-law.example/", "https://cdn.sample-law.example/");
    }

    /**
     * 歌词的解码格式
     */
    public String getLrcCode() {
        return "gbk";
    }
}
