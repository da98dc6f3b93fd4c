package com.dornebex.mua.stub.mvp;

/**
 * The server's envelope {"code", "desc", "data"} as the Rx endpoints of RetrofitApi receive it.
 */
public class ResponseModel<T> {
    private int code;
    private String desc;
    private T data;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public T getData() {
        return data;
    }
}
