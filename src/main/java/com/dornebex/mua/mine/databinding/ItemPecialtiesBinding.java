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
 * Typed holder for R.layout.item_pecialties. It has the same three view fields as the
 * consult-price binding, but it is tied to its own layout id, so the two are not interchangeable.
 */
public abstract class ItemPecialtiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvPrice;

  /**
   * Views arrive positionally in the order ivSelect, llGroup, tvPrice. Passing them in a different
   * order mismatches the fields. _localFieldCount is forwarded unchanged.
   */
  protected ItemPecialtiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, LinearLayout llGroup, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llGroup = llGroup;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemPecialtiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. When attachToRoot is false, root only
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
  public static ItemPecialtiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPecialtiesBinding>inflateInternal(inflater, R.layout.item_pecialties, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPecialtiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top element's layout_* attributes take effect only after the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  @NonNull
  public static ItemPecialtiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPecialtiesBinding>inflateInternal(inflater, R.layout.item_pecialties, null, false, component);
  }

  /**
   * The view must be the top of an item_pecialties layout, because the result is cast to this
   * type.
   */
  public static ItemPecialtiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  public static ItemPecialtiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match this class, or the cast fails.
    return (ItemPecialtiesBinding)bind(component, view, R.layout.item_pecialties);
  }
}
