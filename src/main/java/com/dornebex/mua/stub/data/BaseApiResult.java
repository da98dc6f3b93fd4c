package com.dornebex.mua.stub.data;

/**
 * The server's envelope {"code", "desc", "data"}: code 200 is success, desc the message.
 */
public class BaseApiResult<T> {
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
