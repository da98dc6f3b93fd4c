/*
 * Exposes the views of the fragment_settlein_apply_identity layout: a next button text, name and
 * id number inputs, the rlScreenshotOpen container and the rvScreenshot list. Overloads without a
 * component supply DataBindingUtil's default component and call the deprecated overloads. Those
 * hand the layout id to ViewDataBinding to inflate the layout or bind an existing view.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dornebex.mua.mine.R;

public abstract class FragmentSettleinApplyIdentityBinding extends ViewDataBinding {
  public final TextView btnNext;

  public final EditText etIdNum;

  public final EditText etName;

  public final RelativeLayout rlScreenshotOpen;

  public final RecyclerView rvScreenshot;

  /**
   * etIdNum and etName are both EditText, so their argument order must match the field order;
   * swapping them compiles but binds each field to the other input.
   */
  protected FragmentSettleinApplyIdentityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, EditText etIdNum, EditText etName,
      RelativeLayout rlScreenshotOpen, RecyclerView rvScreenshot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etIdNum = etIdNum;
    this.etName = etName;
    this.rlScreenshotOpen = rlScreenshotOpen;
    this.rvScreenshot = rvScreenshot;
  }

  /**
   * With attachToRoot false the caller attaches the returned root; root only provides layout
   * parameters.
   */
  public static FragmentSettleinApplyIdentityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleinApplyIdentityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSettleinApplyIdentityBinding>inflateInternal(inflater, R.layout.fragment_settlein_apply_identity, root, attachToRoot, component);
  }

  public static FragmentSettleinApplyIdentityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleinApplyIdentityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSettleinApplyIdentityBinding>inflateInternal(inflater, R.layout.fragment_settlein_apply_identity, null, false, component);
  }

  /**
   * Only a view from fragment_settlein_apply_identity can be bound here, since the lookup uses
   * that layout id.
   */
  public static FragmentSettleinApplyIdentityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleinApplyIdentityBinding bind(View view, Object component) {
    return (FragmentSettleinApplyIdentityBinding)bind(component, view, R.layout.fragment_settlein_apply_identity);
  }
}
