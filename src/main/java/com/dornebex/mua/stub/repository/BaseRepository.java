package com.dornebex.mua.stub.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

/**
 * Base of the repositories: holds the API their requests go through.
 */
public class BaseRepository {
    protected RetrofitApi mRetrofitApi;

    public BaseRepository(RetrofitApi retrofitApi) {
        this.mRetrofitApi = retrofitApi;
    }
}
