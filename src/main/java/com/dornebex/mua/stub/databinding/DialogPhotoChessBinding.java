/*
 * Gives typed access to two TextViews of the dialog_photo_chess layout and static factories for
 * the binding. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * and call the deprecated variants, which pass R.layout.dialog_photo_chess to inflateInternal or
 * ViewDataBinding.bind. The two final fields are set once by the subclass constructor from its
 * mapped views.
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

public abstract class DialogPhotoChessBinding extends ViewDataBinding {
  @NonNull
  public final TextView cameraTv;

  @NonNull
  public final TextView photoTv;

  /**
   * A subclass passes camera first, then photo; the parent stores them unchanged.
   */
  protected DialogPhotoChessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cameraTv, TextView photoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraTv = cameraTv;
    this.photoTv = photoTv;
  }

  @NonNull
  public static DialogPhotoChessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoChessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogPhotoChessBinding>inflateInternal(inflater, R.layout.dialog_photo_chess, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoChessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoChessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoChessBinding>inflateInternal(inflater, R.layout.dialog_photo_chess, null, false, component);
  }

  public static DialogPhotoChessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoChessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind builds; the cast narrows it to this
    // type.
    return (DialogPhotoChessBinding)bind(component, view, R.layout.dialog_photo_chess);
  }
}
