package com.dornebex.mua.kit.di.module;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.network.HttpHelper;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Application-wide bindings: the API that the repositories call, made by HttpHelper's Retrofit.
 */
@Module
public class AppModule {

    @Provides
    @Singleton
    RetrofitApi provideRetrofitApi() {
        return HttpHelper.instance().getApi(RetrofitApi.class);
    }
}
