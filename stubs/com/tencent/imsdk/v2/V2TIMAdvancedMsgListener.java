// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which needs native libraries and Tencent's servers.
package com.tencent.imsdk.v2;

/** Hears the messages that reach the logged-in user, on the main thread. */
public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
