package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

/**
 * Typed holder for the three views of R.layout.item_consult_price. The fields are final and
 * assigned once, so a view reference never changes after construction.
 */
public abstract class ItemConsultPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvPrice;

  /**
   * ivSelect, llGroup and tvPrice arrive positionally, and the subclass must pass them in exactly
   * this order. _localFieldCount is forwarded unchanged.
   */
  protected ItemConsultPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, LinearLayout llGroup, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llGroup = llGroup;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemConsultPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. With attachToRoot false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  @NonNull
  public static ItemConsultPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsultPriceBinding>inflateInternal(inflater, R.layout.item_consult_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater drops the layout_* attributes of the top element until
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
  public static ItemConsultPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsultPriceBinding>inflateInternal(inflater, R.layout.item_consult_price, null, false, component);
  }

  /**
   * The view must be the top of an item_consult_price layout, because the result is cast to this
   * type.
   */
  public static ItemConsultPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  public static ItemConsultPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in must match this class, or the cast fails.
    return (ItemConsultPriceBinding)bind(component, view, R.layout.item_consult_price);
  }
}
