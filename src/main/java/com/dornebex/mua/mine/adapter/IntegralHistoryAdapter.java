/*
 * Lists withdrawal records. Each row shows the date, the bank name with the last four characters
 * of the card number, and the integral amount with a minus sign.
 */
package com.dornebex.mua.mine.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ItemWithdrawHistoryBinding;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.IntegralHistoryVo;

public class IntegralHistoryAdapter extends BaseBindingAdapter<IntegralHistoryVo, ItemWithdrawHistoryBinding> {

    public IntegralHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_withdraw_history;
    }

    @Override
    protected void bind(BindingViewHolder<ItemWithdrawHistoryBinding> holder, IntegralHistoryVo item) {
        holder.binding.tvDate.setText(item.getCreate_at());
        String bankName = item.getBank_name();
        String cardLine = "";
        // The suffix is taken only when the number is longer than four characters. For "123456789"
        // it is "6789"; a four-character or empty number gives no suffix, and the bank name is
        // shown alone.
        if (!TextUtils.isEmpty(item.getBank_no())
                && item.getBank_no().length() > 4) {
            cardLine = item.getBank_no().substring(item.getBank_no().length() - 4,
                    item.getBank_no().length());
        }
        if (!TextUtils.isEmpty(cardLine)) {
            holder.binding.tvName.setText(bankName + "(" + cardLine + ")");
        } else {
            holder.binding.tvName.setText(bankName);
        }
        // Every row shows the amount as a deduction, so an integral of 100 appears as "-100".
        holder.binding.tvInteger.setText("-" + item.getIntegral());
    }
}
