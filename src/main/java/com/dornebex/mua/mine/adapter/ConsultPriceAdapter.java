/*
 * A single-choice price list. The selected row is tracked both by its amount string in
 * defaultPrice and by its row in defaultPos, which bind fills in whenever a row's amount matches.
 * A tap updates both fields and redraws every row, and getSelectData returns the item at
 * defaultPos.
 */
package com.dornebex.mua.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ItemConsultPriceBinding;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.PriceConfigVo;

public class ConsultPriceAdapter extends BaseBindingAdapter<PriceConfigVo, ItemConsultPriceBinding> {
    private OnMyListener onMyListener;

    public interface OnMyListener {
        void OnPriceClick(int position);
    }

    /**
     * Starts empty, so no row matches until setDefaultPrice or a tap sets a value.
     */
    private String defaultPrice = "";
    private int defaultPos = -1;

    public void setOnMyListener(OnMyListener onMyListener) {
        this.onMyListener = onMyListener;
    }


    public ConsultPriceAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_consult_price;
    }

    @Override
    protected void bind(BindingViewHolder<ItemConsultPriceBinding> holder, PriceConfigVo item) {
        holder.binding.tvPrice.setText(item.getLb_amount());
        // Matching is by string equality. If two items share an amount, both are highlighted and
        // defaultPos ends on whichever was bound last.
        if (defaultPrice.equals(item.getLb_amount())) {
            defaultPos = holder.getLayoutPosition();
            holder.binding.tvPrice.setTextColor(Color.parseColor("#38A6E1"));
            holder.binding.ivSelect.setSelected(true);
        } else {
            holder.binding.tvPrice.setTextColor(Color.parseColor("#333333"));
            holder.binding.ivSelect.setSelected(false);
        }
        holder.binding.llGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                defaultPos = holder.getLayoutPosition();
                defaultPrice = item.getLb_amount();
                // A full refresh is needed so the previously highlighted row is rebound in the
                // unselected colour.
                notifyDataSetChanged();
                if (onMyListener != null) {
                    onMyListener.OnPriceClick(defaultPos);
                }
            }
        });
    }

    public PriceConfigVo getSelectData() {
        // -1 means no row has matched yet, so null is returned. The index is not checked against
        // the current data size.
        if (defaultPos != -1) {
            return getData().get(defaultPos);
        }
        return null;
    }

    public void setDefaultPrice(String price) {
        this.defaultPrice = price;
        // Clearing defaultPos makes getSelectData return null until the refresh rebinds a row
        // whose amount equals price.
        this.defaultPos = -1;
        notifyDataSetChanged();
    }
}
