package com.dornebex.mua.stub.entity;

/**
 * Fields of the lawyer asked for by name from /law/getInfoField; only those are filled.
 */
public class AccountInfo {
    private int status;
    private String name;
    private String phone;
    private String icon;
    private int balance;

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getIcon() {
        return icon;
    }

    public int getBalance() {
        return balance;
    }
}
