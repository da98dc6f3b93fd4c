/*
 * Typed binding for R.layout.dialog_alert with no child view fields; callers reach the layout
 * through getRoot(). Its inflate overloads differ only in the parent and component they pass:
 * those without a component forward DataBindingUtil.getDefaultComponent(), and all end in
 * ViewDataBinding.inflateInternal; the bind overloads end in ViewDataBinding.bind.
 */
package com.dornebex.mua.stub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.stub.R;

public abstract class DialogAlertBinding extends ViewDataBinding {
  protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when given and attachToRoot is false, it only shapes the inflated view's
    // layout parameters.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above with no parent, so the view's layout attributes have no parent to resolve
    // against.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
  }
}
