/*
 * Concrete binding for actvity_lawyer_detail_edit. The public constructor has
 * ViewDataBinding.mapBindings walk the root tree into a 23-slot array, using the id-to-slot table
 * from the static block. The private constructor then hands those slots to the abstract parent as
 * typed views. The layout has no variables or observable fields, so no binding work happens, and
 * mDirtyFlags, always accessed under the instance lock, only tracks whether a rebind is pending.
 */
package com.dornebex.mua.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public class ActvityLawyerDetailEditBindingImpl extends ActvityLawyerDetailEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slot 0 is left for the root
        // view, so the 22 ids take slots 1 to 22.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rl_avatar, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
        sViewsWithIds.put(R.id.tv_authen, 5);
        sViewsWithIds.put(R.id.tv_goldlawyer, 6);
        sViewsWithIds.put(R.id.tv_begoodat, 7);
        sViewsWithIds.put(R.id.iv_begoodat_edit, 8);
        sViewsWithIds.put(R.id.ll_service, 9);
        sViewsWithIds.put(R.id.tv_service_num, 10);
        sViewsWithIds.put(R.id.tv_job, 11);
        sViewsWithIds.put(R.id.iv_service_edit, 12);
        sViewsWithIds.put(R.id.rl_intro_title, 13);
        sViewsWithIds.put(R.id.iv_intro_edit, 14);
        sViewsWithIds.put(R.id.tv_intro_num, 15);
        sViewsWithIds.put(R.id.tv_intro_complete, 16);
        sViewsWithIds.put(R.id.tv_intro_desc, 17);
        sViewsWithIds.put(R.id.rl_case_title, 18);
        sViewsWithIds.put(R.id.iv_case_edit, 19);
        sViewsWithIds.put(R.id.tv_case_num, 20);
        sViewsWithIds.put(R.id.tv_case_complete, 21);
        sViewsWithIds.put(R.id.tv_case_desc, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActvityLawyerDetailEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one root slot plus the 22 entries of sViewsWithIds; the count must grow with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActvityLawyerDetailEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow sViewsWithIds: R.id.iv_avatar is registered at 3, so bindings[3]
        // becomes ivAvatar. The 0 before them is the local field count, as there are no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.dornebex.mua.stub.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 holds the root LinearLayout, which is not in sViewsWithIds; its tag is cleared
        // after the lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag value this class ever sets.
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
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock ends the pending state reported by hasPendingBindings;
        // there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
