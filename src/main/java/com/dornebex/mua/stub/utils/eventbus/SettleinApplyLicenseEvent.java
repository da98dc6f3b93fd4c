/*
 * Event object holding three license values, named first, justice and assess, each with a plain
 * getter and setter. Every field starts as an empty string, so an unset value reads back as "" and
 * not null.
 */
package com.dornebex.mua.stub.utils.eventbus;

public class SettleinApplyLicenseEvent {

    private String license_first = "";

    private String license_justice = "";

    private String license_assess = "";

    public String getLicense_first() {
        return license_first;
    }

    public void setLicense_first(String license_first) {
        this.license_first = license_first;
    }

    public String getLicense_justice() {
        return license_justice;
    }

    public void setLicense_justice(String license_justice) {
        this.license_justice = license_justice;
    }

    public String getLicense_assess() {
        return license_assess;
    }

    public void setLicense_assess(String license_assess) {
        this.license_assess = license_assess;
    }
}
