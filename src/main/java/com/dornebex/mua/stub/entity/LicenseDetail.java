/*
 * Holds a law office name and three license values as Strings. It has the same license fields as
 * CredentialItemsVo but no identity fields.
 */
package com.dornebex.mua.stub.entity;

public class LicenseDetail {

    private String law_office;
    private String license_first;
    private String license_justice;
    private String license_assess;

    public String getLaw_office() {
        return law_office;
    }

    public void setLaw_office(String law_office) {
        this.law_office = law_office;
    }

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
