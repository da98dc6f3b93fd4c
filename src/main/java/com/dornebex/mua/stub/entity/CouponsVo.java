package com.dornebex.mua.stub.entity;

/**
 * A coupon of /coupon/listUsable and /coupon/listDisabled.
 */
public class CouponsVo {
}
