/*
 * Holds an IM signature and an IM id.
 */
package com.dornebex.mua.stub.entity;

public class ImSignVo {

    private String im_sign;
    private String im_law_id;

    public String getIm_sign() {
        return im_sign;
    }

    public void setIm_sign(String im_sign) {
        this.im_sign = im_sign;
    }

    /**
     * The accessor pair is named Im_user_id but reads and writes the field im_law_id; a mapper
     * that works on field names uses im_law_id.
     */
    public String getIm_user_id() {
        return im_law_id;
    }

    public void setIm_user_id(String im_user_id) {
        this.im_law_id = im_user_id;
    }
}
