/*
 * Concrete binding for item_bill_month that finds each view once when it is built and declares no
 * variables or observable fields. The constructor maps view ids to fixed array slots, passes the
 * views up to the base class and tags the root. It then marks itself dirty so a rebind is
 * scheduled. That rebind only clears the dirty flag, because the layout has no expressions to
 * evaluate.
 */
package com.dornebex.mua.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public class ItemBillMonthBindingImpl extends ItemBillMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it is kept
     * for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 22 are listed here, so together with the root the array needs 23 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_month, 1);
        sViewsWithIds.put(R.id.tv_month, 2);
        sViewsWithIds.put(R.id.tv_year, 3);
        sViewsWithIds.put(R.id.tv_all_num, 4);
        sViewsWithIds.put(R.id.tv_all_integral, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.cons_msg_text, 7);
        sViewsWithIds.put(R.id.ll_msg_text, 8);
        sViewsWithIds.put(R.id.tv_msg_text_num, 9);
        sViewsWithIds.put(R.id.tv_msg_text_count, 10);
        sViewsWithIds.put(R.id.cons_msg_radio, 11);
        sViewsWithIds.put(R.id.ll_msg_radio, 12);
        sViewsWithIds.put(R.id.tv_msg_radio_num, 13);
        sViewsWithIds.put(R.id.tv_msg_radio_count, 14);
        sViewsWithIds.put(R.id.cons_msg_video, 15);
        sViewsWithIds.put(R.id.ll_msg_video, 16);
        sViewsWithIds.put(R.id.tv_msg_video_num, 17);
        sViewsWithIds.put(R.id.tv_msg_video_count, 18);
        sViewsWithIds.put(R.id.cons_msg_gift, 19);
        sViewsWithIds.put(R.id.ll_msg_gift, 20);
        sViewsWithIds.put(R.id.tv_msg_gift_num, 21);
        sViewsWithIds.put(R.id.tv_msg_gift_count, 22);
    }

    public ItemBillMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a 23-slot array, using the id table
        // to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemBillMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots in the order the parent constructor expects. For example,
        // R.id.cons_msg_gift is stored at 19, so bindings[19] becomes consMsgGift.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tag that was read during mapping, so the root no longer carries it.
        this.llGroup.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty flag, replacing the all-ones start value, and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, meaning that everything needs
                // rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, which includes the all-ones value held before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, there is no observed change that could cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock as invalidateAll keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as dirty before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
