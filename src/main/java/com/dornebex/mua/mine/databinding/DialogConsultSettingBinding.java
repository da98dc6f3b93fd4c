/*
 * Gives typed access to the three views of the dialog_consult_setting layout: a close area, a list
 * and a confirm text. Each overload without a component argument fetches DataBindingUtil's default
 * component and delegates to its deprecated counterpart. That counterpart passes the layout id to
 * the ViewDataBinding base class to inflate or bind, and the instance that comes back has its
 * final view fields already set.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dornebex.mua.mine.R;

public abstract class DialogConsultSettingBinding extends ViewDataBinding {
  public final RelativeLayout rlClose;

  public final RecyclerView rvData;

  public final TextView tvConfirm;

  /**
   * Stores the views a subclass located in the inflated layout; the fields are final, so they
   * point at the same views for the whole life of the binding.
   */
  protected DialogConsultSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlClose, RecyclerView rvData, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlClose = rlClose;
    this.rvData = rvData;
    this.tvConfirm = tvConfirm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  public static DialogConsultSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogConsultSettingBinding>inflateInternal(inflater, R.layout.dialog_consult_setting, root, attachToRoot, component);
  }

  public static DialogConsultSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultSettingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogConsultSettingBinding>inflateInternal(inflater, R.layout.dialog_consult_setting, null, false, component);
  }

  public static DialogConsultSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultSettingBinding bind(View view, Object component) {
    return (DialogConsultSettingBinding)bind(component, view, R.layout.dialog_consult_setting);
  }
}
