package com.dornebex.mua.stub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.stub.R;

/**
 * Holds the gift image and the name and price TextViews of the item_room_gift layout, plus static
 * factories for the binding. Overloads without a component use DataBindingUtil's default and
 * delegate to the deprecated variants, which inflate R.layout.item_room_gift through
 * inflateInternal or wrap an existing view with ViewDataBinding.bind. The three final fields are
 * set once by a subclass constructor.
 */
public abstract class ItemRoomGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Order is image, name, price; a subclass must pass its mapped views in that order.
   */
  protected ItemRoomGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGift, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A list adapter would typically pass its parent with attachToRoot false so the item gets the
    // parent's layout params without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomGiftBinding>inflateInternal(inflater, R.layout.item_room_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomGiftBinding>inflateInternal(inflater, R.layout.item_room_gift, null, false, component);
  }

  public static ItemRoomGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding registered for item_room_gift; the cast narrows the
    // result.
    return (ItemRoomGiftBinding)bind(component, view, R.layout.item_room_gift);
  }
}
