package com.dornebex.mua.stub.network;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.core.utils.ContextHolder;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.utils.UserUtils;

public class HttpUtils {
    public static final int CODE_OK = 200;
    public static final int CODE_TOKEN_EXPIRED = 401;
    /** MainActivity logs out when it receives this broadcast. */
    public static final String ACTION_TOKEN_EXPIRED = "com.dornebex.mua.token_expired";

    /**
     * Sends the request when the result gets its first observer (call on the main thread). The
     * result is LOADING, then SUCCESS(processResponse(envelope)) when the HTTP call succeeded and
     * the envelope's code is 200, else ERROR(desc or error text, business code or HTTP status or
     * -1); code 401 also sends the token-expired broadcast.
     */
    public static <R, Q extends BaseApiResult> LiveData<Resource<R>> requestNoCache(HttpCallback.NoCacheCallback<R, Q> callback) {
        MediatorLiveData<Resource<R>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading());
        LiveData<ApiResponse<Q>> call = callback.createCall();
        result.addSource(call, response -> {
            result.removeSource(call);
            Q body = response.body;
            if (response.isSuccessful() && body != null && body.getCode() == CODE_OK) {
                result.setValue(Resource.success(callback.processResponse(body)));
            } else if (body != null) {
                checkTokenExpired(body.getCode());
                result.setValue(Resource.error(body.getDesc(), body.getCode()));
            } else {
                checkTokenExpired(response.code);
                result.setValue(Resource.error(response.errorMessage, response.code));
            }
        });
        return result;
    }

    /** Sends the token-expired broadcast to this app when code is 401 and a token was held (not while browsing without login). */
    public static void checkTokenExpired(int code) {
        Context context = ContextHolder.get();
        if (code == CODE_TOKEN_EXPIRED && context != null && !TextUtils.isEmpty(UserUtils.getToken())) {
            context.sendBroadcast(new Intent(ACTION_TOKEN_EXPIRED).setPackage(context.getPackageName()));
        }
    }
}
