/*
 * Gives typed access to the four views of the activity_withdrawal_add layout, created either by
 * inflating that layout or by binding an existing view tree from it. Overloads without a component
 * argument add DataBindingUtil's default component and forward to the deprecated variants, which
 * hand R.layout.activity_withdrawal_add to ViewDataBinding. The constructor fills the final
 * @NonNull fields from its arguments.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.stub.view.TitleBar;

public abstract class ActivityWithdrawalAddBinding extends ViewDataBinding {

    /**
     * rlAddLawfirms and rlAddPersonal share the RelativeLayout type, so a subclass that passes
     * them in the wrong order compiles yet swaps the two views.
     */
    protected ActivityWithdrawalAddBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout rlAddLawfirms, RelativeLayout rlAddPersonal,
            TitleBar titleBar, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlAddLawfirms = rlAddLawfirms;
        this.rlAddPersonal = rlAddPersonal;
        this.titleBar = titleBar;
        this.tvDesc = tvDesc;
    }

    public static ActivityWithdrawalAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityWithdrawalAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_add, root, attachToRoot, component);
    }

    public static ActivityWithdrawalAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalAddBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root is detached and has no parent layout
        // parameters.
        return (ActivityWithdrawalAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_add, null, false, component);
    }

    public static ActivityWithdrawalAddBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalAddBinding bind(View view, Object component) {
        // The cast assumes view was inflated from activity_withdrawal_add.
        return (ActivityWithdrawalAddBinding)bind(component, view, R.layout.activity_withdrawal_add);
    }

    @NonNull
    public final RelativeLayout rlAddLawfirms;
    @NonNull
    public final RelativeLayout rlAddPersonal;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvDesc;
}
