/*
 * Wraps a request's LOADING phase in a non-cancelable dialog: the first LOADING shows it over the
 * activity, and the next update of any other kind, or null, dismisses and forgets it before
 * BaseObserver dispatches the result.
 */
package com.dornebex.mua.stub.base;

import android.app.Activity;
import android.app.ProgressDialog;

import com.dornebex.mua.core.network.resource.Resource;

/**
 * BaseObserver that shows a progress dialog over the activity while the request is loading.
 */
public abstract class ProgressObserver<T> extends BaseObserver<T> {
    private final Activity mProgressActivity;
    private ProgressDialog mProgressDialog;

    public ProgressObserver(Activity activity) {
        this.mProgressActivity = activity;
    }

    @Override
    public void onChanged(Resource<T> resource) {
        if (resource != null && resource.status == Resource.Status.LOADING) {
            // Further LOADING updates keep the dialog already shown; a null or finishing activity
            // gets none.
            if (mProgressDialog == null && mProgressActivity != null && !mProgressActivity.isFinishing()) {
                mProgressDialog = new ProgressDialog(mProgressActivity);
                mProgressDialog.setMessage("加载中...");
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();
            }
            return;
        }
        if (mProgressDialog != null) {
            // The dialog exists only if the activity was non-null, so the activity read here is
            // never null.
            if (mProgressDialog.isShowing() && !mProgressActivity.isDestroyed()) {
                mProgressDialog.dismiss();
            }
            mProgressDialog = null;
        }
        super.onChanged(resource);
    }
}
