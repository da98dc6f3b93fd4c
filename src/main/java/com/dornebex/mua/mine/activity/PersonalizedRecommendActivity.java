/*
 * Screen for the personalized recommendation setting: it only inflates its layout and builds a
 * ProfileViewModel from the injected factory, adding no listeners beyond the base class's.
 */
package com.dornebex.mua.mine.activity;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityPersonalizedRecommendBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class PersonalizedRecommendActivity extends BaseActivity<ActivityPersonalizedRecommendBinding> {


    @Inject
    AppExecutors mExecutors;
    @Inject
    ViewModelFactory mFactory;

    private ProfileViewModel mViewModel;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_personalized_recommend;
    }

    @Override
    protected void initView() {
        // mFactory must be injected before this runs, since the view model is built from it.
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);

    }

    @Override
    protected void initListener() {
        super.initListener();

    }
}
