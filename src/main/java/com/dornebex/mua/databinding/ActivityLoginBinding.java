/*
 * Typed handle to the twelve views of the activity_login layout that carry ids, exposed as final
 * fields that callers read directly. Every static inflate and bind overload ends in
 * ViewDataBinding, which creates the concrete subclass for R.layout.activity_login. That subclass
 * locates the views and passes them to the protected constructor.
 */
package com.dornebex.mua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.R;
import com.dornebex.mua.stub.view.TitleBar;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnLoginOne;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVcode;

  @NonNull
  public final ImageView ivAgreementCheck;

  @NonNull
  public final RelativeLayout rlAgreementCheck;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSendVcode;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Receives each view already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogin, TextView btnLoginOne, EditText etPhone, EditText etVcode, ImageView ivAgreementCheck, RelativeLayout rlAgreementCheck, TitleBar titleBar, TextView tvHelp, TextView tvLook, TextView tvPrivacyPolicy, TextView tvSendVcode, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnLoginOne = btnLoginOne;
    this.etPhone = etPhone;
    this.etVcode = etVcode;
    this.ivAgreementCheck = ivAgreementCheck;
    this.rlAgreementCheck = rlAgreementCheck;
    this.titleBar = titleBar;
    this.tvHelp = tvHelp;
    this.tvLook = tvLook;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSendVcode = tvSendVcode;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Uses the app's default DataBindingComponent. With attachToRoot true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_login through ViewDataBinding.inflateInternal, which also builds
   * the matching binding subclass around the new views.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left unattached until the caller sets it as
   * content or adds it to a container.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false to inflateInternal, so nothing is attached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Builds a binding for a view tree that already exists, using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the activity_login layout id and casts it to this
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
