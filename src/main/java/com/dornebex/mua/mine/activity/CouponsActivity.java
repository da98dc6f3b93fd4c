/*
 * Loads coupons through ProfileViewModel.getCouponsList into a RecyclerView under a refresh
 * layout, with a link to CouponsHistoryActivity. initView builds the view model from the injected
 * factory, wires the adapter and starts the first load; every refresh observes a new LiveData and
 * replaces the adapter's whole list.
 */
package com.dornebex.mua.mine.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.adapter.CouponsAdapter;
import com.dornebex.mua.mine.databinding.ActivityCouponsBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.CouponsVo;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * The lawyer's usable coupons (pull to refresh, whole list); the link below opens the used and expired ones.
 */
public class CouponsActivity extends BaseActivity<ActivityCouponsBinding> {
    @Inject
    ViewModelFactory mFactory;
    private ProfileViewModel mViewModel;
    private CouponsAdapter couponsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupons;
    }

    @Override
    protected void initView() {
        // mFactory must already be injected here; ViewModelProviders gives back the same
        // ProfileViewModel for this activity across configuration changes.
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        couponsAdapter = new CouponsAdapter(mContext);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvList.setAdapter(couponsAdapter);
        // The list comes back whole in one call, so only pull-to-refresh stays enabled.
        mBinding.refreshBar.setEnableLoadMore(false);
        mBinding.refreshBar.setOnRefreshListener(refreshLayout -> refresh());
        // autoRefresh fires the refresh listener, so the first load goes through the same
        // refresh() path as a manual pull.
        mBinding.refreshBar.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tvHistory.setOnClickListener(v -> startActivity(new Intent(mContext, CouponsHistoryActivity.class)));
    }

    private void refresh() {
        // Each pull adds a new observer tied to this activity's lifecycle, and it is removed when
        // the activity is destroyed.
        mViewModel.getCouponsList().observe(this, new BaseObserver<List<CouponsVo>>() {
            @Override
            public void onSuccess(List<CouponsVo> result) {
                couponsAdapter.setNewData(result);
                // Called on both paths, so the refresh indicator stops whether the request
                // succeeds or fails.
                mBinding.refreshBar.finishRefresh();
            }

            @Override
            public void onError(String msg, int code) {
                // The error message is toasted and the rows already shown are kept.
                toastShort(msg);
                mBinding.refreshBar.finishRefresh();
            }
        });
    }
}
