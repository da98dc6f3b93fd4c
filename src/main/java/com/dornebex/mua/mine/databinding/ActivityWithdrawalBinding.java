/*
 * Gives typed access to the six views of the activity_withdrawal layout: one EditText, a TitleBar
 * and four TextViews. The static inflate and bind methods obtain the binding either by inflating
 * R.layout.activity_withdrawal or by wrapping an already inflated view; those without a component
 * argument supply DataBindingUtil's default component and call the deprecated ones. The
 * constructor stores each view in a final @NonNull field.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.stub.view.TitleBar;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {

    /**
     * tvConfirm, tvCustom, tvIntegerDesc and tvRatio are all TextView, so their argument order
     * must match the parameter order or the fields point at the wrong views.
     */
    protected ActivityWithdrawalBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText erAccount, TitleBar titleBar, TextView tvConfirm,
            TextView tvCustom, TextView tvIntegerDesc, TextView tvRatio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.erAccount = erAccount;
        this.titleBar = titleBar;
        this.tvConfirm = tvConfirm;
        this.tvCustom = tvCustom;
        this.tvIntegerDesc = tvIntegerDesc;
        this.tvRatio = tvRatio;
    }

    public static ActivityWithdrawalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
    }

    public static ActivityWithdrawalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, leaving placement of the root to the
        // caller.
        return (ActivityWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
    }

    public static ActivityWithdrawalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalBinding bind(View view, Object component) {
        // Valid only for a view inflated from activity_withdrawal.
        return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
    }

    @NonNull
    public final EditText erAccount;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCustom;
    @NonNull
    public final TextView tvIntegerDesc;
    @NonNull
    public final TextView tvRatio;
}
