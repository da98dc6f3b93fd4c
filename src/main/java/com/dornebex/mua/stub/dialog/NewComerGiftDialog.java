/*
 * Shows the newcomer coupon offer and claims it. setData fills in the amount and validity from a
 * CouponStatus, and the confirm button sends a bind request with the current token. The dialog
 * closes only when the server reports bind_status true. Any other outcome shows a toast and leaves
 * it open.
 */
package com.dornebex.mua.stub.dialog;

import android.app.Activity;
import android.view.View;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.databinding.DialogNewcomerGiftBinding;
import com.dornebex.mua.stub.entity.CouponStatus;
import com.dornebex.mua.stub.entity.RespBindUserVo;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;
import com.dornebex.mua.stub.utils.UserUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 新人礼包
 **/
public class NewComerGiftDialog extends BaseDialog<DialogNewcomerGiftBinding> {

    public NewComerGiftDialog(Activity context) {
        super(context);
    }

    @Override
    protected float getWidthPercent() {
        return 0.83f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_newcomer_gift;
    }

    @Override
    protected void initListener() {
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindUser();
            }
        });
    }


    /**
     * A null response leaves the layout's default texts unchanged.
     */
    public void setData(CouponStatus response) {
        if (response != null) {
            mBinding.tvNum.setText(String.valueOf(response.getCoupon_amount()));
            // One is added to valid_day for display, so a valid_day of 6 shows "有效期7天".
            mBinding.tvDate.setText("有效期" + (response.getValid_day() + 1) + "天");
        }
    }

    private void bindUser() {
        String token = UserUtils.getToken();
        HttpHelper.instance().getApi(RetrofitApi.class).bindUser(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<RespBindUserVo>() {
                    @Override
                    protected void onSuccess(RespBindUserVo response) {
                        // A false status counts as a failed claim, and the dialog stays open so
                        // the user can try again.
                        if (response.isBind_status()) {
                            ToastUtils.showToast("领取成功");
                            dismiss();
                        } else {
                            ToastUtils.showToast("领取失败");
                        }
                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        // Network or server errors show the message the callback passes in.
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }

}
