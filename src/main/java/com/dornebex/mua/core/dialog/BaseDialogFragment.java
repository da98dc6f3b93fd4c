package com.dornebex.mua.core.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dornebex.mua.core.R;

/**
 * A dialog fragment showing a data-binding layout at the bottom of the screen at full width.
 * initView() and then initListener() run once the binding is made.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends DialogFragment {
    protected B mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initView();
        initListener();
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected void initListener() {
    }

    /** Shows this dialog; a second call while it is already shown does nothing. */
    public void showAtBottom(FragmentManager manager) {
        if (!isAdded()) {
            // showNow adds it at once, so isAdded() is true for the next call.
            showNow(manager, getClass().getSimpleName());
        }
    }
}
