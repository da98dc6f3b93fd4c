/*
 * Gives typed, final references to fifteen views of the activity_setting layout: one ImageView,
 * ten LinearLayouts and four TextViews. The static inflate overloads build the view tree and its
 * binding together, and the bind overloads wrap a tree already inflated. Each overload without a
 * component passes the default one, and every path ends in a ViewDataBinding helper keyed by this
 * layout's id, while a subclass fills the fields through the protected constructor.
 */
package com.dornebex.mua.mine.databinding;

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

import com.dornebex.mua.mine.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * The ten LinearLayout fields run from llAboutsUs to llWithdraw in alphabetical order, matching
   * the constructor parameters.
   */
  @NonNull
  public final LinearLayout llAboutsUs;

  @NonNull
  public final LinearLayout llAuthen;

  @NonNull
  public final LinearLayout llCancelAccount;

  @NonNull
  public final LinearLayout llConsultationSettings;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llPerRecommend;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  /**
   * All fifteen views arrive in alphabetical parameter order and are assigned once; since several
   * share a type, a swapped argument would compile yet point a field at the wrong view.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llAboutsUs, LinearLayout llAuthen,
      LinearLayout llCancelAccount, LinearLayout llConsultationSettings, LinearLayout llCustom,
      LinearLayout llHelp, LinearLayout llPerRecommend, LinearLayout llPhone, LinearLayout llPhoto,
      LinearLayout llWithdraw, TextView tvAppVersion, TextView tvLogout, TextView tvNickname,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llAboutsUs = llAboutsUs;
    this.llAuthen = llAuthen;
    this.llCancelAccount = llCancelAccount;
    this.llConsultationSettings = llConsultationSettings;
    this.llCustom = llCustom;
    this.llHelp = llHelp;
    this.llPerRecommend = llPerRecommend;
    this.llPhone = llPhone;
    this.llPhoto = llPhoto;
    this.llWithdraw = llWithdraw;
    this.tvAppVersion = tvAppVersion;
    this.tvLogout = tvLogout;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; true adds the new tree to root, and
    // false only lets root supply layout params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned tree is detached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the helper to return a binding for activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
