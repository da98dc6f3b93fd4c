/*
 * Gives typed access to the dialog_select_service layout: two text inputs, a close area and a
 * confirm text. Callers inflate a new layout or bind a view already inflated from it. The
 * component-free overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which hand the layout id to ViewDataBinding to do the work.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class DialogSelectServiceBinding extends ViewDataBinding {
  public final EditText etServiceNum;

  public final EditText etTitle;

  public final RelativeLayout rlClose;

  public final TextView tvConfirm;

  /**
   * Takes the four views in the order a subclass found them and stores each in its final field;
   * swapping arguments of the same type, such as the two EditText inputs, would compile but bind
   * the wrong view.
   */
  protected DialogSelectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etServiceNum, EditText etTitle, RelativeLayout rlClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etServiceNum = etServiceNum;
    this.etTitle = etTitle;
    this.rlClose = rlClose;
    this.tvConfirm = tvConfirm;
  }

  public static DialogSelectServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogSelectServiceBinding>inflateInternal(inflater, R.layout.dialog_select_service, root, attachToRoot, component);
  }

  public static DialogSelectServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectServiceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogSelectServiceBinding>inflateInternal(inflater, R.layout.dialog_select_service, null, false, component);
  }

  /**
   * The view passed in must belong to a dialog_select_service layout, because the lookup below is
   * keyed by that layout id.
   */
  public static DialogSelectServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectServiceBinding bind(View view, Object component) {
    return (DialogSelectServiceBinding)bind(component, view, R.layout.dialog_select_service);
  }
}
