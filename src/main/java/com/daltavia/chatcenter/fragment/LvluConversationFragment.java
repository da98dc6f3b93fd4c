/*
 * Shows the IM conversations in a RecyclerView whose adapter reads the shared conversations list,
 * and load refills that list from the IM SDK. load runs on each resume. While the fragment is
 * resumed, it also runs on every incoming message through msgListener, which onPause removes.
 * onDestroyView drops the adapter so that a reply arriving after the view is gone changes nothing.
 */
package com.daltavia.chatcenter.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltavia.chatcenter.R;
import com.daltavia.chatcenter.activity.ChatActivity;
import com.daltavia.chatcenter.view.MessageRecyclerView;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The lawyer's conversations from the IM, newest first; refreshed when shown and on every new message.
 * A row opens the chat with that client.
 */
public class LvluConversationFragment extends Fragment {
    private final List<V2TIMConversation> conversations = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    private View empty;
    /**
     * Every incoming message triggers a reload of the whole list instead of an update to a single
     * row.
     */
    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            load();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.lvlu_fragment_conversation, container, false);
        empty = root.findViewById(R.id.tv_empty);
        RecyclerView list = root.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. bind
                // looks up the row's child views by id on every bind.
                return new RecyclerView.ViewHolder(inflater.inflate(R.layout.lvlu_item_conversation, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                bind(holder.itemView, conversations.get(position));
            }

            @Override
            public int getItemCount() {
                return conversations.size();
            }
        });
        return root;
    }

    private void bind(View row, V2TIMConversation c) {
        // The name falls back to the user ID when the display name is null or empty, and the same
        // name goes to the chat screen. The timestamp is in seconds and is multiplied by 1000 for
        // Date, so 90 becomes 90000 ms before formatting.
        String name = TextUtils.isEmpty(c.getShowName()) ? c.getUserID() : c.getShowName();
        ((TextView) row.findViewById(R.id.tv_name)).setText(name);
        ((TextView) row.findViewById(R.id.tv_last)).setText(MessageRecyclerView.summary(c.getLastMessage()));
        ((TextView) row.findViewById(R.id.tv_time)).setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                .format(new Date(c.getLastMessage().getTimestamp() * 1000)));
        // INVISIBLE instead of GONE keeps the badge's space when the count is 0, so the row's
        // layout does not shift.
        TextView unread = row.findViewById(R.id.tv_unread);
        unread.setText(String.valueOf(c.getUnreadCount()));
        unread.setVisibility(c.getUnreadCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        ImageView icon = row.findViewById(R.id.iv_icon);
        Glide.with(icon).load(c.getFaceUrl()).placeholder(R.drawable.ic_avatar_default).into(icon);
        // A click opens ChatActivity with this conversation's userId and the name resolved above
        // as extras.
        row.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("userId", c.getUserID());
            intent.putExtra("nickName", name);
            startActivity(intent);
        });
    }

    private void load() {
        // This requests at most 100 conversations starting from seq 0. Conversations beyond that
        // first batch are never shown.
        V2TIMManager.getConversationManager().getConversationList(0, 100, new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> list) {
                // adapter is null after onDestroyView, so a late reply is dropped and never
                // touches views that were removed.
                if (adapter == null) return;
                conversations.clear();
                conversations.addAll(list);
                // The list is sorted newest first by last message time: timestamps 50 and 80 put
                // the 80 conversation ahead.
                conversations.sort((a, b) -> Long.compare(b.getLastMessage().getTimestamp(), a.getLastMessage().getTimestamp()));
                adapter.notifyDataSetChanged();
                // The empty hint is visible only when the reply contains no conversations.
                empty.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
        // The listener is added on resume and removed on pause, so messages arriving in the
        // background do not reload the list. The load on the next resume picks up what was missed.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adapter = null;
    }
}
