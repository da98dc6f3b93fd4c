package com.dornebex.mua.stub.entity;

/**
 * A row of /consume/listPage.
 */
public class BillLvbiVo {
}
