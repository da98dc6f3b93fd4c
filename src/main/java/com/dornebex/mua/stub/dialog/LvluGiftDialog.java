/*
 * Gift-sending dialog for one recipient, identified by law_id. An embedded present view lists the
 * gifts and shows the balance. When the user sends a gift, this dialog posts a fee request with
 * the token, law_id and gift_id, and tells the outer listener only after the server accepts it. A
 * recharge tap closes the dialog and forwards the event. The public getters ask the present view
 * to reload gifts or the balance.
 */
package com.dornebex.mua.stub.dialog;

import android.app.Activity;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.databinding.LvluDialogGiftBinding;
import com.dornebex.mua.stub.entity.GiftBean;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.view.gift.OnPresentListener;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 送礼物弹窗
 **/
public class LvluGiftDialog extends BaseDialog<LvluDialogGiftBinding> {
    /**
     * The outer listener uses the same interface the present view fires. It receives onSingleSend
     * only after a successful request, but receives onRecharge at once.
     */
    private OnPresentListener mListener;
    private String law_id;

    public LvluGiftDialog(Activity context, String law_id) {
        super(context);
        this.law_id = law_id;
    }

    @Override
    protected float getDimAmount() {
        return 0.2f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lvlu_dialog_gift;
    }

    @Override
    protected void initListener() {
        mBinding.presentView.setOnPresentListener(new OnPresentListener() {
            @Override
            public void onSingleSend(GiftBean giftBean) {
                feeGiftCost(giftBean);
            }

            @Override
            public void onRecharge() {
                // The dialog dismisses before it notifies, so the recharge screen is not opened
                // underneath it.
                dismiss();
                if (mListener != null) {
                    mListener.onRecharge();
                }
            }
        });
    }

    /**
     * The request runs on the io scheduler and the result is delivered on the main thread. On
     * success the dialog stays open and does not refresh the balance itself. On error the server's
     * message is shown as a toast.
     */
    public void feeGiftCost(GiftBean giftBean) {
        HashMap<String, String> bodyMap = new HashMap<>();
        bodyMap.put("token", UserUtils.getToken());
        bodyMap.put("law_id", law_id);
        bodyMap.put("gift_id", giftBean.getId());
        HttpHelper.instance().getApi(RetrofitApi.class).feeGift(bodyMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<BaseApiResult>() {
                    @Override
                    protected void onSuccess(BaseApiResult response) {
                        if (mListener != null) {
                            mListener.onSingleSend(giftBean);
                        }
                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }

    public void getGiftAndBalance() {
        mBinding.presentView.getGiftAndAccount();
    }

    public void getBalance() {
        mBinding.presentView.getAccountInfo();
    }

    public void setOnPresentListener(OnPresentListener listener) {
        this.mListener = listener;
    }

    /**
     * Only delegates to the base show().
     */
    @Override
    public void show() {
        super.show();
    }
}
