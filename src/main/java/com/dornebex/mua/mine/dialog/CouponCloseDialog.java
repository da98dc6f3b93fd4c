/*
 * A confirm/cancel dialog whose message text is set by the caller through setContent. Cancel only
 * closes it; confirm notifies the optional listener first and then closes.
 */
package com.dornebex.mua.mine.dialog;

import android.app.Activity;
import android.view.View;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.DialogCouponCloseBinding;

public class CouponCloseDialog extends BaseDialog<DialogCouponCloseBinding> {
    private OnClickListener onClickListener;

    public CouponCloseDialog(Activity context) {
        super(context);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_coupon_close;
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

        // The listener may be unset; the dialog closes whether or not it was notified, and always
        // after the callback.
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
     * Nothing else in this class fills tvContent, so this is the only way the message gets set.
     */
    public void setContent(String content) {
        mBinding.tvContent.setText(content);
    }

    /**
     * The dialog is narrower than the full-width dialogs here, which return 1.
     */
    @Override
    protected float getWidthPercent() {
        return 0.83f;
    }

    public interface  OnClickListener {
        void onResultYes();
    }
}
