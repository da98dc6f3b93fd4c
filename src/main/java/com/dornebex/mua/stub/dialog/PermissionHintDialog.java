/*
 * Shows a non-cancelable hint that explains why a permission is asked for, with text picked by a
 * numeric reason code. The cancel and confirm buttons both only call dismiss(). The overridden
 * dismiss() then tells the registered listener. So whichever button is pressed, the caller gets
 * the same onResultYes callback once the dialog closes.
 */
package com.dornebex.mua.stub.dialog;

import android.app.Activity;
import android.view.View;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.databinding.DialogPermissionHintBinding;

public class PermissionHintDialog extends BaseDialog<DialogPermissionHintBinding> {
    private OnClickListener onClickListener;

    public PermissionHintDialog(Activity context) {
        super(context);
        // Because the dialog is not cancelable, it can only be closed by the two buttons or by
        // code that calls dismiss().
        setCancelable(false);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_permission_hint;
    }

    @Override
    protected void initListener() {
        // The confirm label is set in code, so it replaces whatever text the layout gives it.
        mBinding.tvConfirm.setText("知道了");
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (onClickListener != null) {
            onClickListener.onResultYes();
        }
    }

    /**
     * Reasons 0, 1 and 2 each pick a message; any other value leaves tips empty, which clears the
     * content text.
     */
    public void setContent(int reason) {
        String tips = "";
        switch (reason) {
            case 0:
                tips = "[相机权限] 【存储权限】是为了访问相册和使用拍照功能，请允许本应用使用您的相机和存储权限";
                break;
            case 1:
                tips = "【存储权限】是为了访问相册照片，请允许本应用使用您的存储权限";
                break;
            case 2:
                tips = "【读取电话状态】是为保证您正常、安全地使用，需要获取设备识别码（IMEI），请允许。";
                break;
        }
        mBinding.tvContent.setText(tips);
    }

    @Override
    protected float getWidthPercent() {
        return 0.83f;
    }

    public interface OnClickListener {

        void onResultYes();
    }

}
