/*
 * Declares typed fields for thirteen views of the fragment_mine layout, covering containers,
 * images, text views and layouts. Callers obtain an instance through inflate or bind. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the fragment_mine layout id to ViewDataBinding.
 * FragmentMineBindingImpl extends this class; its constructor locates the views and passes them to
 * the constructor here.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  public final ConstraintLayout consCoupons;

  public final ConstraintLayout consLvbiRecharge;

  public final ImageView ivAvatar;

  public final ImageView ivInformStatus;

  public final ImageView ivLvbiCoupons;

  public final ImageView ivLvbiRecharge;

  public final ImageView ivMineCustom;

  public final ImageView ivMineSetting;

  public final LinearLayout llContent;

  public final RelativeLayout rlAvatar;

  public final RelativeLayout rlBillDetail;

  public final TextView tvInteger;

  public final TextView tvNickname;

  /**
   * Arguments arrive in the order the fields are declared, not in the view order of the layout.
   * FragmentMineBindingImpl casts each entry of its bindings array to match this order, for
   * example bindings[12] for consCoupons and bindings[3] for tvNickname, so a change to this
   * parameter list must be mirrored there.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consCoupons, ConstraintLayout consLvbiRecharge, ImageView ivAvatar,
      ImageView ivInformStatus, ImageView ivLvbiCoupons, ImageView ivLvbiRecharge,
      ImageView ivMineCustom, ImageView ivMineSetting, LinearLayout llContent,
      RelativeLayout rlAvatar, RelativeLayout rlBillDetail, TextView tvInteger, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consCoupons = consCoupons;
    this.consLvbiRecharge = consLvbiRecharge;
    this.ivAvatar = ivAvatar;
    this.ivInformStatus = ivInformStatus;
    this.ivLvbiCoupons = ivLvbiCoupons;
    this.ivLvbiRecharge = ivLvbiRecharge;
    this.ivMineCustom = ivMineCustom;
    this.ivMineSetting = ivMineSetting;
    this.llContent = llContent;
    this.rlAvatar = rlAvatar;
    this.rlBillDetail = rlBillDetail;
    this.tvInteger = tvInteger;
    this.tvNickname = tvNickname;
  }

  /**
   * Setting attachToRoot to false leaves the caller to add the root view; root still supplies
   * layout parameters.
   */
  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  public static FragmentMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_mine, since the lookup below is keyed by that
   * layout id.
   */
  public static FragmentMineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(View view, Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
