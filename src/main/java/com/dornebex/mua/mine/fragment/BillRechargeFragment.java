/*
 * Shows a paged list of recharge bill records in a pull-to-refresh RecyclerView. initView builds
 * ProfileViewModel and a BillMonthAdapter, then initRefesh wires the refresh bar and calls
 * autoRefresh, which starts the first page load. refresh replaces the adapter's data and loadMore
 * appends to it. Both turn load-more on only when a page returns at least PAGE_SIZE items. The
 * view model's public pageNumber is shared with loadMore, whose error path steps it back.
 */
package com.dornebex.mua.mine.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.adapter.BillMonthAdapter;
import com.dornebex.mua.mine.databinding.FragmentBillLvbiBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.BillMonthVo;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class BillRechargeFragment extends BaseFragment<FragmentBillLvbiBinding> {

  @Inject
  ViewModelFactory mModelFactory;

  @Override protected int getLayoutId() {
    return R.layout.fragment_bill_lvbi;
  }

  private ProfileViewModel mViewModel;
  private BillMonthAdapter adapter;


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public void onDestroy() {
    super.onDestroy();
  }

  @Override protected void initView(View rootView) {
    mViewModel = ViewModelProviders.of(this,
        mModelFactory).get(ProfileViewModel.class);

    adapter = new BillMonthAdapter(mContext);
    mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
    mBinding.rvList.setAdapter(adapter);
    initRefesh();
  }

  private void initRefesh() {
    // Both listeners are set before autoRefresh on the last line, so the automatic refresh reaches
    // refresh().
    mBinding.refreshBar.setOnRefreshListener(new OnRefreshListener() {
      @Override public void onRefresh(RefreshLayout refreshLayout) {
        refresh();
      }
    });
    mBinding.refreshBar.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore();
      }
    });
    mBinding.refreshBar.autoRefresh();
  }

  private void refresh() {
    // Each pull attaches a new observer, with this fragment as lifecycle owner, to the LiveData
    // the view model returns.
    mViewModel.getRechargeList_Refresh().observe(this, new BaseObserver<List<BillMonthVo>>() {
      @Override public void onSuccess(List<BillMonthVo> result) {
        adapter.setNewData(result);
        mBinding.refreshBar.finishRefresh();
        // A full page implies more may follow. If PAGE_SIZE were 20, a 20-item result keeps
        // load-more on, while a 12-item or null result turns it off.
        if (result != null && result.size() >= ProfileViewModel.PAGE_SIZE) {
          mBinding.refreshBar.setEnableLoadMore(true);
        } else {
          mBinding.refreshBar.setEnableLoadMore(false);
        }

      }

      @Override public void onError(String msg, int code) {
        toastShort(msg);
        // On failure the previous list stays in the adapter; only the refresh spinner is stopped.
        mBinding.refreshBar.finishRefresh();
      }
    });
  }

  private void loadMore() {
    mViewModel.getRechargeList_LoadMore().observe(this, new BaseObserver<List<BillMonthVo>>() {
      @Override public void onSuccess(List<BillMonthVo> result) {
        // An empty or null page adds nothing, and because its size is below PAGE_SIZE it also
        // disables further loading.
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

      @Override public void onError(String msg, int code) {
        toastShort(msg);
        mBinding.refreshBar.finishLoadMore();
        // roll back the page that failed to load
        mViewModel.pageNumber--;
      }
    });
  }




  /**
   * No extra listeners are needed; all user input arrives through the refresh bar wired in
   * initRefesh.
   */
  @Override protected void initListener() {

  }


}
