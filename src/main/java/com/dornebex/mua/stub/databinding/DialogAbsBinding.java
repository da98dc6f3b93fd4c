/*
 * Typed binding for R.layout.dialog_abs that exposes no child views, only the root through
 * getRoot(). Each static factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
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

public abstract class DialogAbsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding watches; DialogAbsBindingImpl
   * passes 0.
   */
  protected DialogAbsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back detached, and root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<DialogAbsBinding>inflateInternal(inflater, R.layout.dialog_abs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAbsBinding>inflateInternal(inflater, R.layout.dialog_abs, null, false, component);
  }

  public static DialogAbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAbsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_abs.
    return (DialogAbsBinding)bind(component, view, R.layout.dialog_abs);
  }
}
