/*
 * Abstract binding for the common-phrases dialog, holding ten final views: three plain Views, a
 * RecyclerView and six TextViews. Every static inflate and bind overload resolves through
 * R.layout.dialog_common_phrases. The shorter overloads supply DataBindingUtil.getDefaultComponent
 * before delegating. DialogCommonPhrasesBindingImpl creates the instance and passes each view to
 * the protected constructor in the declared parameter order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daltavia.chatcenter.R;

public abstract class DialogCommonPhrasesBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Only the widget reference is held; nothing in this binding sets its adapter or layout manager,
   * so the caller must do both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNum;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass matches its array
   * slots to this order, so adding or renaming a view here means changing its casts as well.
   */
  protected DialogCommonPhrasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, View line3, RecyclerView recyclerView, TextView tvAdd,
      TextView tvCancel, TextView tvComplete, TextView tvDel, TextView tvEdit, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvNum = tvNum;
  }

  /**
   * Uses the default component; when attachToRoot is true, the dialog root is added to root.
   */
  @NonNull
  public static DialogCommonPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the data binding runtime pick the concrete binding that is returned.
    return ViewDataBinding.<DialogCommonPhrasesBinding>inflateInternal(inflater, R.layout.dialog_common_phrases, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the root view, for example as a dialog's
    // content.
    return ViewDataBinding.<DialogCommonPhrasesBinding>inflateInternal(inflater, R.layout.dialog_common_phrases, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than inflating again.
   */
  public static DialogCommonPhrasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonPhrasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from dialog_common_phrases, because the base lookup is
    // keyed by that layout id.
    return (DialogCommonPhrasesBinding)bind(component, view, R.layout.dialog_common_phrases);
  }
}
