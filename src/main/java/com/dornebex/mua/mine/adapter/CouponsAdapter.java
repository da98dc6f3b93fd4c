/*
 * Binds coupon items to item_coupons rows. BaseBindingAdapter calls bind for each row, and bind
 * sets the amount, name, validity range and a status label from the item's fields.
 */
package com.dornebex.mua.mine.adapter;

import android.content.Context;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ItemCouponsBinding;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.CouponsVo;
import com.dornebex.mua.stub.utils.ViewBindUtils;

/**
 * One coupon a row: amount, name, validity and state (0 usable, 1 used, otherwise expired).
 */
public class CouponsAdapter extends BaseBindingAdapter<CouponsVo, ItemCouponsBinding> {

    public CouponsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_coupons;
    }

    @Override
    protected void bind(BindingViewHolder<ItemCouponsBinding> holder, CouponsVo item) {
        // The amount is turned into text with String.valueOf, so it appears without any currency
        // sign or formatting.
        ViewBindUtils.setText(holder.binding.tvAmount, String.valueOf(item.getAmount()));
        ViewBindUtils.setText(holder.binding.tvName, item.getName());
        ViewBindUtils.setText(holder.binding.tvDate, "有效期 " + item.getValid_start() + " 至 " + item.getValid_end());
        // Status maps as 0 to 可使用 and 1 to 已使用, and any other value falls to 已过期; a status of 2,
        // or -1, shows as expired.
        ViewBindUtils.setText(holder.binding.tvStatus, item.getStatus() == 0 ? "可使用" : item.getStatus() == 1 ? "已使用" : "已过期");
    }
}
