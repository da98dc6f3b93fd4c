/*
 * Fragment counterpart of BaseActivity: onAttach injects from the host and records mContext,
 * onCreateView inflates the binding and runs the hooks on the detached root, and onDestroyView
 * closes any progress dialog. mContext and the dialog helpers rely on the fragment being attached;
 * showProgress uses requireActivity, which throws when it is not.
 */
package com.dornebex.mua.stub.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base of every tab and page: injected by its host BaseActivity's fragment injector when
 * attached, it shows the data-binding layout getLayoutId(), then runs initView(root) and
 * initListener().
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    /**
     * Resolved per instance, so it carries the concrete subclass's simple name.
     */
    protected final String TAG = getClass().getSimpleName();
    protected B mBinding;
    protected Context mContext;
    private ProgressDialog mProgressDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected fields are read in initView(), so injection comes first.
        ((BaseActivity<?>) context).supportFragmentInjector().inject(this);
        // The cast above throws ClassCastException when the host is not a BaseActivity, before
        // super.onAttach runs.
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself; initView therefore sees a view not yet in the hierarchy.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        View root = mBinding.getRoot();
        initView(root);
        initListener();
        return root;
    }

    @Override
    public void onDestroyView() {
        // Closes a showing dialog when the view goes, while the fragment itself may live on.
        hideProgress();
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View root);

    protected void initListener() {
    }

    public void toastShort(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    public void showProgress() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(requireActivity());
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
