/*
 * Shows consultation entries, each with its time, a rounded avatar, the name and the IM message
 * text. A tap on any row is forwarded to a single listener.
 */
package com.dornebex.mua.mine.adapter;

import android.content.Context;
import android.view.View;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ItemChatListBinding;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.ConsultVo;
import com.dornebex.mua.stub.utils.ViewBindUtils;

public class ChatListAdapter extends BaseBindingAdapter<ConsultVo, ItemChatListBinding> {
    private OnMyListener onMyListener;

    /**
     * The callback carries no position or item, so the receiver cannot tell which row was tapped.
     */
    public interface OnMyListener {
        void OnConsultClick();
    }

    public void setOnMyListener(OnMyListener onMyListener) {
        this.onMyListener = onMyListener;
    }


    public ChatListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_chat_list;
    }

    @Override
    protected void bind(BindingViewHolder<ItemChatListBinding> holder, ConsultVo item) {
        // A new click listener is set on every bind and reads onMyListener only when tapped. A
        // listener set after binding therefore still works, and taps do nothing while it is null.
        holder.binding.llGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMyListener != null) {
                    onMyListener.OnConsultClick();
                }
            }
        });
        ViewBindUtils.setText(holder.binding.tvTime, item.getCreate_at());
        // The default avatar drawable is passed for both drawable arguments of
        // GlideUtils.roundImage.
        GlideUtils.roundImage(holder.binding.ivAvatar, item.getIcon(),
                R.drawable.ic_avatar_default, R.drawable.ic_avatar_default, 13);
        ViewBindUtils.setText(holder.binding.tvNickname, item.getName());
        ViewBindUtils.setText(holder.binding.tvContent, item.getIm_message());
    }
}
