/*
 * Holds withdrawal bank details: account holder, law office, account number, opening bank, a bank
 * type code and a deduction ratio. It implements Serializable so it can be passed as a serialized
 * object, for example in an Android Intent extra.
 */
package com.dornebex.mua.stub.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * removing fields changes it.
 */
public class WithdrawBankVo implements Serializable {

    private String name;
    private String law_office;
    private String bank_no;
    private String bank_open;
    /**
     * bank_type is an int code that defaults to 0 when unset, while deduct_ratio is kept as text.
     */
    private int bank_type;
    private String deduct_ratio;

    public String getDeduct_ratio() {
        return deduct_ratio;
    }

    public void setDeduct_ratio(String deduct_ratio) {
        this.deduct_ratio = deduct_ratio;
    }

    public int getBank_type() {
        return bank_type;
    }

    public void setBank_type(int bank_type) {
        this.bank_type = bank_type;
    }

    public String getBank_open() {
        return bank_open;
    }

    public void setBank_open(String bank_open) {
        this.bank_open = bank_open;
    }

    public String getBank_no() {
        return bank_no;
    }

    public void setBank_no(String bank_no) {
        this.bank_no = bank_no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLaw_office() {
        return law_office;
    }

    public void setLaw_office(String law_office) {
        this.law_office = law_office;
    }
}
