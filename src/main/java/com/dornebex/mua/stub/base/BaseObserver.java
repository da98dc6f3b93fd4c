package com.dornebex.mua.stub.base;

import androidx.lifecycle.Observer;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.utils.ToastUtils;

/**
 * Observer of a request's Resource: SUCCESS goes to onSuccess(data, may be null), ERROR to
 * onError(message, code). Subclasses are anonymous classes inside activities and fragments that
 * call their host's helpers unqualified, so this class declares no member named like those.
 */
public abstract class BaseObserver<T> implements Observer<Resource<T>> {

    @Override
    public void onChanged(Resource<T> resource) {
        if (resource == null) {
            return;
        }
        if (resource.status == Resource.Status.SUCCESS) {
            onSuccess(resource.data);
        } else if (resource.status == Resource.Status.ERROR) {
            onError(resource.message, resource.code);
        }
    }

    public abstract void onSuccess(T result);

    /** Shows msg as a toast. */
    public void onError(String msg, int code) {
        ToastUtils.showToast(msg);
    }
}
