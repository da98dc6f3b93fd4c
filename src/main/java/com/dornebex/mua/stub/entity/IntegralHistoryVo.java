/*
 * Holds one points withdrawal: its time, bank name, bank number and withdrawn points, all kept as
 * text strings.
 */
package com.dornebex.mua.stub.entity;

/**
 * A withdrawal of points (/withdrawal/listPaging).
 */
public class IntegralHistoryVo {
    private String create_at;
    private String bank_name;
    private String bank_no;
    private String integral;

    public String getCreate_at() {
        return create_at;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_no() {
        return bank_no;
    }

    public String getIntegral() {
        return integral;
    }
}
