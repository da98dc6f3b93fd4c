// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which needs native libraries and Tencent's servers.
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;

/** One-to-one conversation, from the relay's {peer, peerName, peerIcon, unread, lastMessage}. */
public class V2TIMConversation {
    private final String userID, showName, faceUrl;
    private final int unreadCount;
    private final V2TIMMessage lastMessage;

    V2TIMConversation(JsonObject c, String me) {
        userID = V2TIMMessage.str(c, "peer");
        showName = V2TIMMessage.str(c, "peerName");
        faceUrl = V2TIMMessage.str(c, "peerIcon");
        unreadCount = c.get("unread").getAsInt();
        lastMessage = new V2TIMMessage(c.getAsJsonObject("lastMessage"), me);
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
