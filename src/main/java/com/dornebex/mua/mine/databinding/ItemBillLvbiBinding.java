/*
 * Declares the five views of one bill list item, an icon and four TextViews, plus the static
 * factories for the item_bill_lvbi layout. inflate with a parent and false gives the item layout
 * parameters without attaching it, and the one-argument inflate uses no parent. bind wraps a view
 * that is already inflated. Every form reaches the base class with the same layout id, using
 * DataBindingUtil's default component unless a component is given.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class ItemBillLvbiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgType;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMsgType;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters come in alphabetical order of field name, so a subclass must pass each view in this
   * order, not in the order it found them.
   */
  protected ItemBillLvbiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMsgType, TextView tvCount, TextView tvMsgType, TextView tvNickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgType = ivMsgType;
    this.tvCount = tvCount;
    this.tvMsgType = tvMsgType;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBillLvbiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillLvbiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing false for attachToRoot with a non-null root returns the item view unattached but
    // with the root's layout parameters.
    return ViewDataBinding.<ItemBillLvbiBinding>inflateInternal(inflater, R.layout.item_bill_lvbi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillLvbiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillLvbiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBillLvbiBinding>inflateInternal(inflater, R.layout.item_bill_lvbi, null, false, component);
  }

  public static ItemBillLvbiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillLvbiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillLvbiBinding)bind(component, view, R.layout.item_bill_lvbi);
  }
}
