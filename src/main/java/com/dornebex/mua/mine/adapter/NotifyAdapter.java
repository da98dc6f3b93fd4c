/*
 * Binds notification items to item_notify rows and forwards row taps to a listener. bind fills the
 * text fields, shows a dot for unread items, and sets a click handler that reports the row's
 * position to whichever OnMyListener is set at the moment of the tap.
 */
package com.dornebex.mua.mine.adapter;

import android.content.Context;
import android.view.View;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ItemNotifyBinding;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.NotifyVo;
import com.dornebex.mua.stub.utils.ViewBindUtils;

/**
 * Notification rows; a dot marks the unread ones.
 */
public class NotifyAdapter extends BaseBindingAdapter<NotifyVo, ItemNotifyBinding> {
    /**
     * Null until setOnMyListener is called; taps before then are ignored.
     */
    private OnMyListener onMyListener;

    public interface OnMyListener {
        void OnNotifyClick(int position);
    }

    public void setOnMyListener(OnMyListener onMyListener) {
        this.onMyListener = onMyListener;
    }

    public NotifyAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_notify;
    }

    @Override
    protected void bind(BindingViewHolder<ItemNotifyBinding> holder, NotifyVo item) {
        ViewBindUtils.setText(holder.binding.tvTitle, item.getTitle());
        ViewBindUtils.setText(holder.binding.tvContent, item.getContent());
        ViewBindUtils.setText(holder.binding.tvTime, item.getCreate_at());
        // is_read 0 shows the dot, and any other value hides it; INVISIBLE keeps its space, so
        // rows line up whether read or not.
        holder.binding.viewDot.setVisibility(item.getIs_read() == 0 ? View.VISIBLE : View.INVISIBLE);
        // A new listener is set on each bind, which replaces the one left from the item the
        // recycled row showed before.
        holder.binding.llGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMyListener != null) {
                    // The position is read when the tap happens, not when the row was bound, so it
                    // stays right after rows move.
                    onMyListener.OnNotifyClick(holder.getLayoutPosition());
                }
            }
        });
    }
}
