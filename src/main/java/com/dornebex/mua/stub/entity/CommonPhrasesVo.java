package com.dornebex.mua.stub.entity;

/**
 * One common phrase of the chat.
 */
public class CommonPhrasesVo {
    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
