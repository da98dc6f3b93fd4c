/*
 * Typed binding for R.layout.dialog_first_tips, holding three final TextView fields that its
 * subclass fills from the views it finds by id. It has the same shape as
 * DialogAgreementConfirmBinding, differing in layout id only. Factories without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.dornebex.mua.stub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.stub.R;

public abstract class DialogFirstTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount is passed as 0 by DialogFirstTipsBindingImpl, since no observable field is
   * watched.
   */
  protected DialogFirstTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgreement, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement = tvAgreement;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogFirstTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFirstTipsBinding>inflateInternal(inflater, R.layout.dialog_first_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFirstTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a window or view.
    return ViewDataBinding.<DialogFirstTipsBinding>inflateInternal(inflater, R.layout.dialog_first_tips, null, false, component);
  }

  public static DialogFirstTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from dialog_first_tips.
    return (DialogFirstTipsBinding)bind(component, view, R.layout.dialog_first_tips);
  }
}
