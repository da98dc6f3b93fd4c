package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * Answer of /order/lbPriceList: the 律币 packages for recharge.
 */
public class RechargePriceVo {
    /**
     * The lawyer's 律币 balance.
     */
    private int balance;
    private List<RechargeItem> list;

    public int getBalance() {
        return balance;
    }

    public List<RechargeItem> getList() {
        return list;
    }

    /**
     * A package: lb_amount 律币 for money (yuan, text), give extra 律币 on a first recharge.
     */
    public static class RechargeItem {
        private int id;
        private int lb_amount;
        private String money;
        private int give;

        public int getId() {
            return id;
        }

        public int getLb_amount() {
            return lb_amount;
        }

        public String getMoney() {
            return money;
        }

        public int getGive() {
            return give;
        }
    }
}
