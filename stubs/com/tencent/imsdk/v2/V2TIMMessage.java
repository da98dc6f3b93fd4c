// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which needs native libraries and Tencent's servers.
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * A one-to-one message. On the relay it is {msgId, seq, from, to, type, text, data, timestamp} (and "revoked"): type is
 * one of {@link #TYPES}; a custom message's data is its payload, a picture's, voice's or file's data is
 * {"path", "duration", "fileName"}, path being the uploaded file's address.
 */
public class V2TIMMessage implements Serializable {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;
    /** Relay type names, indexed by element type. */
    static final List<String> TYPES = Arrays.asList("", "text", "custom", "image", "sound", "video", "file");

    String msgID, sender, userID, text, path, fileName;
    byte[] data;
    boolean self;
    long seq, timestamp;
    int elemType, duration, status;

    /** A new message of the logged-in user, not yet sent. */
    V2TIMMessage(int elemType, String text, String path, int duration, String fileName, byte[] data) {
        this.elemType = elemType;
        this.text = text;
        this.path = path;
        this.duration = duration;
        this.fileName = fileName;
        this.data = data;
        self = true;
        sender = V2TIMManager.getInstance().getLoginUser();
        timestamp = System.currentTimeMillis() / 1000;
        status = V2TIM_MSG_STATUS_SENDING;
    }

    /** A message from the relay, seen by the user me. */
    V2TIMMessage(JsonObject m, String me) {
        update(m, me);
        elemType = Math.max(TYPES.indexOf(str(m, "type")), V2TIM_ELEM_TYPE_TEXT);
        text = str(m, "text");
        if (elemType == V2TIM_ELEM_TYPE_CUSTOM) {
            data = str(m, "data").getBytes(StandardCharsets.UTF_8);
        } else if (elemType != V2TIM_ELEM_TYPE_TEXT) {
            try {
                JsonObject d = JsonParser.parseString(str(m, "data")).getAsJsonObject();
                path = str(d, "path");
                fileName = str(d, "fileName");
                duration = d.has("duration") ? d.get("duration").getAsInt() : 0;
            } catch (RuntimeException e) {
                path = str(m, "data");
            }
        }
    }

    void update(JsonObject m, String me) {
        msgID = str(m, "msgId");
        seq = m.get("seq").getAsLong();
        sender = str(m, "from");
        self = sender.equals(me);
        userID = self ? str(m, "to") : sender;
        timestamp = m.get("timestamp").getAsLong() / 1000;
        status = m.has("revoked") ? V2TIM_MSG_STATUS_LOCAL_REVOKED : V2TIM_MSG_STATUS_SEND_SUCC;
    }

    /** The relay's "data" field of this message. */
    String relayData() {
        if (elemType == V2TIM_ELEM_TYPE_CUSTOM) return new String(data, StandardCharsets.UTF_8);
        if (elemType == V2TIM_ELEM_TYPE_TEXT) return "";
        JsonObject d = new JsonObject();
        d.addProperty("path", path);
        d.addProperty("duration", duration);
        d.addProperty("fileName", fileName);
        return d.toString();
    }

    static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    /** The sender's user id. */
    public String getSender() {
        return sender;
    }

    /** The other party of the one-to-one chat. */
    public String getUserID() {
        return userID;
    }

    /** Always null: the relay has no groups. */
    public String getGroupID() {
        return null;
    }

    public boolean isSelf() {
        return self;
    }

    /** Seconds since 1970. */
    public long getTimestamp() {
        return timestamp;
    }

    public int getElemType() {
        return elemType;
    }

    public int getStatus() {
        return status;
    }

    public V2TIMTextElem getTextElem() {
        return elemType == V2TIM_ELEM_TYPE_TEXT ? new V2TIMTextElem(text) : null;
    }

    public V2TIMCustomElem getCustomElem() {
        return elemType == V2TIM_ELEM_TYPE_CUSTOM ? new V2TIMCustomElem(data) : null;
    }

    public V2TIMImageElem getImageElem() {
        return elemType == V2TIM_ELEM_TYPE_IMAGE ? new V2TIMImageElem(path) : null;
    }

    public V2TIMSoundElem getSoundElem() {
        return elemType == V2TIM_ELEM_TYPE_SOUND ? new V2TIMSoundElem(path, duration) : null;
    }

    public V2TIMFileElem getFileElem() {
        return elemType == V2TIM_ELEM_TYPE_FILE ? new V2TIMFileElem(path, fileName) : null;
    }
}
