package com.dornebex.mua.stub.entity;

/**
 * A client who consulted the lawyer, with the last message (/user/consultList).
 */
public class ConsultVo {
    private String create_at;
    private String icon;
    private String name;
    private String im_message;

    public String getCreate_at() {
        return create_at;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getIm_message() {
        return im_message;
    }
}
