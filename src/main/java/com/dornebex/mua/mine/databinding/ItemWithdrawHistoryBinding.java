package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

/**
 * Typed holder for the three TextViews of R.layout.item_withdraw_history. The fields are final and
 * set once in the constructor.
 */
public abstract class ItemWithdrawHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInteger;

  @NonNull
  public final TextView tvName;

  /**
   * All three parameters are TextViews, so passing them out of order (tvDate, tvInteger, tvName)
   * compiles but shows text in the wrong view. _localFieldCount is forwarded unchanged.
   */
  protected ItemWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvInteger, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvInteger = tvInteger;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the row is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawHistoryBinding>inflateInternal(inflater, R.layout.item_withdraw_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so LayoutInflater ignores the top element's layout_* attributes until
    // the view is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawHistoryBinding>inflateInternal(inflater, R.layout.item_withdraw_history, null, false, component);
  }

  /**
   * Expects a view inflated from item_withdraw_history, because the result is cast to this type.
   */
  public static ItemWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  public static ItemWithdrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout id.
    return (ItemWithdrawHistoryBinding)bind(component, view, R.layout.item_withdraw_history);
  }
}
