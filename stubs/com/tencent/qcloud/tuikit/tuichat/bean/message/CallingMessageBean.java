// Stand-in for Tencent's chat UI kit (TUIKit), which is not served.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/** A call record: custom data {"businessID": "av_call", "call_type": 1 audio or 2 video}. */
public class CallingMessageBean extends TUIMessageBean {
    private final int callType;

    public CallingMessageBean(V2TIMMessage v2TIMMessage, int callType) {
        super(v2TIMMessage);
        this.callType = callType;
    }

    public int getCallType() {
        return callType;
    }
}
