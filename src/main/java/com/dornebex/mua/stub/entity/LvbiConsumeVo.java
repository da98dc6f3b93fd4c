package com.dornebex.mua.stub.entity;

/**
 * A 律币 record (/consume/listPaging); expense_type 1/5 message, 2 voice, 3 video, 4 gift, 6 shop, 7 refund.
 */
public class LvbiConsumeVo {
    private String name;
    private String create_at;
    private int expense_type;
    private int lb_amount;

    public String getName() {
        return name;
    }

    public String getCreate_at() {
        return create_at;
    }

    public int getExpense_type() {
        return expense_type;
    }

    public int getLb_amount() {
        return lb_amount;
    }
}
