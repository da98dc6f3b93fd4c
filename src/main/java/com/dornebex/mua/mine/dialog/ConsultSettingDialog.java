/*
 * Shows a list of consult price options in a full-width dialog and hands the chosen one back to
 * the caller. The constructor attaches a vertical list to a ConsultPriceAdapter. fetchData then
 * gives the adapter a default price and fills it from the price-list request for one consult type.
 * On confirm, the adapter's selection goes to the registered OnClickListener and the dialog
 * closes. Nothing in the class loads the list by itself, so callers need to call fetchData after
 * construction.
 */
package com.dornebex.mua.mine.dialog;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.adapter.ConsultPriceAdapter;
import com.dornebex.mua.mine.databinding.DialogConsultSettingBinding;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.entity.PriceConfigVo;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ConsultSettingDialog extends BaseDialog<DialogConsultSettingBinding> {
    private OnClickListener onClickListener;
    private ConsultPriceAdapter priceAdapter;

    public ConsultSettingDialog(Activity context) {
        super(context);

        // mContext and mBinding are already available once super(context) returns, so the adapter
        // and list can be set up here in the constructor.
        priceAdapter = new ConsultPriceAdapter(mContext);
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvData.setAdapter(priceAdapter);

    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_consult_setting;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected void initListener() {
        mBinding.rlClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the adapter reports no selection, the callback is skipped, but the dialog
                // still closes below.
                PriceConfigVo priceConfig = priceAdapter.getSelectData();

                if (priceConfig != null && onClickListener != null) {
                    onClickListener.onResultYes(priceConfig);
                }

                dismiss();
            }
        });
    }

    /**
     * The default price reaches the adapter before the request starts, so it is in place when the
     * list arrives. consult_type is sent as a string, so 2 becomes "2". On error the message is
     * shown as a toast and the list stays as it was.
     */
    public void fetchData(String price, int consult_type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("consult_type", String.valueOf(consult_type));
        priceAdapter.setDefaultPrice(price);

        // The request runs on an IO thread and results come back on the main thread, which the
        // adapter update needs.
        HttpHelper.instance().getApi(RetrofitApi.class).getConsultPriceList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<List<PriceConfigVo>>() {
                    @Override
                    protected void onSuccess(List<PriceConfigVo> response) {
                        priceAdapter.setNewData(response);
                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }

    @Override
    protected float getWidthPercent() {
        return 1;
    }

    /**
     * Receives the selected price configuration; it is only called with a non-null value.
     */
    public interface OnClickListener {
        void onResultYes(PriceConfigVo priceConfig);
    }
}
