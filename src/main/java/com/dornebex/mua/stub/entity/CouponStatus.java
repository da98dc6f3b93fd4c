/*
 * Holds the newcomer coupon's amount and how many days it stays valid; both are whole numbers,
 * read only through getters.
 */
package com.dornebex.mua.stub.entity;

/**
 * The newcomer coupon of /coupon/getStatus.
 */
public class CouponStatus {
    private int coupon_amount;
    private int valid_day;

    public int getCoupon_amount() {
        return coupon_amount;
    }

    public int getValid_day() {
        return valid_day;
    }
}
