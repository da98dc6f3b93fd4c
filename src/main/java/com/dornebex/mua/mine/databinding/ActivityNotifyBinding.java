/*
 * Gives typed, final references to the two views of the activity_notify layout: a
 * WrapRefreshLayout and a RecyclerView. inflate creates the tree and binding together, and bind
 * wraps a tree already inflated. Each overload without a component reaches its twin with the
 * default component, and all of them end in a ViewDataBinding helper keyed by this layout's id.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.stub.view.WrapRefreshLayout;

import com.dornebex.mua.mine.R;

public abstract class ActivityNotifyBinding extends ViewDataBinding {
  @NonNull
  public final WrapRefreshLayout refreshBar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * refreshBar and rvList are final and assigned only here, in alphabetical parameter order.
   */
  protected ActivityNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapRefreshLayout refreshBar, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshBar = refreshBar;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; passing true adds the tree to root.
    return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, R.layout.activity_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, R.layout.activity_notify, null, false, component);
  }

  public static ActivityNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the helper to return a binding for activity_notify.
    return (ActivityNotifyBinding)bind(component, view, R.layout.activity_notify);
  }
}
