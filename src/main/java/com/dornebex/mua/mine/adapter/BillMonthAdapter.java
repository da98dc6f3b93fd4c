/*
 * Binds one month's earnings summary per row. It shows the overall count and total plus a count
 * and amount for message, audio, video and gift earnings, then splits the month string into
 * separate year and month labels.
 */
package com.dornebex.mua.mine.adapter;

import android.content.Context;
import android.view.View;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ItemBillMonthBinding;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.BillMonthVo;
import com.dornebex.mua.stub.utils.ViewBindUtils;

public class BillMonthAdapter extends BaseBindingAdapter<BillMonthVo, ItemBillMonthBinding> {

    public BillMonthAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_bill_month;
    }

    @Override
    protected void bind(BindingViewHolder<ItemBillMonthBinding> holder, BillMonthVo item) {
        // Counts are wrapped in fixed Chinese text. The overall total is shown bare, while each
        // category amount below gets a "+" prefix.
        ViewBindUtils.setText(holder.binding.tvAllNum, "收益" + item.getTotal_number() + "笔");
        ViewBindUtils.setText(holder.binding.tvAllIntegral, item.getTotal_integral());

        ViewBindUtils.setText(holder.binding.tvMsgTextNum, "共收益" + item.getMsg_number() + "笔");
        ViewBindUtils.setText(holder.binding.tvMsgTextCount, "+" + item.getMsg_integral());

        ViewBindUtils.setText(holder.binding.tvMsgRadioNum, "共收益" + item.getAudio_number() + "笔");
        ViewBindUtils.setText(holder.binding.tvMsgRadioCount, "+" + item.getAudio_integral());

        ViewBindUtils.setText(holder.binding.tvMsgVideoNum, "共收益" + item.getVideo_number() + "笔");
        ViewBindUtils.setText(holder.binding.tvMsgVideoCount, "+" + item.getVideo_integral());

        ViewBindUtils.setText(holder.binding.tvMsgGiftNum, "共收益" + item.getGift_number() + "笔");
        ViewBindUtils.setText(holder.binding.tvMsgGiftCount, "+" + item.getGift_integral());

        //拆分年份和月份分别显示
        String date = item.getMonth();
        // A dashed value is split on "-". The part before the first dash goes to the year label
        // (dates[0]) and the next part to the month label (dates[1]); anything after a second dash
        // is not shown.
        if (date.contains("-")) {
            String[] dates=date.split("-");
            holder.binding.tvMonth.setText(dates[1]);
            holder.binding.tvYear.setText(dates[0]);
            // The year label is set VISIBLE here because a recycled row may have hidden it in the
            // else branch.
            holder.binding.tvYear.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvMonth.setText(date);
            holder.binding.tvYear.setVisibility(View.GONE);
        }
    }
}
