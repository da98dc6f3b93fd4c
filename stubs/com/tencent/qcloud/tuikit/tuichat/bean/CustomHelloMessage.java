// Stand-in for Tencent's chat UI kit (TUIKit), which is not served.
package com.tencent.qcloud.tuikit.tuichat.bean;

/** A custom message's data as JSON; a gift carries the URL of its animation in giftsvga. */
public class CustomHelloMessage {
    public String giftsvga;
}
