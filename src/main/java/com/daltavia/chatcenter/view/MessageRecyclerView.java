/*
 * Keeps its own list of message beans and shows it through an anonymous adapter installed in the
 * constructor, over a vertical linear layout. The chat screen changes that list with addMessages
 * and refresh, and each bind reads the bean's IM message to choose the row's look and to wire
 * clicks to the listener, the voice player or the browser. The selected position and the one
 * MediaPlayer are fields shared by all rows. setSelectedPosition redraws every row to move the
 * grey highlight. play releases the previous player before making another, so the field holds at
 * most one, and detaching from the window releases it.
 */
package com.daltavia.chatcenter.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltavia.chatcenter.R;
import com.dornebex.mua.core.utils.CommonUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CallingMessageBean;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The message list of a chat: one plain row per message (text, picture, voice, file, call record, other
 * custom). Taps, long presses, avatar taps, re-editing a revoked text, call records and the send status go to
 * the OnItemClickListener.
 */
public class MessageRecyclerView extends RecyclerView {
    /**
     * Rows in display order; the adapter reads this list directly and keeps no copy, so every
     * change here must be followed by a notify call on the adapter.
     */
    private final List<TUIMessageBean> messages = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    /**
     * Position drawn with the grey highlight, compared with each bind's position; -1 matches no
     * row.
     */
    private int selectedPosition = -1;
    /**
     * Null until the first clip plays, after a clip fails to start, and after the view is
     * detached.
     */
    private MediaPlayer player;

    public MessageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lvlu_item_message, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                // The position is passed so bind can compare it with selectedPosition.
                holder.bind(messages.get(position), position);
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** Marks the row at position (-1 none). */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws every row, because the old position is not kept and both the old and the new
        // highlighted row must change.
        getAdapter().notifyDataSetChanged();
    }

    /** The row's menu: copy a text, revoke an own sent message. */
    public void showItemPopMenu(TUIMessageBean messageBean, View view) {
        V2TIMMessage msg = messageBean.getV2TIMMessage();
        PopupMenu menu = new PopupMenu(getContext(), view);
        // Item ids 1 and 2 pick the action in the listener below. A text message gets copy, and
        // only one's own successfully sent message gets revoke, so the menu can hold both, one or
        // neither.
        if (msg.getTextElem() != null) menu.getMenu().add(0, 1, 0, "复制");
        if (msg.isSelf() && msg.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) menu.getMenu().add(0, 2, 0, "撤回");
        menu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 1) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("message", msg.getTextElem().getText()));
            } else {
                V2TIMManager.getMessageManager().revokeMessage(msg, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        // Redraws only this bean's row so bind can read the message's new status;
                        // onError leaves the row as it was.
                        refresh(messageBean);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
            }
            return true;
        });
        // Dismissing the menu, whether or not an item was chosen, clears the highlight.
        menu.setOnDismissListener(m -> setSelectedPosition(-1));
        menu.show();
    }

    /**
     * With reset false the beans are appended; with reset true they replace the list. It scrolls
     * to the last row only when the list is not empty, because an empty list would give position
     * -1.
     */
    void addMessages(List<TUIMessageBean> beans, boolean reset) {
        if (reset) messages.clear();
        messages.addAll(beans);
        getAdapter().notifyDataSetChanged();
        if (!messages.isEmpty()) scrollToPosition(messages.size() - 1);
    }

    void refresh(TUIMessageBean bean) {
        // indexOf compares by the bean's equals; a bean that is not in the list gives -1 and is
        // ignored.
        int i = messages.indexOf(bean);
        if (i >= 0) getAdapter().notifyItemChanged(i);
    }

    /** A short text for a message that is not a text: "[图片]", "[语音] 3\"" and so on; a revoked one says so. */
    public static String summary(V2TIMMessage msg) {
        // A locally revoked message is summarised by who revoked it before its element type is
        // looked at.
        if (msg.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) return msg.isSelf() ? "你撤回了一条消息" : "对方撤回了一条消息";
        switch (msg.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                return msg.getTextElem().getText();
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                return "[图片]";
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                return "[语音] " + msg.getSoundElem().getDuration() + "\"";
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                return "[文件] " + msg.getFileElem().getFileName();
            default:
                // Every other type is read as a custom element, and its bytes are decoded as UTF-8
                // and searched in order: av_call gives the call label, otherwise giftsvga gives
                // the gift label, otherwise the generic custom label.
                String data = new String(msg.getCustomElem().getData(), StandardCharsets.UTF_8);
                return data.contains("av_call") ? "[通话]" : data.contains("giftsvga") ? "[礼物]" : "[自定义消息]";
        }
    }

    private void play(String path) {
        try {
            // Releasing the old player first stops a clip that is still playing before the new one
            // starts.
            if (player != null) player.release();
            player = new MediaPlayer();
            player.setDataSource(path);
            // prepare() loads the clip synchronously on the calling thread, which is the click
            // handler, before start.
            player.prepare();
            player.start();
        } catch (Exception e) {
            // A failure in setting the source, preparing or starting drops the reference, so that
            // clip does not play.
            player = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops and frees any clip when the list leaves the window.
        if (player != null) player.release();
        player = null;
    }

    /**
     * Holders are reused for other messages, so bind resets the visibility, text and listeners of
     * every part it shows, or the values of an earlier message would remain.
     */
    private class Holder extends ViewHolder {
        final TextView tvRevoked, tvMsg, tvStatus;
        final View row, avatarLeft, avatarRight;
        final LinearLayout content;
        final ImageView image;

        Holder(View v) {
            super(v);
            tvRevoked = v.findViewById(R.id.tv_revoked);
            tvMsg = v.findViewById(R.id.tv_msg);
            tvStatus = v.findViewById(R.id.tv_msg_status);
            row = v.findViewById(R.id.ll_row);
            avatarLeft = v.findViewById(R.id.iv_avatar_left);
            avatarRight = v.findViewById(R.id.iv_avatar_right);
            content = v.findViewById(R.id.ll_content);
            image = v.findViewById(R.id.iv_msg_image);
        }

        void bind(TUIMessageBean bean, int position) {
            V2TIMMessage msg = bean.getV2TIMMessage();
            boolean self = msg.isSelf(), text = msg.getTextElem() != null;
            // An empty anonymous listener lets the lambdas call l without null checks; it compiles
            // only because every interface method has a default body. l is captured here, so a
            // listener set later takes effect only when the row is bound again.
            OnItemClickListener l = onItemClickListener != null ? onItemClickListener : new OnItemClickListener() {
            };
            // Set on every bind, since a reused holder would otherwise keep the previous row's
            // colour.
            itemView.setBackgroundColor(position == selectedPosition ? Color.parseColor("#E0E0E0") : Color.TRANSPARENT);
            boolean revoked = msg.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
            tvRevoked.setVisibility(revoked ? VISIBLE : GONE);
            row.setVisibility(revoked ? GONE : VISIBLE);
            if (revoked) {
                // Another user's revoked message and one's own revoked non-text message get a
                // plain notice. Only one's own revoked text adds the re-edit hint and becomes
                // clickable.
                tvRevoked.setText(!self ? "对方撤回了一条消息" : text ? "你撤回了一条消息  重新编辑" : "你撤回了一条消息");
                tvRevoked.setOnClickListener(self && text ? v -> l.onReEditRevokeMessage(v, bean) : null);
                // The normal row is hidden, so its views keep whatever an earlier bind left in
                // them.
                return;
            }
            // INVISIBLE, not GONE, so the unused avatar still takes up its space in the layout.
            avatarLeft.setVisibility(self ? INVISIBLE : VISIBLE);
            avatarRight.setVisibility(self ? VISIBLE : INVISIBLE);
            avatarLeft.setOnClickListener(v -> l.onUserIconClick(v, bean));
            avatarRight.setOnClickListener(v -> l.onUserIconClick(v, bean));
            content.setGravity(self ? Gravity.END : Gravity.START);
            // Only an image element shows the ImageView; voice, file, call and custom messages all
            // show text.
            boolean picture = msg.getImageElem() != null;
            image.setVisibility(picture ? VISIBLE : GONE);
            tvMsg.setVisibility(picture ? GONE : VISIBLE);
            tvMsg.setBackgroundColor(Color.parseColor(self ? "#9FD8F5" : "#FFFFFF"));
            // The click handlers go on whichever view is showing.
            View body = picture ? image : tvMsg;
            if (picture) {
                Glide.with(image).load(msg.getImageElem().getPath()).into(image);
            } else if (bean instanceof CallingMessageBean) {
                // Call records are checked by bean class before summary is used. A call type of 2
                // is labelled video and any other value voice.
                tvMsg.setText((((CallingMessageBean) bean).getCallType() == 2 ? "[视频通话]" : "[语音通话]") + "  点击回拨");
            } else {
                tvMsg.setText(summary(msg));
            }
            body.setOnClickListener(v -> {
                if (bean instanceof CallingMessageBean) {
                    l.onRecallClick(v, bean);
                    return;
                }
                // Call records returned above and reach only onRecallClick. Voice plays and a file
                // opens its path in the browser, and the listener is told in both cases.
                if (msg.getSoundElem() != null) play(msg.getSoundElem().getPath());
                if (msg.getFileElem() != null) CommonUtils.openBrowser(getContext(), msg.getFileElem().getPath());
                l.onMessageClick(v, bean);
            });
            body.setOnLongClickListener(v -> {
                // getAdapterPosition is read at the time of the press, not the position bound, so
                // it is still correct after rows above have moved.
                if (text) l.onTextSelected(v, getAdapterPosition(), bean);
                else l.onMessageLongClick(v, bean);
                return true;
            });
            int status = msg.getStatus();
            // The status shows only under one's own messages, and any status other than sending or
            // failed reads as sent.
            tvStatus.setVisibility(self ? VISIBLE : GONE);
            tvStatus.setText(status == V2TIMMessage.V2TIM_MSG_STATUS_SENDING ? "发送中"
                    : status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL ? "发送失败" : "已发送");
            tvStatus.setOnClickListener(v -> l.onMessageReadStatusClick(v, bean));
        }
    }
}
