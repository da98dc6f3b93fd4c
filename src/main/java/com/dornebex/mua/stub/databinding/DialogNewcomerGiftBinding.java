/*
 * Declares the typed view handles for the dialog_newcomer_gift layout and the static ways to
 * obtain them. Each inflate overload without a component fetches DataBindingUtil's default
 * component and forwards to a deprecated overload, which hands the layout id to inflateInternal.
 * bind wraps an already inflated view the same way. The concrete subclass supplies the three
 * TextViews from its mapped view array, so the final fields are set once in the constructor and
 * never change.
 */
package com.dornebex.mua.stub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.stub.R;

public abstract class DialogNewcomerGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNum;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * nothing.
   */
  protected DialogNewcomerGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvDate, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvNum = tvNum;
  }

  @NonNull
  public static DialogNewcomerGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewcomerGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewcomerGiftBinding>inflateInternal(inflater, R.layout.dialog_newcomer_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewcomerGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewcomerGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view comes back detached, so any layout params a
    // parent would supply are not applied and the caller must add the root to a container.
    return ViewDataBinding.<DialogNewcomerGiftBinding>inflateInternal(inflater, R.layout.dialog_newcomer_gift, null, false, component);
  }

  public static DialogNewcomerGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewcomerGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewcomerGiftBinding)bind(component, view, R.layout.dialog_newcomer_gift);
  }
}
