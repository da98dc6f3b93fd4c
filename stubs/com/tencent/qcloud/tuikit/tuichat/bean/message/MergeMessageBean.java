// Stand-in for Tencent's chat UI kit (TUIKit), which is not served.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/** Forwarded chat history; the relay carries none. */
public class MergeMessageBean extends TUIMessageBean {
    public MergeMessageBean(V2TIMMessage v2TIMMessage) {
        super(v2TIMMessage);
    }
}
