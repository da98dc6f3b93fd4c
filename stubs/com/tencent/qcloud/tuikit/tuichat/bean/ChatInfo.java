// Stand-in for Tencent's chat UI kit (TUIKit), which is not served.
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

/** The chat being shown; id is the other party's IM user id. */
public class ChatInfo implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
