/*
 * Lists consultations in a pull-to-refresh RecyclerView. initView builds the view model and
 * adapter, then initRefesh turns off load-more, routes each pull to refresh, and starts one
 * refresh at once. refresh asks the view model for the consultation list and replaces the
 * adapter's data on success. Both success and failure end the refresh indicator.
 */
package com.dornebex.mua.mine.activity;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.adapter.ChatListAdapter;
import com.dornebex.mua.mine.databinding.ActivityChatListBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.ConsultVo;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

/**
 * @description 委托咨询
 */
public class ChatListActivity extends BaseActivity<ActivityChatListBinding> {

    @Inject
    ViewModelFactory mFactory;

    private ProfileViewModel mViewModel;
    private ChatListAdapter chatListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_list;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);

         chatListAdapter = new ChatListAdapter(mContext);

        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvList.setAdapter(chatListAdapter);

        initRefesh();
    }

    private void initRefesh() {
        // Only pull-to-refresh is used, because each load returns the whole list.
        mBinding.refreshBar.setEnableLoadMore(false);
        mBinding.refreshBar.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        // Triggers the first load through the listener, so the list fills without a manual pull.
        mBinding.refreshBar.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    private void refresh(){
        mViewModel.getConsultList().observe(this, new BaseObserver<List<ConsultVo>>() {
            @Override
            public void onSuccess(List<ConsultVo> result) {
                // Replaces the whole list, since no paging state is kept.
                chatListAdapter.setNewData(result);
                mBinding.refreshBar.finishRefresh();
            }
            @Override
            public void onError(String msg, int code) {
                // The message is toasted and the old list stays. finishRefresh is still called so
                // the indicator stops.
                toastShort(msg);
                mBinding.refreshBar.finishRefresh();
            }
        });
    }
}
