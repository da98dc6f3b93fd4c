/*
 * Shows the title, time and content passed by the launching intent and, in the same initView, asks
 * ProfileViewModel.setNotifyRead to mark the id as read. Neither callback touches the screen, so
 * the text shown does not depend on that request.
 */
package com.dornebex.mua.mine.activity;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityNotifyDetailsBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

/**
 * One notification (extras "id", "title", "content", "time"); opening it marks it read.
 */
public class NotifyDetailActivity extends BaseActivity<ActivityNotifyDetailsBinding> {

    @Inject
    ViewModelFactory mFactory;

    private ProfileViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notify_details;
    }

    @Override
    protected void initView() {
        // Needs mFactory injected before initView runs.
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        // The text comes straight from the extras that NotifyActivity fills from the list row.
        ViewBindUtils.setText(mBinding.tvTitle, getIntent().getStringExtra("title"));
        ViewBindUtils.setText(mBinding.tvTime, getIntent().getStringExtra("time"));
        ViewBindUtils.setText(mBinding.tvContent, getIntent().getStringExtra("content"));
        // A missing id extra falls back to 0, and that 0 is still sent to setNotifyRead.
        mViewModel.setNotifyRead(getIntent().getIntExtra("id", 0)).observe(this, new BaseObserver<BaseApiResult>() {
            // Nothing to update on success: the list screen has already flagged its row read
            // locally.
            @Override
            public void onSuccess(BaseApiResult result) {
            }

            // A failed mark leaves the notice unread on the server; the text is shown anyway.
            @Override
            public void onError(String msg, int code) {
            }
        });
    }
}
