package com.dornebex.mua.stub.entity;

/**
 * One consult type of /consultPrice/getList: price in 律币 (text) and on/off status (1 on).
 */
public class ConsultSettingVo {
    private int consult_type;
    private String lb_amount;
    private String unit;
    private int status;

    public int getConsult_type() {
        return consult_type;
    }

    public String getLb_amount() {
        return lb_amount;
    }

    public String getUnit() {
        return unit;
    }

    public int getStatus() {
        return status;
    }
}
