/*
 * Holds one skill type: an id, a name, a checked flag and a checkNum count. The flag and the count
 * are stored independently; nothing here keeps them consistent.
 */
package com.dornebex.mua.stub.entity;

public class SkilledTypeVo {
    private boolean checked;
    private int id;
    /**
     * No code here ties checkNum to checked, so a caller that changes one must update the other
     * itself.
     */
    private int checkNum;

    public int getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(int checkNum) {
        this.checkNum = checkNum;
    }

    /**
     * Declared after some accessors, but it behaves like the other fields; it stays null until
     * set.
     */
    private String skilled_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSkilled_name() {
        return skilled_name;
    }

    public void setSkilled_name(String skilled_name) {
        this.skilled_name = skilled_name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
