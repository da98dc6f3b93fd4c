// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which needs native libraries and Tencent's servers.
package com.tencent.imsdk.v2;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {
    static final V2TIMConversationManager INSTANCE = new V2TIMConversationManager();

    /** The logged-in user's conversations, latest first (the relay answers all of them at once). */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        V2TIMManager im = V2TIMManager.getInstance();
        im.request("conversations", callback, d -> {
            List<V2TIMConversation> out = new ArrayList<>();
            for (JsonElement e : d.getAsJsonArray()) out.add(new V2TIMConversation(e.getAsJsonObject(), im.getLoginUser()));
            return out;
        });
    }
}
