/*
 * A two-button dialog that reports which button was tapped to an optional listener. The overrides
 * give BaseDialog its layout, a width share and the button wiring. Each button dismisses the
 * dialog before the listener runs, so the listener always finds it already closed.
 */
package com.dornebex.mua.mine.dialog;

import android.app.Activity;
import android.view.View;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.DialogCancelAccoutBinding;

public class CancelAccountDialog extends BaseDialog<DialogCancelAccoutBinding> {
    /**
     * Optional. While it is null, either button only dismisses the dialog.
     */
    private OnClickListener onClickListener;

    public CancelAccountDialog(Activity context) {
        super(context);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_cancel_accout;
    }

    @Override
    protected void initListener() {
        // Cancel and confirm share one pattern: dismiss first, then call back if a listener is
        // set. Swapping the order would call the listener while the dialog is still showing.
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onResultNo();
                }
            }
        });

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onResultYes();
                }
            }
        });
    }

    @Override
    protected float getWidthPercent() {
        // Returned as a fraction (0.83), not as a whole number such as 83.
        return 0.83f;
    }

    /**
     * tvConfirm calls onResultYes and tvCancel calls onResultNo. Closing the dialog any other way
     * calls neither.
     */
    public interface OnClickListener {
        void onResultYes();

        void onResultNo();
    }
}
