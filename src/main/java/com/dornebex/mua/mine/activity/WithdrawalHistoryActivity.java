/*
 * Shows a paged withdrawal history list in a pull-to-refresh layout. refresh replaces the
 * adapter's data with the first page. loadMore appends the next page. After each success,
 * load-more stays on only if the page held at least ProfileViewModel.PAGE_SIZE items. Paging state
 * lives in the view model's pageNumber, which a failed load-more lowers by one. The refresh and
 * load-more listeners must be set before autoRefresh fires them.
 */
package com.dornebex.mua.mine.activity;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.adapter.IntegralHistoryAdapter;
import com.dornebex.mua.mine.databinding.ActivityWithdrawalHistoryBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.IntegralHistoryVo;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class WithdrawalHistoryActivity extends BaseActivity<ActivityWithdrawalHistoryBinding> {
    @Inject
    ViewModelFactory mFactory;
    private ProfileViewModel mViewModel;
    private IntegralHistoryAdapter adapter;

    /**
     * 获取布局 id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal_history;
    }

    /**
     * 业务代码编写
     */
    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory)
                .get(ProfileViewModel.class);
        // The adapter is attached here, before any load starts, because both load callbacks write
        // to it.
        adapter = new IntegralHistoryAdapter(mContext);
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvData.setAdapter(adapter);

        // Registers the listeners before the autoRefresh on the next line, which relies on
        // onRefresh being set.
        initRefesh();
        mBinding.refreshBar.autoRefresh();
    }

    private void initRefesh() {
        mBinding.refreshBar.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        mBinding.refreshBar.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }
        });
        mBinding.refreshBar.autoRefresh();
    }

    /**
     * 事件监听
     */
    @Override
    protected void initListener() {
        super.initListener();
    }

    private void refresh() {
        mViewModel.getWithdrawList_Refresh().observe(this, new BaseObserver<List<IntegralHistoryVo>>() {
            @Override
            public void onSuccess(List<IntegralHistoryVo> result) {
                // Replaces the whole list, so a pull-to-refresh drops any pages loaded earlier.
                adapter.setNewData(result);
                mBinding.refreshBar.finishRefresh();
                // A full page means more may follow. If PAGE_SIZE were 10, a page of 10 items
                // enables load-more, while 7 items or a null result turns it off.
                if (result != null && result.size() >= ProfileViewModel.PAGE_SIZE) {
                    mBinding.refreshBar.setEnableLoadMore(true);
                } else {
                    mBinding.refreshBar.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(String msg, int code) {
                toastShort(msg);
                // Ends the refresh state even on failure, so the layout can be pulled again. The
                // load-more setting stays as it was.
                mBinding.refreshBar.finishRefresh();
            }
        });
    }

    private void loadMore() {
        mViewModel.getWithdrawList_LoadMore().observe(this, new BaseObserver<List<IntegralHistoryVo>>() {
            @Override
            public void onSuccess(List<IntegralHistoryVo> result) {
                // Null or empty pages are not appended, but they still end the load and turn
                // load-more off below.
                if (result != null && result.size() > 0) {
                    adapter.addData(result);
                }
                mBinding.refreshBar.finishLoadMore();
                if (result != null && result.size() >= ProfileViewModel.PAGE_SIZE) {
                    mBinding.refreshBar.setEnableLoadMore(true);
                } else {
                    mBinding.refreshBar.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(String msg, int code) {
                toastShort(msg);
                mBinding.refreshBar.finishLoadMore();
                // Lowers the view model's page counter by one after a failed page, so the counter
                // does not stay on a page that was never shown.
                mViewModel.pageNumber--;
            }
        });
    }
}
