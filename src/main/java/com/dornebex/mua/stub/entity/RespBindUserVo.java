/*
 * Holds the single bind_status flag returned by the coupon bind call.
 */
package com.dornebex.mua.stub.entity;

/**
 * Answer of /coupon/bindUser.
 */
public class RespBindUserVo {
    private boolean bind_status;

    public boolean isBind_status() {
        return bind_status;
    }
}
