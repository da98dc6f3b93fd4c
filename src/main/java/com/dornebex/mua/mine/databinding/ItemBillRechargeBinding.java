/*
 * Base binding for the item_bill_recharge layout, with no child view references of its own. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in the library's bind, so callers get a concrete subclass built over the inflated
 * or existing view tree. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class ItemBillRechargeBinding extends ViewDataBinding {
  /**
   * Only subclasses can call this; they pass the count of observable fields they watch, which is 0
   * in this package's subclass.
   */
  protected ItemBillRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBillRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated row is added to root; with false,
    // root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillRechargeBinding>inflateInternal(inflater, R.layout.item_bill_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the row comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemBillRechargeBinding>inflateInternal(inflater, R.layout.item_bill_recharge, null, false, component);
  }

  public static ItemBillRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_bill_recharge tree; the cast narrows the library's
    // general result.
    return (ItemBillRechargeBinding)bind(component, view, R.layout.item_bill_recharge);
  }
}
