/*
 * Binds the item_loginhelp_photo layout to a typed object that exposes its delete and photo image
 * views as fields. Callers either inflate a fresh copy of the layout or wrap a view that is
 * already inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one.
 */
package com.dornebex.mua.stub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.stub.R;

/**
 * Abstract holder. A concrete subclass supplies the root view and the two image views through the
 * protected constructor.
 */
public abstract class ItemLoginhelpPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPhoto;

  protected ItemLoginhelpPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivPhoto = ivPhoto;
  }

  /**
   * Inflates with no parent and attachToRoot false, through the overload at the single-component
   * form, so the caller must add the returned root view to a parent itself.
   */
  public static ItemLoginhelpPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoginhelpPhotoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginhelpPhotoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoginhelpPhotoBinding>inflateInternal(inflater, R.layout.item_loginhelp_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoginhelpPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoginhelpPhotoBinding>inflateInternal(inflater, R.layout.item_loginhelp_photo, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating. The cast in the component overload assumes the
   * view was inflated from item_loginhelp_photo.
   */
  public static ItemLoginhelpPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoginhelpPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoginhelpPhotoBinding)bind(component, view, R.layout.item_loginhelp_photo);
  }
}
