/*
 * Abstract binding for the add-phrase screen that holds four views: a name input, a title bar, a
 * length label and a submit button. Every static factory ends in ViewDataBinding.inflateInternal
 * or the base bind, using R.layout.activity_common_phrases_add. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent. ActivityCommonPhrasesAddBindingImpl fills the
 * fields from the mapped view tree.
 */
package com.daltavia.chatcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.stub.view.TitleBar;
import com.daltavia.chatcenter.R;

public abstract class ActivityCommonPhrasesAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Each field is set once here and is final, so a binding keeps the same view objects for its
   * whole life; the subclass passes them in already cast.
   */
  protected ActivityCommonPhrasesAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, TitleBar titleBar, TextView tvLength, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.titleBar = titleBar;
    this.tvLength = tvLength;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the new root is added to root.
   */
  @NonNull
  public static ActivityCommonPhrasesAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonPhrasesAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what lets the data binding runtime build the matching concrete binding for
    // this screen.
    return ViewDataBinding.<ActivityCommonPhrasesAddBinding>inflateInternal(inflater, R.layout.activity_common_phrases_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonPhrasesAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonPhrasesAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityCommonPhrasesAddBinding>inflateInternal(inflater, R.layout.activity_common_phrases_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCommonPhrasesAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonPhrasesAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from activity_common_phrases_add, because the base lookup
    // goes by that layout id.
    return (ActivityCommonPhrasesAddBinding)bind(component, view, R.layout.activity_common_phrases_add);
  }
}
