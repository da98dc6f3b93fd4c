/*
 * Shows a paged list of LvbiConsumeVo rows in a RecyclerView with pull-to-refresh and load-more.
 * initView builds ProfileViewModel from the injected factory, wires the adapter and refresh bar,
 * and starts a refresh. refresh() replaces the rows with page 1 and loadMore() appends the next
 * page. Both turn load-more on only when a full page of PAGE_SIZE rows comes back. The page number
 * lives in the view model's pageNumber.
 */
package com.dornebex.mua.mine.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.adapter.BillLvbiAdapter;
import com.dornebex.mua.mine.databinding.FragmentBillLvbiBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.LvbiConsumeVo;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * The 律币 records, one row per consultation charge; refresh and paging as in BillRechargeFragment.
 */
public class BillLvbiFragment extends BaseFragment<FragmentBillLvbiBinding> {

  /**
   * Set by BillLvbiFragment_MembersInjector. It must be present before initView, which uses it to
   * build the view model.
   */
  @Inject
  ViewModelFactory mModelFactory;

  private ProfileViewModel mViewModel;
  private BillLvbiAdapter adapter;

  @Override protected int getLayoutId() {
    return R.layout.fragment_bill_lvbi;
  }

  @Override protected void initView(View rootView) {
    mViewModel = ViewModelProviders.of(this, mModelFactory).get(ProfileViewModel.class);
    adapter = new BillLvbiAdapter(mContext);
    mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
    mBinding.rvList.setAdapter(adapter);
    mBinding.refreshBar.setOnRefreshListener(refreshLayout -> refresh());
    mBinding.refreshBar.setOnLoadMoreListener(refreshLayout -> loadMore());
    // Fires the refresh listener set above, so the first page also loads through refresh().
    mBinding.refreshBar.autoRefresh();
  }

  private void refresh() {
    // Each refresh observes a new LiveData, and getConsumeList_Refresh has already set pageNumber
    // to 1.
    mViewModel.getConsumeList_Refresh().observe(this, new BaseObserver<List<LvbiConsumeVo>>() {
      @Override public void onSuccess(List<LvbiConsumeVo> result) {
        adapter.setNewData(result);
        mBinding.refreshBar.finishRefresh();
        // A full page may mean more rows. With PAGE_SIZE 20, a reply of 20 rows enables load-more,
        // while 13 rows or a null list disables it.
        mBinding.refreshBar.setEnableLoadMore(result != null && result.size() >= ProfileViewModel.PAGE_SIZE);
      }

      @Override public void onError(String msg, int code) {
        toastShort(msg);
        mBinding.refreshBar.finishRefresh();
      }
    });
  }

  private void loadMore() {
    mViewModel.getConsumeList_LoadMore().observe(this, new BaseObserver<List<LvbiConsumeVo>>() {
      @Override public void onSuccess(List<LvbiConsumeVo> result) {
        // An empty or null page adds no rows, but it still ends the load and switches load-more
        // off below.
        if (result != null && result.size() > 0) {
          adapter.addData(result);
        }
        mBinding.refreshBar.finishLoadMore();
        mBinding.refreshBar.setEnableLoadMore(result != null && result.size() >= ProfileViewModel.PAGE_SIZE);
      }

      @Override public void onError(String msg, int code) {
        toastShort(msg);
        mBinding.refreshBar.finishLoadMore();
        // Undoes the step that getConsumeList_LoadMore made before sending. For example, if page 3
        // fails, pageNumber goes back to 2 and the next load-more asks for page 3 again.
        mViewModel.pageNumber--;
      }
    });
  }

  @Override protected void initListener() {
  }
}
