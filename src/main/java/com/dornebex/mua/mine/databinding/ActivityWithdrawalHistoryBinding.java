/*
 * Gives typed access to the views of the activity_withdrawal_history layout: a WrapRefreshLayout,
 * a RecyclerView and a TitleBar. It can be created by inflating
 * R.layout.activity_withdrawal_history or by binding a view tree inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding. The constructor keeps each view in a final @NonNull field.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.stub.view.TitleBar;
import com.dornebex.mua.stub.view.WrapRefreshLayout;

public abstract class ActivityWithdrawalHistoryBinding extends ViewDataBinding {

    /**
     * Each parameter has its own type, so passing the views in the wrong order fails to compile
     * instead of binding the wrong view.
     */
    protected ActivityWithdrawalHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, WrapRefreshLayout refreshBar, RecyclerView rvData,
            TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshBar = refreshBar;
        this.rvData = rvData;
        this.titleBar = titleBar;
    }

    public static ActivityWithdrawalHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityWithdrawalHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_history, root, attachToRoot, component);
    }

    public static ActivityWithdrawalHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false the root is returned unattached.
        return (ActivityWithdrawalHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_history, null, false, component);
    }

    public static ActivityWithdrawalHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalHistoryBinding bind(View view, Object component) {
        // The cast requires view to come from activity_withdrawal_history.
        return (ActivityWithdrawalHistoryBinding)bind(component, view, R.layout.activity_withdrawal_history);
    }

    @NonNull
    public final WrapRefreshLayout refreshBar;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final TitleBar titleBar;
}
