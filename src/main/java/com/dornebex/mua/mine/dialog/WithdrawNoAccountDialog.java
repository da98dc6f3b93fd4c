/*
 * A two-button prompt whose text comes from its layout: cancel closes it, and confirm notifies the
 * optional listener and then closes. Unlike CouponCloseDialog, it offers no method to change the
 * message.
 */
package com.dornebex.mua.mine.dialog;

import android.app.Activity;
import android.view.View;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.DialogWithdrawNoAccountBinding;

public class WithdrawNoAccountDialog extends BaseDialog<DialogWithdrawNoAccountBinding> {
    private OnClickListener onClickListener;

    public WithdrawNoAccountDialog(Activity context) {
        super(context);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_withdraw_no_account;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected void initListener() {
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The listener is optional, and the dialog closes in either case, after the callback has
        // run.
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.onResultYes();
                }

                dismiss();
            }
        });
    }

    /**
     * Same width as CouponCloseDialog, narrower than the dialogs that return 1.
     */
    @Override
    protected float getWidthPercent() {
        return 0.83f;
    }

    public interface  OnClickListener {
        void onResultYes();
    }
}
