/*
 * Typed binding for R.layout.dialog_cancel_accout that declares no view fields, so the layout is
 * reached only through getRoot(). The six static factories split into inflate and bind forms, each
 * with and without a component; the forms without one pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which call ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class DialogCancelAccoutBinding extends ViewDataBinding {
  protected DialogCancelAccoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCancelAccoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelAccoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<DialogCancelAccoutBinding>inflateInternal(inflater, R.layout.dialog_cancel_accout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelAccoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelAccoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelAccoutBinding>inflateInternal(inflater, R.layout.dialog_cancel_accout, null, false, component);
  }

  public static DialogCancelAccoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelAccoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view came from dialog_cancel_accout; otherwise the cast does not hold.
    return (DialogCancelAccoutBinding)bind(component, view, R.layout.dialog_cancel_accout);
  }
}
