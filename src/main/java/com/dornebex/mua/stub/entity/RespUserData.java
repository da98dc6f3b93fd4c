/*
 * Holds one consulting client's icon, name, last message text and its time, plus the numeric
 * user_id that identifies the client.
 */
package com.dornebex.mua.stub.entity;

/**
 * A client who consulted the lawyer (/law/consultList).
 */
public class RespUserData {
    private String icon;
    private String name;
    private String im_message;
    private String create_at;
    private int user_id;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getIm_message() {
        return im_message;
    }

    public String getCreate_at() {
        return create_at;
    }

    public int getUser_id() {
        return user_id;
    }
}
