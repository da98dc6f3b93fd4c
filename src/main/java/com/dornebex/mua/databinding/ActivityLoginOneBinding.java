/*
 * Typed access to the three TextViews with ids in the activity_login_one layout: tvLoginOne,
 * tvLook and tvPhoneLogin. Each inflate or bind overload resolves through ViewDataBinding for
 * R.layout.activity_login_one. The resulting subclass passes the located views to the protected
 * constructor.
 */
package com.dornebex.mua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.R;

public abstract class ActivityLoginOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLoginOne;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvPhoneLogin;

  /**
   * Receives the three views already found by the subclass; _localFieldCount counts the observable
   * fields it watches.
   */
  protected ActivityLoginOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLoginOne, TextView tvLook, TextView tvPhoneLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoginOne = tvLoginOne;
    this.tvLook = tvLook;
    this.tvPhoneLogin = tvPhoneLogin;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityLoginOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login_one through inflateInternal, which also creates the binding
    // subclass.
    return ViewDataBinding.<ActivityLoginOneBinding>inflateInternal(inflater, R.layout.activity_login_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginOneBinding>inflateInternal(inflater, R.layout.activity_login_one, null, false, component);
  }

  /**
   * Binds an already inflated activity_login_one tree with the default component.
   */
  public static ActivityLoginOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the activity_login_one id and casts it to this type.
    return (ActivityLoginOneBinding)bind(component, view, R.layout.activity_login_one);
  }
}
