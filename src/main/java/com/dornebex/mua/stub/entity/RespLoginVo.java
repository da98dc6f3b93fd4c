package com.dornebex.mua.stub.entity;

/**
 * Answer of /law/login, /law/refresh and /law/oneLogin: settle-in status, message and tokens.
 */
public class RespLoginVo {
    private int status;
    private String msg;
    private String token;
    private String refresh_token;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }
}
