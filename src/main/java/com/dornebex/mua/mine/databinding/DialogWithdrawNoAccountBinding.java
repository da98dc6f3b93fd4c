/*
 * Holds the cancel and confirm text views of the dialog_withdraw_no_account layout. Each
 * component-free overload fills in DataBindingUtil's default component and delegates to a
 * deprecated overload. That overload asks ViewDataBinding to inflate the layout or bind an
 * existing view by its layout id, and returns the binding with both fields set.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class DialogWithdrawNoAccountBinding extends ViewDataBinding {
  public final TextView tvCancel;

  public final TextView tvConfirm;

  /**
   * Both views are TextView, so swapping the two arguments would compile yet bind cancel to
   * confirm; the order must match what the subclass passes.
   */
  protected DialogWithdrawNoAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public static DialogWithdrawNoAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawNoAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogWithdrawNoAccountBinding>inflateInternal(inflater, R.layout.dialog_withdraw_no_account, root, attachToRoot, component);
  }

  public static DialogWithdrawNoAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawNoAccountBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogWithdrawNoAccountBinding>inflateInternal(inflater, R.layout.dialog_withdraw_no_account, null, false, component);
  }

  /**
   * The view must come from dialog_withdraw_no_account, since the base lookup below uses that
   * layout id.
   */
  public static DialogWithdrawNoAccountBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawNoAccountBinding bind(View view, Object component) {
    return (DialogWithdrawNoAccountBinding)bind(component, view, R.layout.dialog_withdraw_no_account);
  }
}
