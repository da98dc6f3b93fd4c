/*
 * Exposes the cancel, confirm and content text views of the dialog_coupon_close layout as final
 * fields. The overloads that take no component look up DataBindingUtil's default component and
 * forward to the deprecated versions. Those pass the layout id to ViewDataBinding, which either
 * inflates the layout or wraps an existing view and returns a binding with the fields filled.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class DialogCouponCloseBinding extends ViewDataBinding {
  public final TextView tvCancel;

  public final TextView tvConfirm;

  public final TextView tvContent;

  /**
   * Receives the three views from a subclass and keeps them in final fields, so a binding never
   * switches to other views.
   */
  protected DialogCouponCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  public static DialogCouponCloseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponCloseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogCouponCloseBinding>inflateInternal(inflater, R.layout.dialog_coupon_close, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until the caller
   * attaches it.
   */
  public static DialogCouponCloseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponCloseBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogCouponCloseBinding>inflateInternal(inflater, R.layout.dialog_coupon_close, null, false, component);
  }

  public static DialogCouponCloseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponCloseBinding bind(View view, Object component) {
    return (DialogCouponCloseBinding)bind(component, view, R.layout.dialog_coupon_close);
  }
}
