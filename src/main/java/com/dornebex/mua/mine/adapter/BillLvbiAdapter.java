/*
 * Binds one lvbi consumption record per row. Name and time are shown as the getters return them,
 * and the expense type chooses the sign before the amount, the icon and the type label.
 */
package com.dornebex.mua.mine.adapter;

import android.content.Context;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ItemBillLvbiBinding;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.LvbiConsumeVo;
import com.dornebex.mua.stub.utils.ViewBindUtils;

public class BillLvbiAdapter extends BaseBindingAdapter<LvbiConsumeVo, ItemBillLvbiBinding> {

    public BillLvbiAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_bill_lvbi;
    }

    @Override
    protected void bind(BindingViewHolder<ItemBillLvbiBinding> holder, LvbiConsumeVo item) {
        // The getter values are passed straight through; create_at is not formatted here.
        ViewBindUtils.setText(holder.binding.tvNickname, item.getName());
        ViewBindUtils.setText(holder.binding.tvTime, item.getCreate_at());

        // Types 1 to 6 put "+" before lb_amount and only type 7 puts "-". An amount of 20
        // therefore reads "+20" for a gift (type 4) and "-20" for a refund (type 7).
        switch (item.getExpense_type()) {
            case 1:
                //消息
                ViewBindUtils.setText(holder.binding.tvCount, "+" + item.getLb_amount());
                ViewBindUtils.setImageRes(holder.binding.ivMsgType, R.drawable.ic_bill_msg);
                ViewBindUtils.setText(holder.binding.tvMsgType, "消息");
                break;
            case 2:
                //语音
                ViewBindUtils.setText(holder.binding.tvCount, "+" + item.getLb_amount());
                ViewBindUtils.setImageRes(holder.binding.ivMsgType, R.drawable.ic_bill_radio);
                ViewBindUtils.setText(holder.binding.tvMsgType, "语音");
                break;
            case 3:
                //视频
                ViewBindUtils.setText(holder.binding.tvCount, "+" + item.getLb_amount());
                ViewBindUtils.setImageRes(holder.binding.ivMsgType, R.drawable.ic_bill_video);
                ViewBindUtils.setText(holder.binding.tvMsgType, "视频");
                break;
            case 4:
                //礼物
                ViewBindUtils.setText(holder.binding.tvCount, "+" + item.getLb_amount());
                ViewBindUtils.setImageRes(holder.binding.ivMsgType, R.drawable.ic_bill_gift);
                ViewBindUtils.setText(holder.binding.tvMsgType, "礼物");
                break;
            // Type 5 sets the same message icon and the same label as type 1, so rows of the two
            // types look identical.
            case 5:
                ViewBindUtils.setText(holder.binding.tvCount, "+" + item.getLb_amount());
                ViewBindUtils.setImageRes(holder.binding.ivMsgType, R.drawable.ic_bill_msg);
                ViewBindUtils.setText(holder.binding.tvMsgType, "消息");
                break;
            // Type 6 reuses the message icon but sets its own shop label, so only the text tells
            // it apart from types 1 and 5.
            case 6:
                //商店
                ViewBindUtils.setText(holder.binding.tvCount, "+" + item.getLb_amount());
                ViewBindUtils.setImageRes(holder.binding.ivMsgType, R.drawable.ic_bill_msg);
                ViewBindUtils.setText(holder.binding.tvMsgType, "商店");
                break;
            // The refund case is the only one that shows the amount as a deduction. It still uses
            // the message icon.
            case 7:
                //退费
                ViewBindUtils.setText(holder.binding.tvCount, "-" + item.getLb_amount());
                ViewBindUtils.setImageRes(holder.binding.ivMsgType, R.drawable.ic_bill_msg);
                ViewBindUtils.setText(holder.binding.tvMsgType, "退费");
                break;
            // Any other type sets only the amount with "+". The icon and label views are not
            // written for these rows.
            default:
                ViewBindUtils.setText(holder.binding.tvCount, "+" + item.getLb_amount());
                break;
        }
    }
}
