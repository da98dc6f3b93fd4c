package com.dornebex.mua.stub.entity;

/**
 * Points of the lawyer (/withdrawal/getIntegral).
 */
public class IntegralVo {
}
