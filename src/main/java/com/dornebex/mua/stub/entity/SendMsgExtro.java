package com.dornebex.mua.stub.entity;

/**
 * A recorded voice message held while its charge is checked.
 */
public class SendMsgExtro {
    public String recordPath;
    public int duration;
}
