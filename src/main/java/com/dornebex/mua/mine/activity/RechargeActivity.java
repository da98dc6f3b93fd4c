/*
 * Full-screen recharge page: it inflates activity_recharge and hands its balance text, package
 * grid and confirm button, together with a ProfileViewModel, to RechargePanel, which does all the
 * loading and ordering.
 */
package com.dornebex.mua.mine.activity;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityRechargeBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

/**
 * 律币 recharge page: pick a package and create an order (it stays unpaid, see RechargePanel).
 */
public class RechargeActivity extends BaseActivity<ActivityRechargeBinding> {
    @Inject
    ViewModelFactory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initView() {
        // mFactory must already be injected when initView runs, and the view model is tied to this
        // activity's lifecycle.
        RechargePanel.bind(this, ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class),
                mBinding.tvBalance, mBinding.rvList, mBinding.tvConfirm);
    }
}
