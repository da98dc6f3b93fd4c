package com.dornebex.mua.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.core.R;

/**
 * A dialog showing a data-binding layout. mBinding is ready when this constructor returns, and
 * initListener() has run by then. show() centres it at getWidthPercent() of the screen width;
 * showAtBottom() shows it at the bottom at full width.
 */
public abstract class BaseDialog<B extends ViewDataBinding> extends Dialog {
    protected B mBinding;
    protected Context mContext;

    public BaseDialog(Activity context) {
        super(context, R.style.BaseDialogStyle);
        mContext = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        setContentView(mBinding.getRoot());
        initListener();
    }

    protected abstract int getLayoutId();

    protected void initListener() {
    }

    protected float getWidthPercent() {
        return 0.8f;
    }

    protected float getDimAmount() {
        return 0.5f;
    }

    @Override
    public void show() {
        setWindow(getWidthPercent(), Gravity.CENTER);
        super.show();
    }

    public void showAtBottom() {
        setWindow(1f, Gravity.BOTTOM);
        super.show();
    }

    private void setWindow(float widthPercent, int gravity) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * widthPercent);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = gravity;
        lp.dimAmount = getDimAmount();
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
}
