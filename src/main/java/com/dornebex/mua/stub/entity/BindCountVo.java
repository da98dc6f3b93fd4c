package com.dornebex.mua.stub.entity;

/**
 * Answer of /coupon/bindCount.
 */
public class BindCountVo {
}
