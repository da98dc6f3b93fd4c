/*
 * Data-binding class for the activity_bill_details layout: it exposes a title bar, two text views,
 * two plain views and a FrameLayout container as final fields. The static inflate and bind
 * overloads create an instance through ViewDataBinding with that layout id, and the overloads
 * without a component use DataBindingUtil's default one. ActivityBillDetailsBindingImpl provides
 * the constructor arguments and binding steps.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.dornebex.mua.stub.view.TitleBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

/**
 * Has no state of its own beyond these view references.
 */
public abstract class ActivityBillDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvLvbiSelectYes;

  @NonNull
  public final TextView tvRechargeSelectNo;

  /**
   * viewBill and viewIncome are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View viewBill;

  @NonNull
  public final View viewIncome;

  /**
   * Views arrive in alphabetical order of field name; the local field count is the number of
   * observed fields.
   */
  protected ActivityBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TitleBar titleBar, TextView tvLvbiSelectYes, TextView tvRechargeSelectNo, View viewBill, View viewIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.titleBar = titleBar;
    this.tvLvbiSelectYes = tvLvbiSelectYes;
    this.tvRechargeSelectNo = tvRechargeSelectNo;
    this.viewBill = viewBill;
    this.viewIncome = viewIncome;
  }

  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_bill_details into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attach false, the new view is neither added to nor sized by any
    // container.
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, null, false, component);
  }

  public static ActivityBillDetailsBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_bill_details.
    return (ActivityBillDetailsBinding)bind(component, view, R.layout.activity_bill_details);
  }
}
