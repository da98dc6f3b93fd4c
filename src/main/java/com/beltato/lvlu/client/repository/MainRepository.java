/*
 * Every method pairs a fresh NoCacheCallback with one RetrofitApi endpoint: createCall starts the
 * call, and processResponse turns the envelope into the value the Resource carries. Typed calls
 * unwrap getData and give null when the envelope itself is null. The rest pass the envelope
 * through unchanged. No state is kept between calls, so each method call is independent, and
 * callers must observe the LiveData it returns.
 */
package com.beltato.lvlu.client.repository;

import androidx.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.AccountInfo;
import com.dornebex.mua.stub.entity.IdentityDetail;
import com.dornebex.mua.stub.entity.LicenseDetail;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.entity.RespLoginVo;
import com.dornebex.mua.stub.entity.UpdateParam;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Login, settle-in, version and help calls of the app screens, each one uncached RetrofitApi call
 * through HttpUtils. Calls without a typed payload hand on the whole BaseApiResult, so callers can
 * read its desc.
 */
public class MainRepository extends BaseRepository {

    /**
     * Dagger builds this through MainRepository_Factory. mRetrofitApi, which every createCall
     * below reads, is inherited from BaseRepository, whose constructor takes this api.
     */
    @Inject
    public MainRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * The param map isn't copied here; the callback reads the caller's map whenever createCall
     * runs.
     */
    public LiveData<Resource<RespLoginVo>> login(HashMap<String, String> param) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<RespLoginVo, BaseApiResult<RespLoginVo>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<RespLoginVo>>> createCall() {
                return mRetrofitApi.login(param);
            }

            @Override
            public RespLoginVo processResponse(BaseApiResult<RespLoginVo> source) {
                // A null envelope gives null; otherwise the value is whatever getData holds.
                return source != null ? source.getData() : null;
            }
        });
    }

    /**
     * Same shape as login but against refreshLogin, yielding a RespLoginVo the same way.
     */
    public LiveData<Resource<RespLoginVo>> refreshLogin(HashMap<String, String> param) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<RespLoginVo, BaseApiResult<RespLoginVo>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<RespLoginVo>>> createCall() {
                return mRetrofitApi.refreshLogin(param);
            }

            @Override
            public RespLoginVo processResponse(BaseApiResult<RespLoginVo> source) {
                return source != null ? source.getData() : null;
            }
        });
    }

    /**
     * Raw-typed: the whole envelope is the value, so the caller can read its desc.
     */
    public LiveData<Resource<BaseApiResult>> getAuthCode(HashMap<String, String> param) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.getAuthCode(param);
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult source) {
                // Pass-through, so a null body reaches the caller as null.
                return source;
            }
        });
    }

    /**
     * Takes no parameters. The bean carries the region, bucket, prefix, validity times and
     * temporary credentials that LoginHelpActivity.upload reads, and it is fetched anew on every
     * call.
     */
    public LiveData<Resource<OSSConfigBean>> getOssConfig() {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<OSSConfigBean, BaseApiResult<OSSConfigBean>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<OSSConfigBean>>> createCall() {
                return mRetrofitApi.getOssConfig();
            }

            @Override
            public OSSConfigBean processResponse(BaseApiResult<OSSConfigBean> source) {
                return source != null ? source.getData() : null;
            }
        });
    }

    /**
     * Version check; unwraps UpdateParam, which is null if the envelope is null.
     */
    public LiveData<Resource<UpdateParam>> checkVersion(HashMap<String, String> param) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<UpdateParam, BaseApiResult<UpdateParam>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<UpdateParam>>> createCall() {
                return mRetrofitApi.checkVersion(param);
            }

            @Override
            public UpdateParam processResponse(BaseApiResult<UpdateParam> source) {
                return source != null ? source.getData() : null;
            }
        });
    }

    /**
     * Posts param to add and, like getAuthCode, hands on the whole envelope.
     */
    public LiveData<Resource<BaseApiResult>> add(HashMap<String, String> param) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.add(param);
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult source) {
                return source;
            }
        });
    }

    /**
     * Same pass-through as add, but against addNoLogin.
     */
    public LiveData<Resource<BaseApiResult>> addNoLogin(HashMap<String, String> param) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.addNoLogin(param);
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult source) {
                return source;
            }
        });
    }

    /**
     * Identity submission; the envelope is returned whole so its desc stays available.
     */
    public LiveData<Resource<BaseApiResult>> identitySet(HashMap<String, String> param) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.identitySet(param);
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult source) {
                return source;
            }
        });
    }

    /**
     * License submission, handled like identitySet.
     */
    public LiveData<Resource<BaseApiResult>> licenseSet(HashMap<String, String> param) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.licenseSet(param);
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult source) {
                return source;
            }
        });
    }

    /**
     * No parameters; unwraps the IdentityDetail payload.
     */
    public LiveData<Resource<IdentityDetail>> getIdentity() {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<IdentityDetail, BaseApiResult<IdentityDetail>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<IdentityDetail>>> createCall() {
                return mRetrofitApi.getIdentity();
            }

            @Override
            public IdentityDetail processResponse(BaseApiResult<IdentityDetail> source) {
                return source != null ? source.getData() : null;
            }
        });
    }

    /**
     * No parameters; unwraps the LicenseDetail payload.
     */
    public LiveData<Resource<LicenseDetail>> getLicense() {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<LicenseDetail, BaseApiResult<LicenseDetail>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<LicenseDetail>>> createCall() {
                return mRetrofitApi.getLicense();
            }

            @Override
            public LicenseDetail processResponse(BaseApiResult<LicenseDetail> source) {
                return source != null ? source.getData() : null;
            }
        });
    }

    /**
     * The field string goes straight to the api; unwraps AccountInfo.
     */
    public LiveData<Resource<AccountInfo>> getInfoField(String field) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<AccountInfo, BaseApiResult<AccountInfo>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<AccountInfo>>> createCall() {
                return mRetrofitApi.getInfoField(field);
            }

            @Override
            public AccountInfo processResponse(BaseApiResult<AccountInfo> source) {
                return source != null ? source.getData() : null;
            }
        });
    }

    /**
     * Separate endpoint with the same RespLoginVo unwrap as login.
     */
    public LiveData<Resource<RespLoginVo>> oneLogin(HashMap<String, String> param) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<RespLoginVo, BaseApiResult<RespLoginVo>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<RespLoginVo>>> createCall() {
                return mRetrofitApi.oneLogin(param);
            }

            @Override
            public RespLoginVo processResponse(BaseApiResult<RespLoginVo> source) {
                return source != null ? source.getData() : null;
            }
        });
    }
}
