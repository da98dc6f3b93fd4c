package com.dornebex.mua.stub.entity;

/**
 * A price option of /consultPrice/getConfList; lb_amount is text.
 */
public class PriceConfigVo {
    private int id;
    private String lb_amount;

    public int getId() {
        return id;
    }

    public String getLb_amount() {
        return lb_amount;
    }
}
