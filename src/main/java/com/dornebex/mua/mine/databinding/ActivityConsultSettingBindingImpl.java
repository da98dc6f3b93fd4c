/*
 * Concrete binding for the consult settings layout. A static table gives ten view ids the slots 1
 * to 10, mapBindings fills an eleven-entry array with the root LinearLayout at slot 0, and the
 * constructor casts each slot and passes them to the parent in field order. With no variables or
 * observed fields, mDirtyFlags only tracks whether the single pass requested by invalidateAll is
 * still pending, and executeBindings clears it.
 */
package com.dornebex.mua.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public class ActivityConsultSettingBindingImpl extends ActivityConsultSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order listed here; tv_price_video, for instance, gets 6, which is why
        // bindings[6] becomes tvPriceVideo below.
        sViewsWithIds.put(R.id.tv_price_text, 1);
        sViewsWithIds.put(R.id.tv_unit_text, 2);
        sViewsWithIds.put(R.id.tv_price_radio, 3);
        sViewsWithIds.put(R.id.tv_unit_radio, 4);
        sViewsWithIds.put(R.id.iv_switch_radio, 5);
        sViewsWithIds.put(R.id.tv_price_video, 6);
        sViewsWithIds.put(R.id.tv_unit_video, 7);
        sViewsWithIds.put(R.id.iv_switch_video, 8);
        sViewsWithIds.put(R.id.iv_switch_zxq, 9);
        sViewsWithIds.put(R.id.iv_switch_oneconsume, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConsultSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven entries: slot 0 for the root plus ten mapped ids; adding an id to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityConsultSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent field order: bindings[10] ivSwitchOneconsume, [5] ivSwitchRadio, [8]
        // ivSwitchVideo, [9] ivSwitchZxq, then [3] tvPriceRadio, [1] tvPriceText, [6]
        // tvPriceVideo, [4] tvUnitRadio, [2] tvUnitText, [7] tvUnitVideo.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so a later lookup of that view returns this
        // instance.
        setRootTag(root);
        // Flags the initial pass and schedules it; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed into the views, so the pass consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
