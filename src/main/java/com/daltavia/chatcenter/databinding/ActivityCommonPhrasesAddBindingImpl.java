/*
 * Concrete binding for the add-phrase layout; it declares no variables and watches no fields, so a
 * binding pass only clears the dirty state. The public constructor maps the view tree into a
 * five-slot array using a static table that maps each view id to a slot. It then passes the typed
 * views to the parent constructor. Dirty state is one long guarded by the instance lock:
 * invalidateAll sets it and requests a rebind, and executeBindings sets it back to zero.
 */
package com.daltavia.chatcenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltavia.chatcenter.R;

public class ActivityCommonPhrasesAddBindingImpl extends ActivityCommonPhrasesAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 belong to the four views with ids; slot 0 is the root, which is read as
        // bindings[0] below.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.tv_length, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCommonPhrasesAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array for the root plus four views, so it must be larger than the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCommonPhrasesAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast depends on the view type at that
        // slot in the layout; for example, slot 2 must be the EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.dornebex.mua.stub.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty during construction so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to track separately.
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
        // Every variableId is reported as set and nothing is stored; this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change from outside ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into views, so a pass only resets the flags, and
            // hasPendingBindings is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
