/*
 * Pages notifications through ProfileViewModel: refresh replaces the list from
 * getNotifyList_Refresh, loadMore appends from getNotifyList_LoadMore, and both leave load-more on
 * only when a page came back full. The view model's pageNumber is state shared with those calls;
 * this activity lowers it by one after a failed load-more. Tapping a row flags it read locally and
 * opens NotifyDetailActivity with the row's data.
 */
package com.dornebex.mua.mine.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.adapter.NotifyAdapter;
import com.dornebex.mua.mine.databinding.ActivityNotifyBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.NotifyVo;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * 消息通知: the lawyer's notifications, newest first, 20 a page. A row opens its detail, which
 * marks it read.
 */
public class NotifyActivity extends BaseActivity<ActivityNotifyBinding> {

    @Inject
    ViewModelFactory mFactory;

    private ProfileViewModel mViewModel;

    private NotifyAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notify;
    }

    @Override
    protected void initView() {
        // Needs mFactory injected before initView runs.
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        adapter = new NotifyAdapter(mContext);
        adapter.setOnMyListener(new NotifyAdapter.OnMyListener() {
            @Override
            public void OnNotifyClick(int position) {
                NotifyVo vo = adapter.getItem(position);
                // The row is flagged read and redrawn at once, before the detail screen's server
                // call, and the flag stays even if that call fails.
                vo.setIs_read(1);
                adapter.notifyItemChanged(position);
                Intent intent = new Intent(mContext, NotifyDetailActivity.class);
                // Everything the detail screen shows travels as extras, so it does no fetch of its
                // own; only the id goes back to the server.
                intent.putExtra("id", vo.getId());
                intent.putExtra("title", vo.getTitle());
                intent.putExtra("content", vo.getContent());
                intent.putExtra("time", vo.getCreate_at());
                startActivity(intent);
            }
        });
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvList.setAdapter(adapter);
        mBinding.refreshBar.setOnRefreshListener(refreshLayout -> refresh());
        mBinding.refreshBar.setOnLoadMoreListener(refreshLayout -> loadMore());
        // autoRefresh fires the refresh listener, so the first page uses the same refresh() path
        // as a pull.
        mBinding.refreshBar.autoRefresh();
    }

    private void refresh() {
        mViewModel.getNotifyList_Refresh().observe(this, new BaseObserver<List<NotifyVo>>() {
            @Override
            public void onSuccess(List<NotifyVo> result) {
                adapter.setNewData(result);
                mBinding.refreshBar.finishRefresh();
                // A full page means another may exist; a short or null page turns load-more off.
                // With a page size of 20, 20 rows keep it on and 19 turn it off.
                mBinding.refreshBar.setEnableLoadMore(result != null && result.size() >= ProfileViewModel.PAGE_SIZE);
            }

            @Override
            public void onError(String msg, int code) {
                // The base error handling runs, then the indicator stops; the rows already shown
                // and the load-more setting are left unchanged.
                super.onError(msg, code);
                mBinding.refreshBar.finishRefresh();
            }
        });
    }

    private void loadMore() {
        mViewModel.getNotifyList_LoadMore().observe(this, new BaseObserver<List<NotifyVo>>() {
            @Override
            public void onSuccess(List<NotifyVo> result) {
                // A null or empty page appends nothing but still ends the loading state below.
                if (result != null && result.size() > 0) {
                    adapter.addData(result);
                }
                mBinding.refreshBar.finishLoadMore();
                // The same full-page rule as refresh decides whether loading can go on.
                mBinding.refreshBar.setEnableLoadMore(result != null && result.size() >= ProfileViewModel.PAGE_SIZE);
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
                mBinding.refreshBar.finishLoadMore();
                // Only a failed load-more lowers pageNumber; a failed refresh leaves it alone.
                mViewModel.pageNumber--;
            }
        });
    }
}
