/*
 * Abstract binding for one row of the common-phrases list, holding the content text view and the
 * action text view. CommonPhrasesAdapter uses this type for its rows: it writes the phrase into
 * tvContent and sets the label, colours and click listener on tvOperate. The static inflate and
 * bind overloads resolve through R.layout.item_common_phrases, and those without a component
 * argument use DataBindingUtil.getDefaultComponent.
 */
package com.daltavia.chatcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltavia.chatcenter.R;

public abstract class ItemCommonPhrasesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOperate;

  /**
   * The two views are set once, in alphabetical parameter order, and stay fixed while the row is
   * recycled.
   */
  protected ItemCommonPhrasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvOperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvOperate = tvOperate;
  }

  /**
   * For list rows, pass the parent with attachToRoot false so the list can attach the row itself.
   */
  @NonNull
  public static ItemCommonPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // item_common_phrases is the layout id that decides which concrete binding is returned.
    return ViewDataBinding.<ItemCommonPhrasesBinding>inflateInternal(inflater, R.layout.item_common_phrases, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a row with no parent, so its root layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ItemCommonPhrasesBinding>inflateInternal(inflater, R.layout.item_common_phrases, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from this layout.
   */
  public static ItemCommonPhrasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonPhrasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from item_common_phrases, since lookup is by layout id.
    return (ItemCommonPhrasesBinding)bind(component, view, R.layout.item_common_phrases);
  }
}
