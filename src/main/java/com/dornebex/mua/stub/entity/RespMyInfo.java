/*
 * Holds the profile header's id, name and icon plus two point totals, integral and can_integral.
 * Both totals are text and must be parsed before any arithmetic.
 */
package com.dornebex.mua.stub.entity;

/**
 * The profile header of /law/my; points are text.
 */
public class RespMyInfo {
    private int id;
    private String name;
    private String icon;
    private String integral;
    private String can_integral;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getIntegral() {
        return integral;
    }

    public String getCan_integral() {
        return can_integral;
    }
}
