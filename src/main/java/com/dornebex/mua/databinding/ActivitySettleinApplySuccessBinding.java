/*
 * Binds the activity_settlein_apply_success layout, whose only exposed view is btnNext. The
 * inflate overloads create the views and the bind overloads wrap an existing view. Each overload
 * without a component argument passes DataBindingUtil's default component to its counterpart,
 * which then calls ViewDataBinding with R.layout.activity_settlein_apply_success.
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

public abstract class ActivitySettleinApplySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  /**
   * ActivitySettleinApplySuccessBindingImpl reaches this constructor when DataBinderMapperImpl
   * matches the tag "layout/activity_settlein_apply_success_0". btnNext is set once and stays
   * fixed for the binding's life.
   */
  protected ActivitySettleinApplySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
  }

  @NonNull
  public static ActivitySettleinApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleinApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so all four inflate paths produce the same view tree and differ
    // only in parent handling and in which component they use.
    return ViewDataBinding.<ActivitySettleinApplySuccessBinding>inflateInternal(inflater, R.layout.activity_settlein_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleinApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleinApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so it inflates with a null root and without attaching. Layout
    // parameters from the XML root are therefore not resolved against any parent.
    return ViewDataBinding.<ActivitySettleinApplySuccessBinding>inflateInternal(inflater, R.layout.activity_settlein_apply_success, null, false, component);
  }

  public static ActivitySettleinApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleinApplySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning ActivitySettleinApplySuccessBindingImpl for this
    // layout. An untagged root makes the mapper throw a RuntimeException, and a root with a
    // different tag makes it throw an IllegalArgumentException.
    return (ActivitySettleinApplySuccessBinding)bind(component, view, R.layout.activity_settlein_apply_success);
  }
}
