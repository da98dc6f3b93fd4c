// Stand-in for Tencent's chat UI kit (TUIKit), which is not served.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CallingMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads, receives and sends the messages of one one-to-one chat for the chat view. A custom message with
 * data {"businessID": "user_typing_status", "typingStatus": 1 or 0} is no row: it goes to the typing listener.
 */
public class C2CChatPresenter {
    public interface TypingListener {
        void onTyping(int status);
    }

    public interface MessageListener {
        /** New rows at the end, or (reset) the whole list. */
        void onMessages(List<TUIMessageBean> beans, boolean reset);

        void onMessageChanged(TUIMessageBean bean);
    }

    private static final String TAG = "C2CChatPresenter";
    private ChatInfo chatInfo;
    private TypingListener typingListener;
    private MessageListener messageListener;
    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (chatInfo == null || !chatInfo.getId().equals(msg.getUserID())) return;
            JsonObject data = customData(msg);
            if (data != null && "user_typing_status".equals(str(data, "businessID"))) {
                if (typingListener != null) typingListener.onTyping("1".equals(str(data, "typingStatus")) ? 1 : 0);
                return;
            }
            V2TIMManager.getMessageManager().markC2CMessageAsRead(msg.getUserID(), null);
            if (messageListener != null) messageListener.onMessages(Collections.singletonList(parse(msg)), false);
        }
    };

    /** Starts hearing this chat's new messages. */
    public void initListener() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
    }

    public void destroy() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public void setTypingListener(TypingListener typingListener) {
        this.typingListener = typingListener;
    }

    public void setMessageListener(MessageListener messageListener) {
        this.messageListener = messageListener;
    }

    /** Loads the latest history of the chat into the view. */
    public void loadMessages() {
        // Only call records get their own bean class here. Every other message, whether text,
        // picture, voice or file, stays a plain TUIMessageBean, whereas TUIKit parses each element
        // type into its own bean class. If a call record's call_type is missing or not a number,
        // it also falls back to a plain bean.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), 50, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> msgs) {
                List<TUIMessageBean> beans = new ArrayList<>();
                for (V2TIMMessage m : msgs) {
                    JsonObject data = customData(m);
                    if (data == null || !"user_typing_status".equals(str(data, "businessID"))) beans.add(parse(m));
                }
                if (messageListener != null) messageListener.onMessages(beans, true);
            }

            @Override
            public void onError(int code, String desc) {
                TUIChatLog.e(TAG, "history " + code + " " + desc);
            }
        });
    }

    /** Shows msg at once and sends it to the chat's user; the row is redrawn when the send ends. */
    public void sendMessage(V2TIMMessage msg) {
        TUIMessageBean bean = parse(msg);
        if (messageListener != null) messageListener.onMessages(Collections.singletonList(bean), false);
        V2TIMManager.getMessageManager().sendMessage(msg, chatInfo.getId(), new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage m) {
                if (messageListener != null) messageListener.onMessageChanged(bean);
            }

            @Override
            public void onError(int code, String desc) {
                TUIChatLog.e(TAG, "send " + code + " " + desc);
                if (messageListener != null) messageListener.onMessageChanged(bean);
            }
        });
    }

    static TUIMessageBean parse(V2TIMMessage msg) {
        JsonObject data = customData(msg);
        try {
            if (data != null && "av_call".equals(str(data, "businessID"))) return new CallingMessageBean(msg, data.get("call_type").getAsInt());
        } catch (RuntimeException e) {
            TUIChatLog.e(TAG, "call record " + data);
        }
        return new TUIMessageBean(msg);
    }

    static JsonObject customData(V2TIMMessage msg) {
        if (msg.getCustomElem() == null) return null;
        try {
            return JsonParser.parseString(new String(msg.getCustomElem().getData(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String str(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : "";
    }
}
