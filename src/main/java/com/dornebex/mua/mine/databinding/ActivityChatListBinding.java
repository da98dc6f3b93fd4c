/*
 * Holds the three views of the chat list layout (a title bar, a refresh wrapper and a list) as
 * final fields, and gives static factories that either inflate activity_chat_list or attach to a
 * view already inflated from it. Overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the overloads that take one, which hand the layout id to the
 * base-class helpers; ActivityChatListBindingImpl supplies the actual views.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.dornebex.mua.stub.view.TitleBar;
import com.dornebex.mua.stub.view.WrapRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class ActivityChatListBinding extends ViewDataBinding {
  @NonNull
  public final WrapRefreshLayout refreshBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Views arrive in alphabetical field order; the subclass must pass its located views in this
   * same order.
   */
  protected ActivityChatListBinding(Object _bindingComponent, View _root, int _localFieldCount, WrapRefreshLayout refreshBar, RecyclerView rvList, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshBar = refreshBar;
    this.rvList = rvList;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null it supplies layout parameters, and with attachToRoot true it also
    // becomes the parent of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatListBinding>inflateInternal(inflater, R.layout.activity_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a window
    // or view tree.
    return ViewDataBinding.<ActivityChatListBinding>inflateInternal(inflater, R.layout.activity_chat_list, null, false, component);
  }

  public static ActivityChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_chat_list inflation.
    return (ActivityChatListBinding)bind(component, view, R.layout.activity_chat_list);
  }
}
