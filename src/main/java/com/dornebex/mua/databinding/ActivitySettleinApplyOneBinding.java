/*
 * Binds the activity_settlein_apply_one layout and exposes seven of its views as final fields,
 * among them two EditText inputs, a RecyclerView and a TitleBar from the stub module. The inflate
 * overloads build a new view tree from R.layout.activity_settlein_apply_one, and bind attaches to
 * a tree that already exists. Both routes go through ViewDataBinding, so the root tag check in
 * DataBinderMapperImpl applies to each.
 */
package com.dornebex.mua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dornebex.mua.R;
import com.dornebex.mua.stub.view.TitleBar;

public abstract class ActivitySettleinApplyOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText etIdNum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llIndicatorOne;

  @NonNull
  public final RelativeLayout rlScreenshotOpen;

  @NonNull
  public final RecyclerView rvScreenshot;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only subclasses call this, with views already found in the layout. The base constructor gets
   * the component, the root and the local field count before the fields are set.
   */
  protected ActivitySettleinApplyOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, EditText etIdNum, EditText etName,
      LinearLayout llIndicatorOne, RelativeLayout rlScreenshotOpen, RecyclerView rvScreenshot,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etIdNum = etIdNum;
    this.etName = etName;
    this.llIndicatorOne = llIndicatorOne;
    this.rlScreenshotOpen = rlScreenshotOpen;
    this.rvScreenshot = rvScreenshot;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivitySettleinApplyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one. This
    // non-deprecated overload delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleinApplyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only provides layout parameters and
    // the new views are not added to it.
    return ViewDataBinding.<ActivitySettleinApplyOneBinding>inflateInternal(inflater, R.layout.activity_settlein_apply_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleinApplyOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleinApplyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the returned root has no parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivitySettleinApplyOneBinding>inflateInternal(inflater, R.layout.activity_settlein_apply_one, null, false, component);
  }

  public static ActivitySettleinApplyOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleinApplyOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this abstract type. For this layout id the mapper returns
    // ActivitySettleinApplyOneBindingImpl, and it throws if the view's tag is not
    // "layout/activity_settlein_apply_one_0".
    return (ActivitySettleinApplyOneBinding)bind(component, view, R.layout.activity_settlein_apply_one);
  }
}
