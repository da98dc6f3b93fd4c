/*
 * Gives each screen one lifecycle: ActivityCache holds the activity from onCreate until onDestroy,
 * and one lazily built ProgressDialog is reused by every showProgress call and closed on destroy.
 * BaseFragment casts its host to this class, so any BaseFragment must live in a BaseActivity. The
 * helpers are public so objects holding the activity can call them.
 */
package com.dornebex.mua.stub.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.dornebex.mua.stub.app.ActivityCache;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Base of every screen: injects itself (the application must hold the activity injectors), shows
 * the data-binding layout getLayoutId(), then runs initView() and initListener(). It carries the
 * injector its BaseFragments are injected from.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    protected B mBinding;
    protected Context mContext;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected fields are read in initView(), so injection comes first.
        AndroidInjection.inject(this);
        // Comes after injection because fragments restored inside super.onCreate attach there, and
        // their onAttach calls supportFragmentInjector(), which must no longer return null by
        // then.
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mContext = this;
        ActivityCache.getInstance().add(this);
        initView();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // Closes a visible dialog before the window is torn down, since a dialog left showing over
        // a destroyed activity leaks its window.
        hideProgress();
        ActivityCache.getInstance().remove(this);
        super.onDestroy();
    }

    /**
     * Returns null until AndroidInjection.inject has run in onCreate.
     */
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void initListener() {
    }

    public void toastShort(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showProgress() {
        // Built once and reused, so repeated calls never stack dialogs; touches outside are
        // ignored, but the back key can still cancel it.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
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

    public void registerEventBus(Object subscriber) {
        // EventBus throws when one subscriber registers twice, so this check makes repeated calls
        // harmless; unregisterEventBus skips unregistered subscribers the same way.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregisterEventBus(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
