// Stand-in for Tencent's chat UI kit (TUIKit), which is not served.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

/** Forwarded chat history; the relay carries none, so no message is one. */
public interface MergeMessageBean {
}
