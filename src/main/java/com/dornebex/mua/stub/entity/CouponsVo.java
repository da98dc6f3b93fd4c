/*
 * Carries one coupon's name, amount and validity start and end, all as text, plus a numeric
 * status. There are no setters, so values arrive only when the object is filled from a response.
 */
package com.dornebex.mua.stub.entity;

/**
 * A coupon of /coupon/listUsable and /coupon/listDisabled.
 */
public class CouponsVo {
    private String name;
    private String amount;
    private String valid_start;
    private String valid_end;
    /**
     * 0 usable, 1 used, 2 expired.
     */
    private int status;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public String getValid_start() {
        return valid_start;
    }

    public String getValid_end() {
        return valid_end;
    }

    public int getStatus() {
        return status;
    }
}
