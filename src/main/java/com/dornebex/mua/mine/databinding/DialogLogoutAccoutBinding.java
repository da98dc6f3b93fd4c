/*
 * Declares the view fields for the dialog_logout_accout layout and the static entry points that
 * produce a binding for it. Each inflate overload ends in inflateInternal with that layout id, and
 * each bind overload ends in the base class bind. The short forms only supply DataBindingUtil's
 * default component. A subclass fills tvCancel and tvConfirm once in the constructor, and the
 * fields stay final afterward.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class DialogLogoutAccoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount is the number of observable slots the base class sets up;
   * DialogLogoutAccoutBindingImpl passes 0.
   */
  protected DialogLogoutAccoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogLogoutAccoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutAccoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated view is also added to it.
    return ViewDataBinding.<DialogLogoutAccoutBinding>inflateInternal(inflater, R.layout.dialog_logout_accout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutAccoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutAccoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLogoutAccoutBinding>inflateInternal(inflater, R.layout.dialog_logout_accout, null, false, component);
  }

  public static DialogLogoutAccoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutAccoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLogoutAccoutBinding)bind(component, view, R.layout.dialog_logout_accout);
  }
}
