/*
 * Gives typed access to the views of the activity_settlein_apply_edit layout, either by inflating
 * that layout or by wrapping a view tree already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin, so every path ends in ViewDataBinding with the same layout id. The protected constructor
 * receives the looked-up views and keeps them in final fields. All seven fields are marked
 * @Nullable, so code that reads them must check for null first.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class ActivitySettleinApplyEditBinding extends ViewDataBinding {

    protected ActivitySettleinApplyEditBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flContainer, LinearLayout llIdentity,
            LinearLayout llLicense, TextView tvIdentity, TextView tvLicense, View viewIdentity,
            View viewLicense) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.llIdentity = llIdentity;
        this.llLicense = llLicense;
        this.tvIdentity = tvIdentity;
        this.tvLicense = tvLicense;
        this.viewIdentity = viewIdentity;
        this.viewLicense = viewLicense;
    }

    /**
     * With attachToRoot false the new tree is returned unattached, though root can still supply
     * its layout parameters; with true it is added to root.
     */
    public static ActivitySettleinApplyEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettleinApplyEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivitySettleinApplyEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_settlein_apply_edit, root, attachToRoot, component);
    }

    public static ActivitySettleinApplyEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettleinApplyEditBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the returned root carries no layout parameters from any
        // container.
        return (ActivitySettleinApplyEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_settlein_apply_edit, null, false, component);
    }

    public static ActivitySettleinApplyEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettleinApplyEditBinding bind(View view, Object component) {
        // The cast relies on view having been inflated from activity_settlein_apply_edit.
        return (ActivitySettleinApplyEditBinding)bind(component, view, R.layout.activity_settlein_apply_edit);
    }

    @Nullable
    public final FrameLayout flContainer;
    @Nullable
    public final LinearLayout llIdentity;
    @Nullable
    public final LinearLayout llLicense;
    @Nullable
    public final TextView tvIdentity;
    @Nullable
    public final TextView tvLicense;
    @Nullable
    public final View viewIdentity;
    @Nullable
    public final View viewLicense;
}
