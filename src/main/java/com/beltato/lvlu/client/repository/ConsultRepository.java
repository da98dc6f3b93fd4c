/*
 * Fetches a list of user records for the lawyer query by wrapping a Retrofit call in
 * HttpUtils.requestNoCache, which returns LiveData carrying a Resource. The anonymous callback has
 * two steps: createCall issues the request with the caller's parameter map, and processResponse
 * takes the list out of the result envelope.
 */
package com.beltato.lvlu.client.repository;

import androidx.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RespUserData;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ConsultRepository extends BaseRepository {

    @Inject
    public ConsultRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * The param map goes to the Retrofit call unchanged, and no response is cached.
     */
    public LiveData<Resource<List<RespUserData>>> getLawyerData(HashMap<String, String> param){
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<List<RespUserData>, BaseApiResult<List<RespUserData>>>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult<List<RespUserData>>>> createCall() {
                return mRetrofitApi.getLawyerData(param);
            }


            @Override
            public List<RespUserData> processResponse(BaseApiResult<List<RespUserData>> source) {
                // Returns null rather than an empty list when the envelope or its data is missing,
                // so observers must handle a null list.
                if (source != null && source.getData() != null ) {
                    return source.getData();
                }else {
                    return null;
                }

            }
        });
    }
}
