/*
 * Holds the version check answer: update_status as text rather than a number, plus the download
 * address, title and content of the update prompt.
 */
package com.dornebex.mua.stub.entity;

/**
 * Answer of /client/checkVersion: update_status "0" none, "1" forced, else optional.
 */
public class UpdateParam {
    private String update_status;
    private String download;
    private String title;
    private String content;

    public String getUpdate_status() {
        return update_status;
    }

    public String getDownload() {
        return download;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
