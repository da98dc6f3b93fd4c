package com.dornebex.mua.stub.entity;

/**
 * Answer of /settle/getNameLawOffice.
 */
public class NameLawOfficeVo {
}
