/*
 * Exposes the list, balance, recharge and send views of the layout_present_view layout and static
 * factories for its binding. Factories without a component take DataBindingUtil's default
 * component and forward to the deprecated variants, which pass R.layout.layout_present_view to
 * inflateInternal or ViewDataBinding.bind. A subclass constructor sets all four final fields once
 * from its mapped views; an adapter for the RecyclerView must be attached by the caller.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dornebex.mua.stub.R;

public abstract class LayoutPresentViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvSend;

  /**
   * Order is recyclerView, tvBalance, tvRecharge, tvSend; a subclass must follow it when passing
   * mapped views.
   */
  protected LayoutPresentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvBalance, TextView tvRecharge, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
    this.tvRecharge = tvRecharge;
    this.tvSend = tvSend;
  }

  @NonNull
  public static LayoutPresentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and the four-argument overload give the same
    // result when no component is set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPresentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPresentViewBinding>inflateInternal(inflater, R.layout.layout_present_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPresentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPresentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and needs adding to a container by the
    // caller.
    return ViewDataBinding.<LayoutPresentViewBinding>inflateInternal(inflater, R.layout.layout_present_view, null, false, component);
  }

  public static LayoutPresentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPresentViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPresentViewBinding)bind(component, view, R.layout.layout_present_view);
  }
}
