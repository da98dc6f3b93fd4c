/*
 * Typed access to the six id-bearing views of the activity_login_help layout: a title bar, two
 * text inputs, a screenshot RecyclerView with the RelativeLayout beside it, and a submit button.
 * The inflate and bind overloads all resolve through ViewDataBinding for
 * R.layout.activity_login_help. That call creates the subclass that locates these views and fills
 * the final fields through the protected constructor.
 */
package com.dornebex.mua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dornebex.mua.R;
import com.dornebex.mua.stub.view.TitleBar;

public abstract class ActivityLoginHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RelativeLayout rlScreenshotOpen;

  @NonNull
  public final RecyclerView rvScreenshot;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores views already located by the subclass. The RecyclerView arrives without an adapter or
   * layout manager, which the caller must set.
   */
  protected ActivityLoginHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, EditText etContent, EditText etPhone, RelativeLayout rlScreenshotOpen, RecyclerView rvScreenshot, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.rlScreenshotOpen = rlScreenshotOpen;
    this.rvScreenshot = rvScreenshot;
    this.titleBar = titleBar;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login_help via inflateInternal, which builds the binding subclass
    // for the new views.
    return ViewDataBinding.<ActivityLoginHelpBinding>inflateInternal(inflater, R.layout.activity_login_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached for the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginHelpBinding>inflateInternal(inflater, R.layout.activity_login_help, null, false, component);
  }

  /**
   * Wraps an existing activity_login_help view tree using the default component.
   */
  public static ActivityLoginHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the activity_login_help layout id and casts it.
    return (ActivityLoginHelpBinding)bind(component, view, R.layout.activity_login_help);
  }
}
