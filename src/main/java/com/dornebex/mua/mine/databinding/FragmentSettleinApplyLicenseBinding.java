/*
 * Gives typed access to the fragment_settlein_apply_license layout: a next button text, a name
 * input, the rlScreenshotOpen container and the rvScreenshot list. Component-free overloads pass
 * DataBindingUtil's default component to their deprecated counterparts. Those ask ViewDataBinding
 * to inflate the layout or bind an existing view by layout id, and return the binding with all
 * four fields set.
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

public abstract class FragmentSettleinApplyLicenseBinding extends ViewDataBinding {
  public final TextView btnNext;

  public final EditText etName;

  public final RelativeLayout rlScreenshotOpen;

  public final RecyclerView rvScreenshot;

  /**
   * Stores the views a subclass found; each field is final, so the binding keeps the same four
   * views for its lifetime.
   */
  protected FragmentSettleinApplyLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, EditText etName, RelativeLayout rlScreenshotOpen,
      RecyclerView rvScreenshot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etName = etName;
    this.rlScreenshotOpen = rlScreenshotOpen;
    this.rvScreenshot = rvScreenshot;
  }

  public static FragmentSettleinApplyLicenseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleinApplyLicenseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSettleinApplyLicenseBinding>inflateInternal(inflater, R.layout.fragment_settlein_apply_license, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so parent layout parameters are not applied.
   */
  public static FragmentSettleinApplyLicenseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleinApplyLicenseBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSettleinApplyLicenseBinding>inflateInternal(inflater, R.layout.fragment_settlein_apply_license, null, false, component);
  }

  /**
   * The view must come from fragment_settlein_apply_license, because the lookup below is keyed by
   * that layout id.
   */
  public static FragmentSettleinApplyLicenseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleinApplyLicenseBinding bind(View view, Object component) {
    return (FragmentSettleinApplyLicenseBinding)bind(component, view, R.layout.fragment_settlein_apply_license);
  }
}
