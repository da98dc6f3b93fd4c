/*
 * Gives typed access to the two views of the activity_settlein_apply_fail layout and offers the
 * ways to obtain a binding for it. The inflate overloads create the views from the layout, while
 * bind wraps a view that already exists. Every path ends in ViewDataBinding, and the default
 * component is filled in when the caller supplies none.
 */
package com.dornebex.mua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.R;

public abstract class ActivitySettleinApplyFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView tvErrorDesc;

  /**
   * Protected because instances come from ActivitySettleinApplyFailBindingImpl, which
   * DataBinderMapperImpl constructs. The two views are stored once here and never reassigned.
   */
  protected ActivitySettleinApplyFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, TextView tvErrorDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.tvErrorDesc = tvErrorDesc;
  }

  @NonNull
  public static ActivitySettleinApplyFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleinApplyFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_settlein_apply_fail, adds it to root only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<ActivitySettleinApplyFailBinding>inflateInternal(inflater, R.layout.activity_settlein_apply_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleinApplyFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleinApplyFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached (null root, attachToRoot false), so
    // the caller must attach the root view itself.
    return ViewDataBinding.<ActivitySettleinApplyFailBinding>inflateInternal(inflater, R.layout.activity_settlein_apply_fail, null, false, component);
  }

  public static ActivitySettleinApplyFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleinApplyFailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper builds ActivitySettleinApplyFailBindingImpl for this
    // layout id. A root whose tag is not "layout/activity_settlein_apply_fail_0" makes
    // DataBinderMapperImpl throw instead.
    return (ActivitySettleinApplyFailBinding)bind(component, view, R.layout.activity_settlein_apply_fail);
  }
}
