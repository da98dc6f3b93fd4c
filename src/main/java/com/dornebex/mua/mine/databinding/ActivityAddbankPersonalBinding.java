/*
 * Data-binding class for the activity_addbank_personal layout: it exposes the layout's title bar,
 * name text, three text inputs and confirm button as final fields. Its static inflate and bind
 * overloads create an instance through ViewDataBinding with that layout id, and the ones without a
 * component use DataBindingUtil's default component. ActivityAddbankPersonalBindingImpl supplies
 * the constructor arguments and the binding steps.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.dornebex.mua.stub.view.TitleBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

/**
 * Holds no state beyond the view fields; the concrete subclass decides how they are filled.
 */
public abstract class ActivityAddbankPersonalBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBankname;

  @NonNull
  public final EditText etBanknum;

  @NonNull
  public final EditText etOpenbank;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the views in this order, alphabetical by field name; the local field count
   * is the number of observed fields.
   */
  protected ActivityAddbankPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBankname, EditText etBanknum, EditText etOpenbank, TitleBar titleBar, TextView tvConfirm, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankname = etBankname;
    this.etBanknum = etBanknum;
    this.etOpenbank = etOpenbank;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityAddbankPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddbankPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_addbank_personal into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddbankPersonalBinding>inflateInternal(inflater, R.layout.activity_addbank_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddbankPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddbankPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach flag give a detached view whose layout parameters come from no
    // container.
    return ViewDataBinding.<ActivityAddbankPersonalBinding>inflateInternal(inflater, R.layout.activity_addbank_personal, null, false, component);
  }

  public static ActivityAddbankPersonalBinding bind(@NonNull View view) {
    // Binds a view already inflated rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddbankPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_addbank_personal.
    return (ActivityAddbankPersonalBinding)bind(component, view, R.layout.activity_addbank_personal);
  }
}
