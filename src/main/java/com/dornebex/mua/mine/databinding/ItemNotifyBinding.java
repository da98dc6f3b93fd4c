/*
 * Base binding for the item_notify row, keeping final references to the group container, three
 * text views for content, time and title, and a plain View used as a dot. A subclass maps the
 * views and passes them once to the protected constructor. The static inflate and bind overloads
 * route through ViewDataBinding with the item_notify layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class ItemNotifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any view kind in the layout fits without a cast to a widget class.
   */
  @NonNull
  public final View viewDot;

  /**
   * The three TextView parameters share a type; passing them out of order compiles but puts text
   * in the wrong views.
   */
  protected ItemNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGroup, TextView tvContent, TextView tvTime, TextView tvTitle, View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewDot = viewDot;
  }

  @NonNull
  public static ItemNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the row is added to root; with false, root only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyBinding>inflateInternal(inflater, R.layout.item_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row is returned detached.
    return ViewDataBinding.<ItemNotifyBinding>inflateInternal(inflater, R.layout.item_notify, null, false, component);
  }

  public static ItemNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_notify tree; the cast narrows the library's general result.
    return (ItemNotifyBinding)bind(component, view, R.layout.item_notify);
  }
}
