package com.dornebex.mua.stub.network;

import androidx.lifecycle.LiveData;

import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.data.BaseApiResult;

/**
 * Callbacks of HttpUtils' requests.
 */
public final class HttpCallback {
    private HttpCallback() {
    }

    /**
     * A request without a cache: createCall sends it, processResponse turns the envelope of a
     * successful answer into the result.
     */
    public interface NoCacheCallback<ResultType, RequestType extends BaseApiResult> {
        LiveData<ApiResponse<RequestType>> createCall();

        ResultType processResponse(RequestType source);
    }
}
