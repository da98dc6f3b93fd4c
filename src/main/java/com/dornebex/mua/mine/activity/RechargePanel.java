package com.dornebex.mua.mine.activity;

import android.app.Activity;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.mine.adapter.RechargeItemAdapter;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.entity.RechargePriceVo;

import java.util.HashMap;

/**
 * The recharge panel shared by RechargeActivity and RechargeDialogActivity: the balance, the grid of
 * 律币 packages from /order/lbPriceList, and the button that creates an order for the selected one.
 * Payment is billing, so the order stays unpaid and the balance does not change.
 */
final class RechargePanel {

    static <A extends Activity & LifecycleOwner> void bind(A activity, ProfileViewModel viewModel,
            TextView tvBalance, RecyclerView rvList, TextView tvConfirm) {
        RechargeItemAdapter adapter = new RechargeItemAdapter(activity);
        adapter.setOnMyListener(adapter::setmSelectPos);
        rvList.setLayoutManager(new GridLayoutManager(activity, 3));
        rvList.setAdapter(adapter);
        viewModel.getLbPriceList().observe(activity, new BaseObserver<RechargePriceVo>() {
            @Override
            public void onSuccess(RechargePriceVo result) {
                tvBalance.setText("律币余额：" + result.getBalance());
                adapter.setNewData(result.getList());
            }
        });
        tvConfirm.setOnClickListener(v -> {
            if (adapter.getData() == null || adapter.getData().isEmpty()) {
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("price_id", String.valueOf(adapter.getPriceId()));
            viewModel.createOrder(params).observe(activity, new ProgressObserver<String>(activity) {
                @Override
                public void onSuccess(String orderNo) {
                    ToastUtils.showToast("订单" + orderNo + "已创建，待支付");
                    activity.finish();
                }
            });
        });
    }
}
