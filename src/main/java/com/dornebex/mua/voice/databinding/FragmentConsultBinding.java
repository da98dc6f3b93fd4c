/*
 * Typed handle on the fragment_consult layout: it exposes the empty view, the WrapRefreshLayout
 * and the RecyclerView as final fields, and offers static inflate and bind entry points. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those inflate R.layout.fragment_consult through ViewDataBinding.inflateInternal, and
 * bind does the same for a view that already exists.
 */
package com.dornebex.mua.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dornebex.mua.stub.view.WrapRefreshLayout;
import com.dornebex.mua.voice.R;

public abstract class FragmentConsultBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  @NonNull
  public final WrapRefreshLayout refreshBar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The implementation passes 0 here and hands over the three views it found in the inflated tree.
   */
  protected FragmentConsultBinding(Object _bindingComponent, View _root, int _localFieldCount, View empty, WrapRefreshLayout refreshBar, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.refreshBar = refreshBar;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultBinding>inflateInternal(inflater, R.layout.fragment_consult, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return ViewDataBinding.<FragmentConsultBinding>inflateInternal(inflater, R.layout.fragment_consult, null, false, component);
  }

  public static FragmentConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the registered binder mappers, which check the view's layout tag and throw
    // if it does not name fragment_consult.
    return (FragmentConsultBinding)bind(component, view, R.layout.fragment_consult);
  }
}
