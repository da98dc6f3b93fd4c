/*
 * Abstract binding for the new-consult fragment layout, holding two views: a FrameLayout and a
 * plain View named empty. The static inflate overloads build the tree from
 * R.layout.fragment_consult_new, and the bind overloads wrap an existing tree. Overloads without a
 * component argument delegate with DataBindingUtil.getDefaultComponent.
 */
package com.daltavia.chatcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltavia.chatcenter.R;

public abstract class FragmentConsultNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout conversationView;

  @NonNull
  public final View empty;

  /**
   * Both views are final and set once here by a subclass; the order follows the alphabetical field
   * names.
   */
  protected FragmentConsultNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout conversationView, View empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationView = conversationView;
    this.empty = empty;
  }

  /**
   * Normal fragment entry: pass the container, and false for attachToRoot to leave attaching to
   * the fragment machinery.
   */
  @NonNull
  public static FragmentConsultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_consult_new selects the concrete binding that is created.
    return ViewDataBinding.<FragmentConsultNewBinding>inflateInternal(inflater, R.layout.fragment_consult_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentConsultNewBinding>inflateInternal(inflater, R.layout.fragment_consult_new, null, false, component);
  }

  /**
   * Wraps a fragment view that was already inflated instead of inflating a second copy.
   */
  public static FragmentConsultNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_consult_new, because lookup is by layout id.
    return (FragmentConsultNewBinding)bind(component, view, R.layout.fragment_consult_new);
  }
}
