/*
 * Typed access to the ten id-bearing views of the activity_main_child layout: a FrameLayout
 * container and three tab groups (zixun, chat, mine), each a LinearLayout holding an ImageView and
 * a TextView. All inflate and bind overloads go through ViewDataBinding with
 * R.layout.activity_main_child. That creates the subclass, which locates the views and fills the
 * final fields through the protected constructor.
 */
package com.dornebex.mua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.R;

public abstract class ActivityMainChildBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivZixun;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llZixun;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvZixun;

  /**
   * Parameters are grouped by type and then by name, so the order differs from the order of the
   * views in the tree.
   */
  protected ActivityMainChildBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivChat, ImageView ivMine, ImageView ivZixun, LinearLayout llChat, LinearLayout llMine, LinearLayout llZixun, TextView tvChat, TextView tvMine, TextView tvZixun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivChat = ivChat;
    this.ivMine = ivMine;
    this.ivZixun = ivZixun;
    this.llChat = llChat;
    this.llMine = llMine;
    this.llZixun = llZixun;
    this.tvChat = tvChat;
    this.tvMine = tvMine;
    this.tvZixun = tvZixun;
  }

  /**
   * Uses the default component. attachToRoot chooses between adding the tree to root and only
   * using root's layout parameters.
   */
  @NonNull
  public static ActivityMainChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main_child via inflateInternal, which also creates the binding
    // subclass.
    return ViewDataBinding.<ActivityMainChildBinding>inflateInternal(inflater, R.layout.activity_main_child, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainChildBinding>inflateInternal(inflater, R.layout.activity_main_child, null, false, component);
  }

  /**
   * Binds an existing activity_main_child view tree using the default component.
   */
  public static ActivityMainChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the activity_main_child id and casts it.
    return (ActivityMainChildBinding)bind(component, view, R.layout.activity_main_child);
  }
}
