package com.dornebex.mua.stub.entity;

/**
 * The identity step of the settle-in application (/settle/getIdentity); photos are URLs.
 */
public class IdentityDetail {
    private String name;
    private String identity_no;
    private String identity_front;
    private String identity_back;

    public String getName() {
        return name;
    }

    public String getIdentity_no() {
        return identity_no;
    }

    public String getIdentity_front() {
        return identity_front;
    }

    public String getIdentity_back() {
        return identity_back;
    }
}
