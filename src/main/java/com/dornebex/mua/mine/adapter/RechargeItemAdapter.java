/*
 * A list of recharge options. One row is highlighted by comparing its layout position with
 * mSelectPos, and taps only report their position to the listener. getPriceId returns the id of
 * the item at mSelectPos.
 */
package com.dornebex.mua.mine.adapter;

import android.content.Context;
import android.view.View;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ItemRechargeBinding;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.RechargePriceVo;

public class RechargeItemAdapter extends BaseBindingAdapter<RechargePriceVo.RechargeItem, ItemRechargeBinding> {
    private OnMyListener onMyListener;
    /**
     * Defaults to 0, so the first row is highlighted before any selection is made.
     */
    private int mSelectPos;

    public interface OnMyListener {
        void OnRechargeClick(int position);
    }

    public void setOnMyListener(OnMyListener onMyListener) {
        this.onMyListener = onMyListener;
    }


    public RechargeItemAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_recharge;
    }

    @Override
    protected void bind(BindingViewHolder<ItemRechargeBinding> holder, RechargePriceVo.RechargeItem item) {
        // The tap does not move the highlight itself. The highlight changes only when
        // setmSelectPos is called.
        holder.binding.llGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMyListener != null) {
                    onMyListener.OnRechargeClick(holder.getLayoutPosition());
                }
            }
        });
        int position = holder.getLayoutPosition();
        if (mSelectPos == position) {
            holder.binding.llGroup.setBackgroundResource(R.drawable.bg_recharge_select_yes);
        } else {
            holder.binding.llGroup.setBackgroundResource(R.drawable.bg_recharge_select_no);
        }
        holder.binding.ivAccount.setText(String.valueOf(item.getLb_amount()));
        holder.binding.tvRmb.setText(String.valueOf(item.getMoney()));
        // The first-recharge bonus tag appears only for a non-zero give value; give 10 shows
        // "首充送10".
        if (item.getGive() != 0) {
            holder.binding.tvTag.setVisibility(View.VISIBLE);
            holder.binding.tvTag.setText("首充送" + item.getGive());
        } else {
            holder.binding.tvTag.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws all rows so both the old and the new selection change background.
     */
    public void setmSelectPos(int mSelectPos) {
        this.mSelectPos = mSelectPos;
        notifyDataSetChanged();
    }

    /**
     * mSelectPos must index an existing item. With empty data, the default 0 is already out of
     * range.
     */
    public int getPriceId() {
        return getData().get(mSelectPos).getId();
    }
}
