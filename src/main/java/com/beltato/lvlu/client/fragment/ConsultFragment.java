/*
 * Shows a paged list of lawyers in a RecyclerView. initView builds the ConsultViewModel from the
 * injected factory and sets up a LawyerMainAdapter. A tap on a row either opens a chat activity by
 * class name or, with no login token, finishes the host activity. With a token, pull-to-refresh
 * and load-more are wired up and a refresh starts at once; without one, only the empty view shows
 * and no data is requested. Load errors step back the ViewModel's shared pageNumber by one.
 */
package com.beltato.lvlu.client.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beltato.lvlu.client.adapter.LawyerMainAdapter;
import com.beltato.lvlu.client.viewmodel.ConsultViewModel;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.RespUserData;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.FragmentConsultBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

public class ConsultFragment extends BaseFragment<FragmentConsultBinding> {

    private LawyerMainAdapter adapter;
    private ConsultViewModel mViewModel;
    /**
     * Field-injected; it must be set before initView runs, because initView passes it to
     * ViewModelProviders.
     */
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_consult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initView(View view) {
        // Scoped to this fragment, so the same ViewModel instance, and its pageNumber, survive
        // while the fragment lives.
        mViewModel = ViewModelProviders.of(this, mModelFactory).get(ConsultViewModel.class);
        adapter = new LawyerMainAdapter(mContext);
        adapter.setOnMyListener(new LawyerMainAdapter.OnMyListener() {
            @Override
            public void OnLawyerClick(int userId, String nickname) {
                // The token is checked again at tap time rather than trusting the check made in
                // initView.
                if (TextUtils.isEmpty(UserUtils.getToken())) {
                    getActivity().finish();
                } else {
                    Intent intent = new Intent();
                    // The target is named by a class-name string within this app's package, so
                    // there is no compile-time reference to the chat activity.
                    intent.setClassName(
                            mContext.getPackageName(), "com.daltavia.chatcenter.activity.ChatActivity");
                    // The id gets a "user:" prefix, e.g. 42 becomes "user:42".
                    intent.putExtra("userId", "user:" + userId);
                    intent.putExtra("nickName", nickname);
                    mContext.startActivity(intent);
                }
            }
        });
        mBinding.rvList.setAdapter(adapter);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        // The token is checked only here, so a login made after initView does not install the
        // refresh listeners.
        if (TextUtils.isEmpty(UserUtils.getToken())) {
            mBinding.empty.setVisibility(View.VISIBLE);
        } else {
            initRefreshLayout();
            mBinding.empty.setVisibility(View.GONE);
        }


    }

    @Override
    protected void initListener() {
    }

    private void initRefreshLayout() {
        mBinding.refreshBar.setOnRefreshListener(refreshLayout -> refresh());
        mBinding.refreshBar.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }
        });
        // autoRefresh fires the refresh listener set above, which runs refresh() for the first
        // load.
        mBinding.refreshBar.autoRefresh();

    }

    private void refresh() {
        // Each call observes the LiveData returned by this call, using the fragment as lifecycle
        // owner.
        mViewModel.getLawyerData_Refresh().observe(this, new BaseObserver<List<RespUserData>>() {
            @Override
            public void onSuccess(List<RespUserData> result) {
                // Replaces the whole list, even with an empty or null result, before the empty
                // view is toggled.
                adapter.setNewData(result);
                mBinding.refreshBar.finishRefresh();
                // The empty view shows for a null or zero-size result; for example, three rows
                // hide it.
                if (result != null && result.size() > 0) {
                    mBinding.empty.setVisibility(View.GONE);
                } else {
                    mBinding.empty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String msg, int errorCode) {
                // On error the current rows stay in place; only the message is shown and the
                // refresh spinner stops.
                toastShort(msg);
                mBinding.refreshBar.finishRefresh();
            }
        });
    }

    private void loadMore() {
        mViewModel.getLawyerData_LoadMore().observe(this, new BaseObserver<List<RespUserData>>() {
            @Override
            public void onSuccess(List<RespUserData> result) {
                // Empty or null pages are not appended, but the load-more indicator is still
                // finished.
                if (result != null && result.size() > 0) {
                    adapter.addData(result);
                }
                mBinding.refreshBar.finishLoadMore();
            }

            @Override
            public void onError(String msg, int errorCode) {
                toastShort(msg);
                mBinding.refreshBar.finishLoadMore();
                // Steps the ViewModel's shared page counter back by one after a failed load.
                mViewModel.pageNumber--;
            }
        });
    }
}
