/*
 * Declares the view fields for the fragment_bill_lvbi layout, a WrapRefreshLayout and a
 * RecyclerView, and the factory methods that create a binding for it. Inflate overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component.
 * Those call inflateInternal with the layout id. bind works the same way through the base class
 * bind and casts the result.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.dornebex.mua.stub.view.WrapRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class FragmentBillLvbiBinding extends ViewDataBinding {
  @NonNull
  public final WrapRefreshLayout refreshBar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Both views come from the subclass's mapped array and are stored once, since the fields are
   * final.
   */
  protected FragmentBillLvbiBinding(Object _bindingComponent, View _root, int _localFieldCount, WrapRefreshLayout refreshBar, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshBar = refreshBar;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentBillLvbiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillLvbiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillLvbiBinding>inflateInternal(inflater, R.layout.fragment_bill_lvbi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillLvbiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillLvbiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a parent
    // and is not attached.
    return ViewDataBinding.<FragmentBillLvbiBinding>inflateInternal(inflater, R.layout.fragment_bill_lvbi, null, false, component);
  }

  public static FragmentBillLvbiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillLvbiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillLvbiBinding)bind(component, view, R.layout.fragment_bill_lvbi);
  }
}
