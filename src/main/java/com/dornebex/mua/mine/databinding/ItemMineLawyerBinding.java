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
 * Typed holder for the views of R.layout.item_mine_lawyer. The three fields are final, assigned
 * once and reused for the life of the binding.
 */
public abstract class ItemMineLawyerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvNickname;

  /**
   * The view order here is part of the contract with the subclass. ivAvatar, llGroup and
   * tvNickname must be passed in this sequence. _localFieldCount is forwarded unchanged.
   */
  protected ItemMineLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llGroup, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llGroup = llGroup;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemMineLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  @NonNull
  public static ItemMineLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineLawyerBinding>inflateInternal(inflater, R.layout.item_mine_lawyer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater ignores the layout_* attributes of the top element
    // until the view is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  @NonNull
  public static ItemMineLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineLawyerBinding>inflateInternal(inflater, R.layout.item_mine_lawyer, null, false, component);
  }

  /**
   * Only valid for a view inflated from item_mine_lawyer, because the result is cast to this type.
   */
  public static ItemMineLawyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * It is not meant to be called from user code and should only be used
   * from the generated code.
   */
  @Deprecated
  public static ItemMineLawyerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting requires the binding registered for the view to belong to this layout id.
    return (ItemMineLawyerBinding)bind(component, view, R.layout.item_mine_lawyer);
  }
}
