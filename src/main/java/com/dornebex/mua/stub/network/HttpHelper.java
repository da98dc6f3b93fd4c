/*
 * Keeps one Retrofit per host behind a synchronized accessor. instance compares the saved host
 * with AddressCenter's current host and builds a new helper when they differ, so later getApi
 * calls go to the new host. Service proxies made earlier keep the old Retrofit.
 */
package com.dornebex.mua.stub.network;

import android.text.TextUtils;

import com.dornebex.mua.core.network.LiveDataCallAdapterFactory;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.utils.UserUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit: Gson bodies, rx1 Observable and LiveData&lt;ApiResponse&gt; return types, and
 * the saved token in a "token" header. Built for the host of AddressCenter, and built again when
 * that host changes.
 */
public class HttpHelper {
    private static HttpHelper sInstance;
    private final String mHost;
    private final Retrofit mRetrofit;

    private HttpHelper(String host) {
        mHost = host;
        // The token is read on each request, not when the client is built, so a login or logout
        // takes effect without a rebuild. An empty token leaves the header out.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            String token = UserUtils.getToken();
            if (!TextUtils.isEmpty(token)) {
                request = request.newBuilder().header("token", token).build();
            }
            return chain.proceed(request);
        }).build();
        mRetrofit = new Retrofit.Builder()
                .baseUrl(host)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }

    public static synchronized HttpHelper instance() {
        String host = AddressCenter.getAddress().getHostUrl();
        if (sInstance == null || !sInstance.mHost.equals(host)) {
            sInstance = new HttpHelper(host);
        }
        return sInstance;
    }

    public <T> T getApi(Class<T> service) {
        return mRetrofit.create(service);
    }
}
