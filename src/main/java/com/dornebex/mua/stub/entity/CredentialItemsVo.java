/*
 * Holds five credential entries, three license fields and the front and back of an identity
 * document, as plain Strings with no checks. Any of them may be null if never set.
 */
package com.dornebex.mua.stub.entity;

public class CredentialItemsVo {

    /**
     * LicenseDetail repeats the three license fields, but the two types are separate and cannot be
     * assigned to each other.
     */
    private String license_first;
    private String license_justice;
    private String license_assess;
    private String identity_front;
    private String identity_back;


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

    public String getIdentity_front() {
        return identity_front;
    }

    public void setIdentity_front(String identity_front) {
        this.identity_front = identity_front;
    }

    public String getIdentity_back() {
        return identity_back;
    }

    public void setIdentity_back(String identity_back) {
        this.identity_back = identity_back;
    }

}
