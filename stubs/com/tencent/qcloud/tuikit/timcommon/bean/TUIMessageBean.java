// Stand-in for Tencent's chat UI kit (TUIKit), which is not served.
package com.tencent.qcloud.tuikit.timcommon.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

/** A message as the chat list shows it. */
public class TUIMessageBean implements Serializable {
    private final V2TIMMessage v2TIMMessage;

    public TUIMessageBean(V2TIMMessage v2TIMMessage) {
        this.v2TIMMessage = v2TIMMessage;
    }

    public V2TIMMessage getV2TIMMessage() {
        return v2TIMMessage;
    }

    public String getSender() {
        return v2TIMMessage.getSender();
    }

    /** Whether the avatar beside a message is the receiver's; this kit shows the sender's. */
    public boolean isUseMsgReceiverAvatar() {
        return false;
    }

    /** The IM element type: 1 text, 2 custom, 3 picture, 4 voice, 6 file. */
    public int getMsgType() {
        return v2TIMMessage.getElemType();
    }
}
