/*
 * Abstract binding for the lawyer header layout, holding twelve final views: one ImageView, two
 * LinearLayouts and nine TextViews. Many field names match DialogLawyerDetailBinding, but the two
 * types are unrelated. This one adds llLookMore and has no rlClose or case text views, so code
 * written for one cannot take the other. All static inflate and bind overloads resolve through
 * R.layout.head_lawyer_info. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent.
 */
package com.daltavia.chatcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltavia.chatcenter.R;

public abstract class HeadLawyerInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull, so the layout must contain each one for the binding to
   * be built.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llLookMore;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final TextView tvAuthen;

  @NonNull
  public final TextView tvBegoodat;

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
   * Parameters follow alphabetical field order. Nine of them are TextViews, so a subclass that
   * passes two in the wrong order still compiles and shows data in the wrong place.
   */
  protected HeadLawyerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llLookMore, LinearLayout llService, TextView tvAuthen,
      TextView tvBegoodat, TextView tvDesc, TextView tvGoldlawyer, TextView tvIntroDesc,
      TextView tvIntroTitle, TextView tvJob, TextView tvNickname, TextView tvServiceNum) {
    // The base constructor takes the component, the root and the observed-field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llLookMore = llLookMore;
    this.llService = llService;
    this.tvAuthen = tvAuthen;
    this.tvBegoodat = tvBegoodat;
    this.tvDesc = tvDesc;
    this.tvGoldlawyer = tvGoldlawyer;
    this.tvIntroDesc = tvIntroDesc;
    this.tvIntroTitle = tvIntroTitle;
    this.tvJob = tvJob;
    this.tvNickname = tvNickname;
    this.tvServiceNum = tvServiceNum;
  }

  /**
   * Uses the default component; attachToRoot controls whether the header root is added to root.
   */
  @NonNull
  public static HeadLawyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadLawyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The head_lawyer_info layout id is the key the runtime uses to pick the concrete binding.
    return ViewDataBinding.<HeadLawyerInfoBinding>inflateInternal(inflater, R.layout.head_lawyer_info, root, attachToRoot, component);
  }

  @NonNull
  public static HeadLawyerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, for callers that add the header
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadLawyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching leaves placing the returned root to the caller.
    return ViewDataBinding.<HeadLawyerInfoBinding>inflateInternal(inflater, R.layout.head_lawyer_info, null, false, component);
  }

  /**
   * Binds to a header view that was already inflated rather than inflating a new one.
   */
  public static HeadLawyerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadLawyerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from head_lawyer_info, because the base bind looks it up
    // by that id.
    return (HeadLawyerInfoBinding)bind(component, view, R.layout.head_lawyer_info);
  }
}
