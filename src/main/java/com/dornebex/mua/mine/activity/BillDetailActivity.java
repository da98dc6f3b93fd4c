/*
 * Shows the bill details screen as two tabs, each backed by a fragment in fl_container.
 * setSelected is the only path that changes tabs. It restyles both labels and indicators, adds the
 * fragment on its first visit or shows the cached one, and hides the previous one, all in one
 * transaction. mFragmentMaps caches the created fragments by position. mCurrentSelectedPosition
 * records the shown tab and starts at -1, so the first call always proceeds.
 */
package com.dornebex.mua.mine.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityBillDetailsBinding;
import com.dornebex.mua.mine.fragment.BillLvbiFragment;
import com.dornebex.mua.mine.fragment.BillRechargeFragment;
import com.dornebex.mua.stub.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 个人中心-账单明细
 */
public class BillDetailActivity extends BaseActivity<ActivityBillDetailsBinding> {
    /**
     * Indexed by tab position: 0 is BillLvbiFragment and 1 is BillRechargeFragment. Each needs a
     * public no-argument constructor for newInstance.
     */
    private final Class[] mFragments = {
            BillLvbiFragment.class,
            BillRechargeFragment.class,
    };
    /**
     * Holds only fragments created by this instance, so it starts empty after recreation.
     */
    Map<Integer, Fragment> mFragmentMaps = new HashMap<>();
    /**
     * A value of -1 means no tab has been shown yet.
     */
    int mCurrentSelectedPosition = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill_details;
    }

    @Override
    protected void initView() {
        // After a recreation the restored tab fragments are dropped, so setSelected adds each
        // anew instead of over them.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fl_container) restored.remove(f);
        }
        restored.commit();
        setSelected(0);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tvLvbiSelectYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelected(0);
            }
        });
        mBinding.tvRechargeSelectNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelected(1);
            }
        });
    }

    private void setSelected(int position) {
        // Tapping the current tab again does nothing, so no duplicate fragment or transaction is
        // made.
        if (mCurrentSelectedPosition == position)
            return;
        // Position 0 darkens and bolds the first label and shows viewIncome. Any other position
        // does the same for the second label and viewBill.
        if (position == 0) {
            mBinding.tvLvbiSelectYes.setTextColor(Color.parseColor("#ff2b2f36"));
            mBinding.tvRechargeSelectNo.setTextColor(Color.parseColor("#ff646a73"));
            mBinding.tvLvbiSelectYes.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvRechargeSelectNo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.viewIncome.setVisibility(View.VISIBLE);
            mBinding.viewBill.setVisibility(View.INVISIBLE);
        } else {
            mBinding.tvLvbiSelectYes.setTextColor(Color.parseColor("#ff646a73"));
            mBinding.tvRechargeSelectNo.setTextColor(Color.parseColor("#ff2b2f36"));
            mBinding.tvRechargeSelectNo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvLvbiSelectYes.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.viewBill.setVisibility(View.VISIBLE);
            mBinding.viewIncome.setVisibility(View.INVISIBLE);
        }
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Fragment fragment = mFragmentMaps.get(position);
            // On the first visit the fragment is created by reflection and added. Later visits
            // reuse the cached instance, which keeps its state.
            if (fragment == null) {
                fragment = (Fragment) mFragments[position].newInstance();
                transaction.add(R.id.fl_container, fragment);
                mFragmentMaps.put(position, fragment);
            } else {
                transaction.show(fragment);
            }

            // The previous tab is hidden in the same transaction. For example, going from 0 to 1
            // adds or shows fragment 1 and hides fragment 0. On the first call the -1 check skips
            // this step.
            if (mCurrentSelectedPosition > -1 && mCurrentSelectedPosition != position) {
                Fragment currentFragment = mFragmentMaps.get(mCurrentSelectedPosition);
                if (currentFragment != null) {
                    transaction.hide(currentFragment);
                }
            }
            // Allowing state loss keeps a tap made after the state is saved from throwing. The
            // position is updated only after this commit call.
            transaction.commitAllowingStateLoss();
            mCurrentSelectedPosition = position;
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
