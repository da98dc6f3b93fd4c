/*
 * Maps the dialog_select_skilltype layout to typed fields for its close area, list and confirm
 * text, so callers avoid id lookups. Overloads without a component read DataBindingUtil's default
 * component and call the deprecated overloads. Those give the layout id to ViewDataBinding to
 * inflate a new view tree or bind an existing one.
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

public abstract class DialogSelectSkilltypeBinding extends ViewDataBinding {
  public final RelativeLayout rlClose;

  public final RecyclerView rvData;

  public final TextView tvConfirm;

  /**
   * A subclass passes in the views it found; storing them in final fields keeps each reference
   * fixed for the binding's lifetime.
   */
  protected DialogSelectSkilltypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlClose, RecyclerView rvData, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlClose = rlClose;
    this.rvData = rvData;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once; with false, root only lends
   * its layout parameters.
   */
  public static DialogSelectSkilltypeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSkilltypeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogSelectSkilltypeBinding>inflateInternal(inflater, R.layout.dialog_select_skilltype, root, attachToRoot, component);
  }

  public static DialogSelectSkilltypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSkilltypeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogSelectSkilltypeBinding>inflateInternal(inflater, R.layout.dialog_select_skilltype, null, false, component);
  }

  public static DialogSelectSkilltypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSkilltypeBinding bind(View view, Object component) {
    return (DialogSelectSkilltypeBinding)bind(component, view, R.layout.dialog_select_skilltype);
  }
}
