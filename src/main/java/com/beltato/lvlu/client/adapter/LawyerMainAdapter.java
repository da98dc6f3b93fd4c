/*
 * Binds each RespUserData row to an item layout: a rounded avatar loaded through GlideUtils with a
 * default drawable, and the name, message and creation time as text. Taps on the row's group view
 * go to an optional OnMyListener with the row's user id and name. The listener lives in one field
 * set through setOnMyListener. The field is read when a tap happens, so a listener set after rows
 * are bound still receives their taps.
 */
package com.beltato.lvlu.client.adapter;

import android.content.Context;
import android.view.View;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.RespUserData;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemMainLawyerBinding;

public class LawyerMainAdapter extends BaseBindingAdapter<RespUserData, ItemMainLawyerBinding> {

    /**
     * Null until setOnMyListener is called; while it is null, taps on rows do nothing.
     */
    private OnMyListener onMyListener;

    public void setOnMyListener(OnMyListener onMyListener) {
        this.onMyListener = onMyListener;
    }

    public LawyerMainAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_main_lawyer;
    }

    @Override
    protected void bind(BindingViewHolder<ItemMainLawyerBinding> holder, final RespUserData item) {
        // Uses the same default drawable for both placeholder slots, with a corner value of 13.
        GlideUtils.roundImage(holder.binding.ivAvatar, item.getIcon(), R.drawable.ic_avatar_default, R.drawable.ic_avatar_default, 13);
        // If a getter returns null rather than a primitive, String.valueOf shows the text "null"
        // instead of throwing.
        ViewBindUtils.setText(holder.binding.tvNickname, String.valueOf(item.getName()));
        ViewBindUtils.setText(holder.binding.tvContent, String.valueOf(item.getIm_message()));
        ViewBindUtils.setText(holder.binding.tvTime, String.valueOf(item.getCreate_at()));

        holder.binding.consGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMyListener != null) {
                    // The item captured at bind time supplies the id and name, so the tap reports
                    // the row shown in this holder.
                    onMyListener.OnLawyerClick(item.getUser_id(), item.getName());
                }
            }
        });
    }

    public interface OnMyListener {
        void OnLawyerClick(int userId, String nickname);
    }
}
