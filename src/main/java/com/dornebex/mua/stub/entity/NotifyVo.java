/*
 * Holds one notification's id, title, content, time and read flag. Only the read flag can be
 * changed after the object is filled.
 */
package com.dornebex.mua.stub.entity;

/**
 * A notification of /lawInform/listPaging. is_read: 0 unread, 1 read.
 */
public class NotifyVo {
    private int id;
    private String title;
    private String content;
    private String create_at;
    private int is_read;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_at() {
        return create_at;
    }

    public int getIs_read() {
        return is_read;
    }

    /**
     * The only setter, so code can mark this notification read (1) on the object itself.
     */
    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }
}
