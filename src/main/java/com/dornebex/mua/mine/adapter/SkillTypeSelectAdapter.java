/*
 * A multi-choice list of skill types. The checked flag and the selection order (getCheckNum) live
 * on each SkilledTypeVo, and nothing in this adapter changes them. bind only reflects the flag and
 * reports taps by position. getCheckNum, getChckIds and getNameList read the current data, and the
 * last two return items in the order they were selected.
 */
package com.dornebex.mua.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ItemPecialtiesBinding;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.SkilledTypeVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SkillTypeSelectAdapter extends BaseBindingAdapter<SkilledTypeVo, ItemPecialtiesBinding> {
    private OnMyListener onMyListener;

    public interface OnMyListener {
        void OnSkillTypeClick(int position);
    }

    public void setOnMyListener(OnMyListener onMyListener) {
        this.onMyListener = onMyListener;
    }


    public SkillTypeSelectAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_pecialties;
    }

    @Override
    protected void bind(BindingViewHolder<ItemPecialtiesBinding> holder, SkilledTypeVo item) {
        holder.binding.tvPrice.setText(item.getSkilled_name());
        // Unchecked rows use INVISIBLE rather than GONE, so the tick keeps its space and the text
        // does not shift.
        if (item.isChecked()) {
            holder.binding.tvPrice.setTextColor(Color.parseColor("#38A6E1"));
            holder.binding.ivSelect.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvPrice.setTextColor(Color.parseColor("#333333"));
            holder.binding.ivSelect.setVisibility(View.INVISIBLE);
        }
        holder.binding.llGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMyListener != null) {
                    onMyListener.OnSkillTypeClick(holder.getLayoutPosition());
                }
            }
        });
    }

    //获取选中数量
    public int getCheckNum() {
        // Counts the checked items and returns 0 for null or empty data.
        int mSelectNum = 0;
        if (getData() != null && getData().size() > 0) {
            for (SkilledTypeVo vo : getData()) {
                if (vo.isChecked()) {
                    mSelectNum++;
                }
            }
        }
        return mSelectNum;
    }

    //获取选中id
    public String getChckIds() {
        // Returns "" when the data is null or empty, or when nothing is checked.
        String mSkilldIds = "";
        if (getData() != null && getData().size() > 0) {
            //排序，控制选中顺序
            List<SkilledTypeVo> sortList = new ArrayList<>();
            for (int i = 0; i < getData().size(); i++) {
                sortList.add(getData().get(i));
            }
            Collections.sort(sortList, new Comparator<SkilledTypeVo>() {
                @Override
                public int compare(SkilledTypeVo o1, SkilledTypeVo o2) {
                    // Ascending checkNum puts earlier selections first. Items with equal values
                    // keep their list order because Collections.sort is stable.
                    return o1.getCheckNum() - o2.getCheckNum();
                }
            });
            for (SkilledTypeVo vo : sortList) {
                if (vo.isChecked()) {
                    // Ids 7 (checkNum 2) and 3 (checkNum 1) build "3,7,". The trailing comma is
                    // cut below, giving "3,7".
                    mSkilldIds += vo.getId() + ",";
                }
            }
        }
        if (!TextUtils.isEmpty(mSkilldIds)) {
            mSkilldIds = mSkilldIds.substring(0, mSkilldIds.length() - 1);
        }
        return mSkilldIds;
    }

    //获取选中名字列表
    public List<String> getNameList() {
        // Uses the same sort as getChckIds, so the names line up index by index with the ids in
        // that string.
        List<String> selectName = new ArrayList<>();
        if (getData() != null && getData().size() > 0) {
            //排序，控制选中顺序
            List<SkilledTypeVo> sortList = new ArrayList<>();
            for (int i = 0; i < getData().size(); i++) {
                sortList.add(getData().get(i));
            }
            Collections.sort(sortList, new Comparator<SkilledTypeVo>() {
                @Override
                public int compare(SkilledTypeVo o1, SkilledTypeVo o2) {
                    return o1.getCheckNum() - o2.getCheckNum();
                }
            });
            for (SkilledTypeVo vo : sortList) {
                if (vo.isChecked()) {
                    selectName.add(vo.getSkilled_name());
                }
            }
        }
        return selectName;
    }
}
