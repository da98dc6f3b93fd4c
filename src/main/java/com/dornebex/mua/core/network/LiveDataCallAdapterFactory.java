/*
 * Retrofit asks this factory about each service method's return type. Types other than LiveData
 * get null so that another factory can serve them.
 */
package com.dornebex.mua.core.network;

import androidx.lifecycle.LiveData;

import com.dornebex.mua.core.network.response.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Serves Retrofit methods that return LiveData&lt;ApiResponse&lt;T&gt;&gt;; other return types are
 * left to the other factories.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // LiveData of anything else, or a raw ApiResponse with no type argument, fails here when
        // the service method is set up, not when a request is made.
        if (getRawType(observableType) != ApiResponse.class || !(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData must hold ApiResponse<T>");
        }
        // For example, LiveData<ApiResponse<RespLawyerDetail>> gives an adapter whose response
        // type is RespLawyerDetail.
        return new LiveDataCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) observableType));
    }
}
