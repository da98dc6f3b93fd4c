/*
 * Retrofit calls responseType to learn which body type to convert, then passes each call to adapt.
 * A response, whether successful or not, and a network failure are both wrapped in an ApiResponse
 * and posted as the LiveData's value.
 */
package com.dornebex.mua.core.network;

import androidx.lifecycle.LiveData;

import com.dornebex.mua.core.network.response.ApiResponse;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a Retrofit call into a LiveData that sends the request once, when it first gets an active
 * observer, and then holds the ApiResponse.
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            // Kept per LiveData, so a later activation, such as an observer's lifecycle
            // restarting, does not enqueue the call again. compareAndSet lets only one activation
            // win.
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // postValue can be called from any thread, whichever one the callback
                            // runs on.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            postValue(new ApiResponse<R>(throwable));
                        }
                    });
                }
            }
        };
    }
}
