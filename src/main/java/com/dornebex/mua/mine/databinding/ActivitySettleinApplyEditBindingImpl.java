/*
 * Binds a layout with a root LinearLayout to seven views: two clickable rows, their TextViews, two
 * plain Views and a FrameLayout. The static table assigns slots 1–7, mapBindings fills an 8-entry
 * array, and the private constructor hands slots 1–7 to ActivitySettleinApplyEditBinding while
 * keeping slot 0 as the root. Nothing is bound from data, so the binding cycle only sets and
 * clears mDirtyFlags.
 */
package com.dornebex.mua.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public class ActivitySettleinApplyEditBindingImpl extends ActivitySettleinApplyEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids come in groups of row, label and plain view (slots 1–3 for identity, 4–6 for
        // license), and fl_container takes slot 7.
        sViewsWithIds.put(R.id.ll_identity, 1);
        sViewsWithIds.put(R.id.tv_identity, 2);
        sViewsWithIds.put(R.id.view_identity, 3);
        sViewsWithIds.put(R.id.ll_license, 4);
        sViewsWithIds.put(R.id.tv_license, 5);
        sViewsWithIds.put(R.id.view_license, 6);
        sViewsWithIds.put(R.id.fl_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettleinApplyEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the seven id slots plus index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettleinApplyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor. fl_container from slot 7 goes first, and
        // view_identity and view_license in slots 3 and 6 are cast only to View, so any view class
        // is accepted there.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after mapping, and setRootTag then associates this binding with the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and queues the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write happens under the lock so a concurrent hasPendingBindings sees either
                // the old value or 0x1.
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
            // Reports success for every variableId while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the only work done in a pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
