/*
 * Abstract binding for the lawyer-detail dialog layout, holding fourteen final views: one
 * ImageView, one LinearLayout, one RelativeLayout and eleven TextViews. The static inflate
 * overloads create the view tree from R.layout.dialog_lawyer_detail, and the bind overloads attach
 * to a tree already inflated from it. Both kinds go through the ViewDataBinding base methods using
 * that single layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent. Subclasses supply every view through the protected
 * constructor.
 */
package com.daltavia.chatcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltavia.chatcenter.R;

public abstract class DialogLawyerDetailBinding extends ViewDataBinding {
  /**
   * Each field is final and annotated NonNull, so every one of these views must exist in the
   * layout and be handed to the constructor.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView tvAuthen;

  @NonNull
  public final TextView tvBegoodat;

  @NonNull
  public final TextView tvCaseDesc;

  @NonNull
  public final TextView tvCaseTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGoldlawyer;

  @NonNull
  public final TextView tvIntroDesc;

  @NonNull
  public final TextView tvIntroTitle;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvServiceNum;

  /**
   * Parameters follow alphabetical field order. A subclass has to pass its views in exactly this
   * order, because neighbouring TextView parameters share a type and a swap would still compile.
   */
  protected DialogLawyerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llService, RelativeLayout rlClose, TextView tvAuthen,
      TextView tvBegoodat, TextView tvCaseDesc, TextView tvCaseTitle, TextView tvDesc,
      TextView tvGoldlawyer, TextView tvIntroDesc, TextView tvIntroTitle, TextView tvJob,
      TextView tvNickname, TextView tvServiceNum) {
    // The base constructor receives the component, the root and the count of observed fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llService = llService;
    this.rlClose = rlClose;
    this.tvAuthen = tvAuthen;
    this.tvBegoodat = tvBegoodat;
    this.tvCaseDesc = tvCaseDesc;
    this.tvCaseTitle = tvCaseTitle;
    this.tvDesc = tvDesc;
    this.tvGoldlawyer = tvGoldlawyer;
    this.tvIntroDesc = tvIntroDesc;
    this.tvIntroTitle = tvIntroTitle;
    this.tvJob = tvJob;
    this.tvNickname = tvNickname;
    this.tvServiceNum = tvServiceNum;
  }

  /**
   * Delegates to the component-taking overload; attachToRoot decides whether the new tree is added
   * to root.
   */
  @NonNull
  public static DialogLawyerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLawyerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by R.layout.dialog_lawyer_detail, which decides which concrete binding
    // comes back.
    return ViewDataBinding.<DialogLawyerDetailBinding>inflateInternal(inflater, R.layout.dialog_lawyer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLawyerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLawyerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller places the returned root itself.
    return ViewDataBinding.<DialogLawyerDetailBinding>inflateInternal(inflater, R.layout.dialog_lawyer_detail, null, false, component);
  }

  /**
   * Reuses a view tree that was already inflated instead of creating a new one.
   */
  public static DialogLawyerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLawyerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from dialog_lawyer_detail, since the base bind
    // looks up the binding by that layout id.
    return (DialogLawyerDetailBinding)bind(component, view, R.layout.dialog_lawyer_detail);
  }
}
