/*
 * Binds a withdrawal-account layout, with a LinearLayout root, to ten views: a title bar, a
 * ConstraintLayout block with three TextViews, three RelativeLayout rows, an ImageView and a
 * description TextView. The id table sets slots 1–10, mapBindings fills 11 entries, and the
 * private constructor gives slots 1–10 to ActivityWithdrawalAccountBinding and keeps slot 0. With
 * no variables or fields, each rebind only clears mDirtyFlags, which invalidateAll sets.
 */
package com.dornebex.mua.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public class ActivityWithdrawalAccountBindingImpl extends ActivityWithdrawalAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the listed order from title_bar at 1 to tv_desc at 10; 0 is reserved for
        // the root.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.cons_show, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_openname, 4);
        sViewsWithIds.put(R.id.tv_card_num, 5);
        sViewsWithIds.put(R.id.rl_open, 6);
        sViewsWithIds.put(R.id.iv_look, 7);
        sViewsWithIds.put(R.id.rl_add_personal, 8);
        sViewsWithIds.put(R.id.rl_add_lawfirms, 9);
        sViewsWithIds.put(R.id.tv_desc, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithdrawalAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is ten id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor, not the slots. cons_show from slot 2 leads,
        // the three RelativeLayouts arrive as slots 9, 8 and 6, and the TextViews as 5, 10, 3 and
        // 4. A wrong cast fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.dornebex.mua.stub.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The plain tag is cleared after mapping, then setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass so executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The same lock guards every read and write of the flag.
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
            // Always true, storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered when the field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the full pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * Nonzero from initialization, so the binding counts as pending before the first
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
