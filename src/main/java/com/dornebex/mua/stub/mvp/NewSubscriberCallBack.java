package com.dornebex.mua.stub.mvp;

import com.dornebex.mua.stub.network.HttpUtils;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * Subscriber of the Rx endpoints: code 200 goes to onSuccess(data); any other business code to
 * onError(code, desc) (401 also sends the token-expired broadcast); an HTTP error to
 * onError(status, text), a failed call to onError(-1, text). It shows nothing itself.
 */
public abstract class NewSubscriberCallBack<T> extends Subscriber<ResponseModel<T>> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        int code = e instanceof HttpException ? ((HttpException) e).code() : -1;
        onError(code, e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    public void onNext(ResponseModel<T> model) {
        if (model.getCode() == HttpUtils.CODE_OK) {
            onSuccess(model.getData());
        } else {
            HttpUtils.checkTokenExpired(model.getCode());
            onError(model.getCode(), model.getDesc());
        }
    }

    protected abstract void onSuccess(T response);

    protected abstract void onError(int errorCode, String errorMsg);
}
