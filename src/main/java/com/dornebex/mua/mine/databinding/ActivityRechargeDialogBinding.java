/*
 * Gives typed, final references to four views of the activity_recharge_dialog layout: a
 * RecyclerView, two TextViews and a plain View named viewOutside. The inflate overloads create the
 * tree and binding together, and the bind overloads wrap a tree already inflated. Calls without a
 * component fill in the default, and all of them end in a ViewDataBinding helper keyed by this
 * layout's id.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class ActivityRechargeDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Typed as View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewOutside;

  /**
   * Each view is set once, in alphabetical parameter order.
   */
  protected ActivityRechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvBalance, TextView tvConfirm, View viewOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvBalance = tvBalance;
    this.tvConfirm = tvConfirm;
    this.viewOutside = viewOutside;
  }

  @NonNull
  public static ActivityRechargeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater; with false, the tree stays detached.
    return ViewDataBinding.<ActivityRechargeDialogBinding>inflateInternal(inflater, R.layout.activity_recharge_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ActivityRechargeDialogBinding>inflateInternal(inflater, R.layout.activity_recharge_dialog, null, false, component);
  }

  public static ActivityRechargeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects this layout's binding back from the helper.
    return (ActivityRechargeDialogBinding)bind(component, view, R.layout.activity_recharge_dialog);
  }
}
