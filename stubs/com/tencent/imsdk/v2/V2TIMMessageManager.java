// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which needs native libraries and Tencent's servers.
package com.tencent.imsdk.v2;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Creates, sends and lists one-to-one messages through the relay; hands received ones to the listeners. */
public class V2TIMMessageManager {
    static final V2TIMMessageManager INSTANCE = new V2TIMMessageManager();
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    void receive(V2TIMMessage msg) {
        for (V2TIMAdvancedMsgListener l : listeners) l.onRecvNewMessage(msg);
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, text, null, 0, null, null);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, "", imagePath, 0, null, null);
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, "", soundPath, duration, null, null);
    }

    public V2TIMMessage createFileMessage(String filePath, String fileName) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FILE, "", filePath, 0, fileName, null);
    }

    /**
     * Sends msg to the user receiver; on success msg carries its id, seq and time from the relay. A picture's, voice's or
     * file's local file is uploaded first, and the message carries its address instead of the path.
     */
    public void sendMessage(V2TIMMessage msg, String receiver, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMManager im = V2TIMManager.getInstance();
        msg.userID = receiver;
        V2TIMValueCallback<V2TIMMessage> result = new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage m) {
                callback.onSuccess(m);
            }

            @Override
            public void onError(int code, String desc) {
                msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                callback.onError(code, desc);
            }
        };
        if (msg.path != null && !msg.path.startsWith("http")) {
            im.upload(msg.path, new V2TIMValueCallback<String>() {
                @Override
                public void onSuccess(String url) {
                    msg.path = url;
                    sendMessage(msg, receiver, callback);
                }

                @Override
                public void onError(int code, String desc) {
                    result.onError(code, desc);
                }
            });
            return;
        }
        im.request("send", result, d -> {
            msg.update(d.getAsJsonObject(), im.getLoginUser());
            return msg;
        }, "to", receiver, "type", V2TIMMessage.TYPES.get(msg.elemType), "text", msg.text, "data", msg.relayData());
    }

    /** Up to count messages with userID before lastMsg (or the latest), oldest first; marks them read. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager im = V2TIMManager.getInstance();
        im.request("history", callback, d -> {
            List<V2TIMMessage> out = new ArrayList<>();
            for (JsonElement e : d.getAsJsonArray()) {
                out.add(new V2TIMMessage(e.getAsJsonObject(), im.getLoginUser()));
            }
            return out;
        }, "peer", userID, "limit", String.valueOf(count), "before", lastMsg == null ? "" : String.valueOf(lastMsg.seq));
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMManager.getInstance().request("read", V2TIMManager.wrap(callback), null, "peer", userID);
    }

    /** Revokes a sent message at the relay, whose history and conversations show it revoked from then on. */
    public void revokeMessage(V2TIMMessage msg, V2TIMCallback callback) {
        V2TIMManager.getInstance().request("revoke", V2TIMManager.wrap(callback), d -> {
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
            return null;
        }, "msgId", msg.msgID);
    }
}
