/*
 * Holds ten views of the consult settings layout, four image switches and six text views for price
 * and unit rows, as final fields, and provides static factories that inflate
 * activity_consult_setting or attach to a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take one, and those
 * call the base-class helpers with the layout id. ActivityConsultSettingBindingImpl fills the
 * fields from its located views.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class ActivityConsultSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSwitchOneconsume;

  @NonNull
  public final ImageView ivSwitchRadio;

  @NonNull
  public final ImageView ivSwitchVideo;

  @NonNull
  public final ImageView ivSwitchZxq;

  @NonNull
  public final TextView tvPriceRadio;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvPriceVideo;

  @NonNull
  public final TextView tvUnitRadio;

  @NonNull
  public final TextView tvUnitText;

  @NonNull
  public final TextView tvUnitVideo;

  /**
   * Parameters come in alphabetical order of field name, not layout order; the subclass must pass
   * each view in this order, and because six share the type TextView the compiler cannot catch a
   * swap among them.
   */
  protected ActivityConsultSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSwitchOneconsume, ImageView ivSwitchRadio, ImageView ivSwitchVideo,
      ImageView ivSwitchZxq, TextView tvPriceRadio, TextView tvPriceText, TextView tvPriceVideo,
      TextView tvUnitRadio, TextView tvUnitText, TextView tvUnitVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwitchOneconsume = ivSwitchOneconsume;
    this.ivSwitchRadio = ivSwitchRadio;
    this.ivSwitchVideo = ivSwitchVideo;
    this.ivSwitchZxq = ivSwitchZxq;
    this.tvPriceRadio = tvPriceRadio;
    this.tvPriceText = tvPriceText;
    this.tvPriceVideo = tvPriceVideo;
    this.tvUnitRadio = tvUnitRadio;
    this.tvUnitText = tvUnitText;
    this.tvUnitVideo = tvUnitVideo;
  }

  @NonNull
  public static ActivityConsultSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_consult_setting and returns its binding, so this class and
    // that layout stay paired.
    return ViewDataBinding.<ActivityConsultSettingBinding>inflateInternal(inflater, R.layout.activity_consult_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself, for example by
    // passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityConsultSettingBinding>inflateInternal(inflater, R.layout.activity_consult_setting, null, false, component);
  }

  public static ActivityConsultSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_consult_setting for the cast to this type to
    // hold.
    return (ActivityConsultSettingBinding)bind(component, view, R.layout.activity_consult_setting);
  }
}
