/*
 * Typed handle on the item_main_lawyer row layout, exposing its ConstraintLayout group, the avatar
 * image and the content, nickname and time texts as final fields. The static inflate overloads
 * without a component fill in DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with R.layout.item_main_lawyer. bind wraps a view that has
 * already been inflated.
 */
package com.dornebex.mua.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.voice.R;

public abstract class ItemMainLawyerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consGroup;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes in the views it found in the inflated row; the five fields never change
   * after that.
   */
  protected ItemMainLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout consGroup, ImageView ivAvatar, TextView tvContent, TextView tvNickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consGroup = consGroup;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMainLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row that parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainLawyerBinding>inflateInternal(inflater, R.layout.item_main_lawyer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_width and layout_height attributes are not turned
    // into layout params.
    return ViewDataBinding.<ItemMainLawyerBinding>inflateInternal(inflater, R.layout.item_main_lawyer, null, false, component);
  }

  public static ItemMainLawyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainLawyerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must be layout/item_main_lawyer_0, or the module mapper throws
    // IllegalArgumentException.
    return (ItemMainLawyerBinding)bind(component, view, R.layout.item_main_lawyer);
  }
}
