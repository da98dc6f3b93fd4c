/*
 * Event object holding a front and a back identity value; both start as empty strings, so a getter
 * returns "" rather than null until its setter is called.
 */
package com.dornebex.mua.stub.utils.eventbus;

public class SettleinApplyIdentityEvent {
    private String identity_front = "";

    private String identity_back = "";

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
