/*
 * Carries no fields; an instance's type is its only content.
 */
package com.dornebex.mua.stub.utils.eventbus;

public class SettleinUpdateEvent {

    public SettleinUpdateEvent() {
    }

}
