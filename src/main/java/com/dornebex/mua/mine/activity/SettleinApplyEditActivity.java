/*
 * Hosts two tabs of the personal-certification editor in one container, showing one fragment at a
 * time. Each tab click restyles both tab headers and then calls setSelected with that tab's index.
 * setSelected creates a tab's fragment on first use and keeps it in mFragmentMaps, so later
 * switches only show and hide existing instances.
 */
package com.dornebex.mua.mine.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivitySettleinApplyEditBinding;
import com.dornebex.mua.mine.fragment.SettleinApplyIdentityFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyLicenseFragment;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 个人资料-个人认证
 */
public class SettleinApplyEditActivity extends BaseActivity<ActivitySettleinApplyEditBinding> {

    @Inject
    ViewModelFactory mFactory;

    private ProfileViewModel mViewModel;

    /**
     * Index 0 is the identity tab and index 1 is the license tab; setSelected uses the same
     * indices for creation and lookup.
     */
    private final Class<?>[] mFragments = {SettleinApplyIdentityFragment.class, SettleinApplyLicenseFragment.class};

    Map<Integer, Fragment> mFragmentMaps = new HashMap<>();

    /**
     * -1 means nothing is shown yet, so the first setSelected call has no previous fragment to
     * hide.
     */
    int mCurrentSelectedPosition = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settlein_apply_edit;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        setSelected(0);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.llIdentity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped tab gets a visible indicator, the first colour and bold text.
                // The other tab is reset, so exactly one header looks selected.
                mBinding.viewIdentity.setVisibility(View.VISIBLE);
                mBinding.viewLicense.setVisibility(View.INVISIBLE);

                mBinding.tvIdentity.setTextColor(Color.parseColor("#2B2F36"));
                mBinding.tvLicense.setTextColor(Color.parseColor("#646A73"));

                mBinding.tvIdentity.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mBinding.tvLicense.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                setSelected(0);
            }
        });
        mBinding.llLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.viewIdentity.setVisibility(View.INVISIBLE);
                mBinding.viewLicense.setVisibility(View.VISIBLE);

                mBinding.tvLicense.setTextColor(Color.parseColor("#2B2F36"));
                mBinding.tvIdentity.setTextColor(Color.parseColor("#646A73"));

                mBinding.tvLicense.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mBinding.tvIdentity.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                setSelected(1);
            }
        });
    }

    private void setSelected(int i) {
        //避免重复切换
        if (mCurrentSelectedPosition == i) {
            return;
        }
        try {
            Fragment fragment = mFragmentMaps.get(i);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (fragment == null) {
                // Reflection needs a public no-argument constructor on the fragment class. If that
                // fails, the exception is logged and mCurrentSelectedPosition stays unchanged, so
                // the old tab remains marked as current.
                fragment = (Fragment) mFragments[i].newInstance();
                transaction.add(R.id.fl_container, fragment);
                //加载过的fragment保存起来
                mFragmentMaps.put(i, fragment);
            } else {
                transaction.show(fragment);
            }
            // Trace: from -1, setSelected(0) adds the identity fragment. setSelected(1) then adds
            // the license fragment and hides the identity one. A later setSelected(0) shows the
            // cached identity fragment and hides the license one.
            if (mCurrentSelectedPosition > -1 && mCurrentSelectedPosition != i) {
                Fragment currentFragment = mFragmentMaps.get(mCurrentSelectedPosition);
                if (currentFragment != null) {
                    transaction.hide(currentFragment);
                }
            }
            // commitAllowingStateLoss avoids an IllegalStateException if the switch happens after
            // the state has been saved, at the cost of possibly losing this transaction.
            transaction.commitAllowingStateLoss();
            mCurrentSelectedPosition = i;
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
