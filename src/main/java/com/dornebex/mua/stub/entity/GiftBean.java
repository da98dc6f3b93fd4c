package com.dornebex.mua.stub.entity;

/**
 * A gift of /gift/list.
 */
public class GiftBean {
    private String id;

    public String getId() {
        return id;
    }
}
