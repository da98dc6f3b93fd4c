/*
 * Binds the activity_settlein_apply_two layout and exposes six of its views: btnSubmit, one
 * EditText, an indicator LinearLayout, a RelativeLayout, a RecyclerView and a TitleBar from the
 * stub module. The overloads mirror one another: each one without a component takes
 * DataBindingUtil's default, and each one with a component calls into ViewDataBinding with
 * R.layout.activity_settlein_apply_two.
 */
package com.dornebex.mua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dornebex.mua.R;
import com.dornebex.mua.stub.view.TitleBar;

public abstract class ActivitySettleinApplyTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llIndicatorOne;

  @NonNull
  public final RelativeLayout rlScreenshotOpen;

  @NonNull
  public final RecyclerView rvScreenshot;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Reached from ActivitySettleinApplyTwoBindingImpl once the mapper has matched the tag
   * "layout/activity_settlein_apply_two_0". The six views are assigned after the base constructor
   * has stored the root and component.
   */
  protected ActivitySettleinApplyTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, EditText etName, LinearLayout llIndicatorOne,
      RelativeLayout rlScreenshotOpen, RecyclerView rvScreenshot, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.llIndicatorOne = llIndicatorOne;
    this.rlScreenshotOpen = rlScreenshotOpen;
    this.rvScreenshot = rvScreenshot;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivitySettleinApplyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleinApplyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root, when non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivitySettleinApplyTwoBinding>inflateInternal(inflater, R.layout.activity_settlein_apply_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleinApplyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleinApplyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller owns attaching the returned root view.
    return ViewDataBinding.<ActivitySettleinApplyTwoBinding>inflateInternal(inflater, R.layout.activity_settlein_apply_two, null, false, component);
  }

  public static ActivitySettleinApplyTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleinApplyTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For this layout id the mapper constructs ActivitySettleinApplyTwoBindingImpl, which makes
    // the cast valid. A view whose tag differs from "layout/activity_settlein_apply_two_0" makes
    // the mapper throw instead of returning.
    return (ActivitySettleinApplyTwoBinding)bind(component, view, R.layout.activity_settlein_apply_two);
  }
}
