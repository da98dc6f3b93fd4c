/*
 * Holds the single feedback text view of the activity_custom layout and gives static factories
 * that inflate that layout or bind to a view inflated from it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take it, which call the
 * base-class helpers with the layout id; ActivityCustomBindingImpl supplies the view.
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

public abstract class ActivityCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFeedback;

  /**
   * The subclass passes the located TextView from slot 1 here.
   */
  protected ActivityCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedback = tvFeedback;
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters and, if attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_custom via the base helper and returns its binding.
    return ViewDataBinding.<ActivityCustomBinding>inflateInternal(inflater, R.layout.activity_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityCustomBinding>inflateInternal(inflater, R.layout.activity_custom, null, false, component);
  }

  public static ActivityCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_custom inflation.
    return (ActivityCustomBinding)bind(component, view, R.layout.activity_custom);
  }
}
