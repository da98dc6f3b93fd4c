/*
 * Gives typed access to the lvlu_dialog_gift layout and its PresentView. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). bind wraps an already inflated view the
 * same way and casts the result.
 */
package com.dornebex.mua.stub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.view.gift.PresentView;

/**
 * Abstract so the data binding runtime can return its concrete subclass; callers hold this type
 * and reach the view through presentView.
 */
public abstract class LvluDialogGiftBinding extends ViewDataBinding {
  @NonNull
  public final PresentView presentView;

  protected LvluDialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PresentView presentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.presentView = presentView;
  }

  @NonNull
  public static LvluDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LvluDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LvluDialogGiftBinding>inflateInternal(inflater, R.layout.lvlu_dialog_gift, root, attachToRoot, component);
  }

  @NonNull
  public static LvluDialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LvluDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<LvluDialogGiftBinding>inflateInternal(inflater, R.layout.lvlu_dialog_gift, null, false, component);
  }

  public static LvluDialogGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LvluDialogGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (LvluDialogGiftBinding)bind(component, view, R.layout.lvlu_dialog_gift);
  }
}
