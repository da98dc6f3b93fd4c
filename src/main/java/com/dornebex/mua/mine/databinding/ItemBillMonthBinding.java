/*
 * Holds typed references to the 23 views of the item_bill_month layout, among them four groups
 * named text, radio, video and gift, each with a ConstraintLayout, a LinearLayout and a Num and
 * Count TextView. The inflate overloads build a new view tree from that layout, and bind wraps a
 * view that was already inflated. Every overload that takes no component fills in
 * DataBindingUtil's default one and delegates to its deprecated twin. The abstract class only
 * stores the views, and a concrete subclass hands them to the protected constructor.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

/**
 * Abstract base that exposes the views as public final fields, so callers read them directly
 * instead of calling findViewById.
 */
public abstract class ItemBillMonthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consMsgGift;

  @NonNull
  public final ConstraintLayout consMsgRadio;

  @NonNull
  public final ConstraintLayout consMsgText;

  @NonNull
  public final ConstraintLayout consMsgVideo;

  /**
   * Despite its ll prefix this is a ConstraintLayout, and the subclass fills it from slot 0, the
   * root of the layout.
   */
  @NonNull
  public final ConstraintLayout llGroup;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llMsgGift;

  @NonNull
  public final LinearLayout llMsgRadio;

  @NonNull
  public final LinearLayout llMsgText;

  @NonNull
  public final LinearLayout llMsgVideo;

  @NonNull
  public final TextView tvAllIntegral;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMsgGiftCount;

  @NonNull
  public final TextView tvMsgGiftNum;

  @NonNull
  public final TextView tvMsgRadioCount;

  @NonNull
  public final TextView tvMsgRadioNum;

  @NonNull
  public final TextView tvMsgTextCount;

  @NonNull
  public final TextView tvMsgTextNum;

  @NonNull
  public final TextView tvMsgVideoCount;

  @NonNull
  public final TextView tvMsgVideoNum;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View viewLine;

  /**
   * Views are taken by position, so a caller must pass them in exactly this order. Many parameters
   * share a type, so swapping two TextViews compiles and then shows data in the wrong place.
   */
  protected ItemBillMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consMsgGift, ConstraintLayout consMsgRadio, ConstraintLayout consMsgText,
      ConstraintLayout consMsgVideo, ConstraintLayout llGroup, LinearLayout llMonth,
      LinearLayout llMsgGift, LinearLayout llMsgRadio, LinearLayout llMsgText,
      LinearLayout llMsgVideo, TextView tvAllIntegral, TextView tvAllNum, TextView tvMonth,
      TextView tvMsgGiftCount, TextView tvMsgGiftNum, TextView tvMsgRadioCount,
      TextView tvMsgRadioNum, TextView tvMsgTextCount, TextView tvMsgTextNum,
      TextView tvMsgVideoCount, TextView tvMsgVideoNum, TextView tvYear, View viewLine) {
    // The base class keeps the component, the root view and the count of observable fields, which
    // the subclass passes as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.consMsgGift = consMsgGift;
    this.consMsgRadio = consMsgRadio;
    this.consMsgText = consMsgText;
    this.consMsgVideo = consMsgVideo;
    this.llGroup = llGroup;
    this.llMonth = llMonth;
    this.llMsgGift = llMsgGift;
    this.llMsgRadio = llMsgRadio;
    this.llMsgText = llMsgText;
    this.llMsgVideo = llMsgVideo;
    this.tvAllIntegral = tvAllIntegral;
    this.tvAllNum = tvAllNum;
    this.tvMonth = tvMonth;
    this.tvMsgGiftCount = tvMsgGiftCount;
    this.tvMsgGiftNum = tvMsgGiftNum;
    this.tvMsgRadioCount = tvMsgRadioCount;
    this.tvMsgRadioNum = tvMsgRadioNum;
    this.tvMsgTextCount = tvMsgTextCount;
    this.tvMsgTextNum = tvMsgTextNum;
    this.tvMsgVideoCount = tvMsgVideoCount;
    this.tvMsgVideoNum = tvMsgVideoNum;
    this.tvYear = tvYear;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemBillMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  @NonNull
  public static ItemBillMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, or only measured against it when attachToRoot is false,
    // and its binding is returned typed.
    return ViewDataBinding.<ItemBillMonthBinding>inflateInternal(inflater, R.layout.item_bill_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it suits views that are attached later by hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  @NonNull
  public static ItemBillMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, and layout_ attributes on its
    // top view are not resolved against a parent.
    return ViewDataBinding.<ItemBillMonthBinding>inflateInternal(inflater, R.layout.item_bill_month, null, false, component);
  }

  public static ItemBillMonthBinding bind(@NonNull View view) {
    // Use this overload on a view already inflated from item_bill_month, for example a recycled
    // row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  public static ItemBillMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ItemBillMonthBinding)bind(component, view, R.layout.item_bill_month);
  }
}
