/*
 * Gives typed access to the views of the activity_withdrawal_account layout, built either by
 * inflating the layout or by binding a view already inflated from it. The two short inflate
 * overloads and bind(View) supply DataBindingUtil's default component and forward to the
 * deprecated versions, which pass R.layout.activity_withdrawal_account to ViewDataBinding. The
 * constructor copies the ten supplied views, including one TitleBar from the stub view package,
 * into final fields marked @NonNull.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.stub.view.TitleBar;

public abstract class ActivityWithdrawalAccountBinding extends ViewDataBinding {

    /**
     * A subclass must pass the views in exactly this order: four parameters are TextView and three
     * are RelativeLayout, so swapping two of a kind, such as tvName and tvDesc, still compiles but
     * binds the wrong view to each field.
     */
    protected ActivityWithdrawalAccountBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout consShow, ImageView ivLook,
            RelativeLayout rlAddLawfirms, RelativeLayout rlAddPersonal, RelativeLayout rlOpen,
            TitleBar titleBar, TextView tvCardNum, TextView tvDesc, TextView tvName,
            TextView tvOpenname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consShow = consShow;
        this.ivLook = ivLook;
        this.rlAddLawfirms = rlAddLawfirms;
        this.rlAddPersonal = rlAddPersonal;
        this.rlOpen = rlOpen;
        this.titleBar = titleBar;
        this.tvCardNum = tvCardNum;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvOpenname = tvOpenname;
    }

    public static ActivityWithdrawalAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityWithdrawalAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_account, root, attachToRoot, component);
    }

    public static ActivityWithdrawalAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalAccountBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent and attachToRoot false, so the returned root is detached and the
        // caller decides where to place it.
        return (ActivityWithdrawalAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_account, null, false, component);
    }

    public static ActivityWithdrawalAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalAccountBinding bind(View view, Object component) {
        // The cast only holds when view comes from activity_withdrawal_account.
        return (ActivityWithdrawalAccountBinding)bind(component, view, R.layout.activity_withdrawal_account);
    }

    @NonNull
    public final ConstraintLayout consShow;
    @NonNull
    public final ImageView ivLook;
    @NonNull
    public final RelativeLayout rlAddLawfirms;
    @NonNull
    public final RelativeLayout rlAddPersonal;
    @NonNull
    public final RelativeLayout rlOpen;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvCardNum;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOpenname;
}
