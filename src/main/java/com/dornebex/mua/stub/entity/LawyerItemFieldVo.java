package com.dornebex.mua.stub.entity;

/**
 * Switches of the lawyer asked for by name from /law/getItemField (1 on).
 */
public class LawyerItemFieldVo {
    private int coupon_status;
    private int one_consult;

    public int getCoupon_status() {
        return coupon_status;
    }

    public int getOne_consult() {
        return one_consult;
    }
}
