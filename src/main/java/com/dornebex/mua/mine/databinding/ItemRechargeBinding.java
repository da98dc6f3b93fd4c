/*
 * Base binding for the item_recharge row, keeping final references to three text views (ivAccount,
 * tvRmb, tvTag) and a LinearLayout group. A subclass maps the views and passes each one once to
 * the protected constructor. Static inflate overloads call ViewDataBinding.inflateInternal with
 * the item_recharge layout id, and bind overloads call the library's bind with it; those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class ItemRechargeBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not an image view; code using it must treat it as text.
   */
  @NonNull
  public final TextView ivAccount;

  /**
   * In ItemRechargeBindingImpl this is a child of the root, not the root itself.
   */
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTag;

  /**
   * ivAccount, tvRmb and tvTag all share the TextView type, so a swapped argument compiles but
   * binds the wrong view.
   */
  protected ItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivAccount, LinearLayout llGroup, TextView tvRmb, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccount = ivAccount;
    this.llGroup = llGroup;
    this.tvRmb = tvRmb;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the row is added to root; otherwise root only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the row is returned detached.
    return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, null, false, component);
  }

  public static ItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_recharge tree; the cast narrows the library's general
    // result.
    return (ItemRechargeBinding)bind(component, view, R.layout.item_recharge);
  }
}
