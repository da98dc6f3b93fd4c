/*
 * Shows a list of saved phrases, one row per entry, each with the phrase text and a single action
 * button. The button's label, background and text colour come from one mode value shared by the
 * whole adapter, not stored per row. The host switches the mode through setFlag and registers an
 * OnMyClickListener to learn which row's button was tapped. bind reads the mode each time a row is
 * bound, so a new mode shows only on rows that are bound again.
 */
package com.daltavia.chatcenter.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.CommonPhrasesVo;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.daltavia.chatcenter.R;
import com.daltavia.chatcenter.databinding.ItemCommonPhrasesBinding;

public class CommonPhrasesAdapter extends BaseBindingAdapter<CommonPhrasesVo, ItemCommonPhrasesBinding> {
    private int flag = 1;//1发送，2编辑，其他删除

    public CommonPhrasesAdapter(Context context) {
        super(context);
    }

    public int getFlag() {
        return flag;
    }

    /**
     * Saves the mode and calls notifyDataSetChanged so every visible row is rebound; without that
     * call, rows on screen keep the previous button label.
     */
    public void setFlag(int flag) {
        this.flag = flag;
        notifyDataSetChanged();
    }

    public void setFlagNoChange(int flag) {
        this.flag = flag;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_common_phrases;
    }

    @Override
    protected void bind(BindingViewHolder<ItemCommonPhrasesBinding> holder, CommonPhrasesVo item) {
        ViewBindUtils.setText(holder.binding.tvContent, item.getContent());
        // Modes 1 and 2 share the same background and blue text and differ only in label; any
        // other value, such as 0 or 3, takes the red delete style.
        if (flag == 1) {
            holder.binding.tvOperate.setText("发送");
            holder.binding.tvOperate.setBackgroundResource(R.drawable.bg_common_phrases_add);
            holder.binding.tvOperate.setTextColor(Color.parseColor("#37A6E1"));
        } else if (flag == 2) {
            holder.binding.tvOperate.setText("编辑");
            holder.binding.tvOperate.setBackgroundResource(R.drawable.bg_common_phrases_add);
            holder.binding.tvOperate.setTextColor(Color.parseColor("#37A6E1"));
        } else {
            holder.binding.tvOperate.setText("删除");
            holder.binding.tvOperate.setTextColor(Color.parseColor("#C71E1E"));
            holder.binding.tvOperate.setBackgroundResource(R.drawable.bg_common_phrases_del);
        }

        // A new listener replaces the old one on each bind, so a recycled row reports the id of
        // the item now bound to it, not an earlier one.
        holder.binding.tvOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onMyClickListener != null) {
                    // The position is read when the button is tapped rather than when the row is
                    // bound. The null check lets rows be tapped before a listener is set.
                    onMyClickListener.OnOperate(holder.getLayoutPosition(), item.getId());
                }
            }
        });
    }

    private OnMyClickListener onMyClickListener;

    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }

    /**
     * Gets the row's layout position and the phrase id; the host decides what the tap does in the
     * current mode.
     */
    public interface OnMyClickListener {
        void OnOperate(int pos, int id);
    }
}
