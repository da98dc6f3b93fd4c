/*
 * Gives typed access to the twenty-two views of the actvity_lawyer_detail_edit layout: five
 * ImageViews, ten TextViews, two EditTexts, three RelativeLayouts, one LinearLayout and a
 * TitleBar. The static inflate and bind overloads either inflate
 * R.layout.actvity_lawyer_detail_edit or wrap an already inflated tree; those without a component
 * argument supply DataBindingUtil's default component and forward to the deprecated ones.
 * ActvityLawyerDetailEditBindingImpl finds the views and calls the protected constructor, which
 * copies each one into a final @NonNull field.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.stub.view.TitleBar;

public abstract class ActvityLawyerDetailEditBinding extends ViewDataBinding {

    /**
     * Argument order must match this parameter list exactly: ten parameters are TextView and five
     * are ImageView, so a swap among them compiles but binds the wrong view.
     * ActvityLawyerDetailEditBindingImpl supplies them from its bindings array, for example
     * ivAvatar from slot 3 and ivBegoodatEdit from slot 8, matching the ids it registers.
     */
    protected ActvityLawyerDetailEditBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivAvatar, ImageView ivBegoodatEdit,
            ImageView ivCaseEdit, ImageView ivIntroEdit, ImageView ivServiceEdit,
            LinearLayout llService, RelativeLayout rlAvatar, RelativeLayout rlCaseTitle,
            RelativeLayout rlIntroTitle, TitleBar titleBar, TextView tvAuthen, TextView tvBegoodat,
            TextView tvCaseComplete, EditText tvCaseDesc, TextView tvCaseNum,
            TextView tvGoldlawyer, TextView tvIntroComplete, EditText tvIntroDesc,
            TextView tvIntroNum, TextView tvJob, TextView tvNickname, TextView tvServiceNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBegoodatEdit = ivBegoodatEdit;
        this.ivCaseEdit = ivCaseEdit;
        this.ivIntroEdit = ivIntroEdit;
        this.ivServiceEdit = ivServiceEdit;
        this.llService = llService;
        this.rlAvatar = rlAvatar;
        this.rlCaseTitle = rlCaseTitle;
        this.rlIntroTitle = rlIntroTitle;
        this.titleBar = titleBar;
        this.tvAuthen = tvAuthen;
        this.tvBegoodat = tvBegoodat;
        this.tvCaseComplete = tvCaseComplete;
        this.tvCaseDesc = tvCaseDesc;
        this.tvCaseNum = tvCaseNum;
        this.tvGoldlawyer = tvGoldlawyer;
        this.tvIntroComplete = tvIntroComplete;
        this.tvIntroDesc = tvIntroDesc;
        this.tvIntroNum = tvIntroNum;
        this.tvJob = tvJob;
        this.tvNickname = tvNickname;
        this.tvServiceNum = tvServiceNum;
    }

    public static ActvityLawyerDetailEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActvityLawyerDetailEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new tree is added to root; the result is the binding
        // either way.
        return (ActvityLawyerDetailEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.actvity_lawyer_detail_edit, root, attachToRoot, component);
    }

    public static ActvityLawyerDetailEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActvityLawyerDetailEditBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the returned root has no layout parameters from a container.
        return (ActvityLawyerDetailEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.actvity_lawyer_detail_edit, null, false, component);
    }

    public static ActvityLawyerDetailEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActvityLawyerDetailEditBinding bind(View view, Object component) {
        // The cast assumes view was inflated from actvity_lawyer_detail_edit.
        return (ActvityLawyerDetailEditBinding)bind(component, view, R.layout.actvity_lawyer_detail_edit);
    }

    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBegoodatEdit;
    @NonNull
    public final ImageView ivCaseEdit;
    @NonNull
    public final ImageView ivIntroEdit;
    @NonNull
    public final ImageView ivServiceEdit;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final RelativeLayout rlAvatar;
    @NonNull
    public final RelativeLayout rlCaseTitle;
    @NonNull
    public final RelativeLayout rlIntroTitle;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvAuthen;
    @NonNull
    public final TextView tvBegoodat;
    @NonNull
    public final TextView tvCaseComplete;
    /**
     * Although its name starts with tv, this field is an EditText, so the user can change its
     * content after binding.
     */
    @NonNull
    public final EditText tvCaseDesc;
    @NonNull
    public final TextView tvCaseNum;
    @NonNull
    public final TextView tvGoldlawyer;
    @NonNull
    public final TextView tvIntroComplete;
    /**
     * Like tvCaseDesc, an EditText despite the tv prefix.
     */
    @NonNull
    public final EditText tvIntroDesc;
    @NonNull
    public final TextView tvIntroNum;
    @NonNull
    public final TextView tvJob;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvServiceNum;
}
