/*
 * Wraps RetrofitApi calls as LiveData Resources through HttpUtils.requestNoCache. Each public
 * method passes its parameter map to a Retrofit call, and a NoCacheCallback converts the response
 * into the value that the Resource carries. The lawyer detail call yields the inner data. The
 * other three calls go through request and yield the whole BaseApiResult.
 */
package com.daltavia.chatcenter.repository;

import androidx.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RespLawyerDetail;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Repository for the chat screens: lawyer detail, phrase editing and the charges of chat messages and calls.
 */
public class ImRepository extends BaseRepository {

    @Inject
    public ImRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    public LiveData<Resource<RespLawyerDetail>> getLawyerDetail(HashMap<String, String> param) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<RespLawyerDetail, BaseApiResult<RespLawyerDetail>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<RespLawyerDetail>>> createCall() {
                // Unlike the calls handed to request, this one is built inside createCall, so it
                // is created only when createCall is invoked.
                return mRetrofitApi.getLawyerDetail(param);
            }

            @Override
            public RespLawyerDetail processResponse(BaseApiResult<RespLawyerDetail> source) {
                // A null response gives a null detail instead of throwing.
                return source != null ? source.getData() : null;
            }
        });
    }

    public LiveData<Resource<BaseApiResult>> oftenPhraseEdit(HashMap<String, String> param) {
        // The Retrofit LiveData is created here, when this method is called. request's createCall
        // then returns that same object every time it is invoked.
        return request(mRetrofitApi.oftenPhraseEdit(param));
    }

    public LiveData<Resource<BaseApiResult>> textReply(HashMap<String, String> param) {
        return request(mRetrofitApi.textReply(param));
    }

    public LiveData<Resource<BaseApiResult>> checkAvCost(HashMap<String, String> param) {
        return request(mRetrofitApi.checkAvCost(param));
    }

    /** For answers without data: the answer itself is the result, so success is reported. */
    private LiveData<Resource<BaseApiResult>> request(LiveData<ApiResponse<BaseApiResult>> call) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return call;
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult source) {
                return source;
            }
        });
    }
}
