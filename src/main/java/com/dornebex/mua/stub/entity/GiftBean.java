/*
 * Describes one gift: a text id, name and icon, and its price in 律币 as a whole number returned by
 * getLb_amount.
 */
package com.dornebex.mua.stub.entity;

/**
 * A gift of /gift/list.
 */
public class GiftBean {
    private String id;
    private String name;
    private String icon;
    private int lb_amount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public int getLb_amount() {
        return lb_amount;
    }
}
