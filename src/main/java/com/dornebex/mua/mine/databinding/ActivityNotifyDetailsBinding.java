/*
 * Gives typed, final references to three TextViews of the activity_notify_details layout: content,
 * time and title. The inflate overloads create the view tree and the binding together, and the
 * bind overloads wrap a tree already inflated. The versions without a component pass the default
 * one, and every path ends in a ViewDataBinding helper keyed by this layout's id.
 */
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

public abstract class ActivityNotifyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are set once here, in alphabetical parameter order, which differs from their
   * slot order in the binding table.
   */
  protected ActivityNotifyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNotifyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only lets root supply layout params.
    return ViewDataBinding.<ActivityNotifyDetailsBinding>inflateInternal(inflater, R.layout.activity_notify_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is returned detached.
    return ViewDataBinding.<ActivityNotifyDetailsBinding>inflateInternal(inflater, R.layout.activity_notify_details, null, false, component);
  }

  public static ActivityNotifyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotifyDetailsBinding)bind(component, view, R.layout.activity_notify_details);
  }
}
