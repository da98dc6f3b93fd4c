/*
 * ProfileViewModel's requests reach RetrofitApi through this class, wrapped in
 * HttpUtils.requestNoCache so that each returns a LiveData of Resource. Each public method only
 * picks the RetrofitApi call and one of two helpers. data() unwraps the reply to its payload;
 * result() keeps the reply whole. Parameters pass to the API unchanged. The only state is
 * mRetrofitApi, inherited from BaseRepository.
 */
package com.dornebex.mua.mine.repository;

import androidx.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.AccountInfo;
import com.dornebex.mua.stub.entity.BillMonthVo;
import com.dornebex.mua.stub.entity.ConsultSettingVo;
import com.dornebex.mua.stub.entity.ConsultVo;
import com.dornebex.mua.stub.entity.CouponsVo;
import com.dornebex.mua.stub.entity.IdentityDetail;
import com.dornebex.mua.stub.entity.IntegralHistoryVo;
import com.dornebex.mua.stub.entity.LawyerItemFieldVo;
import com.dornebex.mua.stub.entity.LicenseDetail;
import com.dornebex.mua.stub.entity.LvbiConsumeVo;
import com.dornebex.mua.stub.entity.NotifyVo;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.entity.RechargePriceVo;
import com.dornebex.mua.stub.entity.RespLawyerDetail;
import com.dornebex.mua.stub.entity.RespMyInfo;
import com.dornebex.mua.stub.entity.WithdrawBankVo;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Repository for the mine screens. Every call goes through HttpUtils without caching. Calls whose
 * answer carries a payload hand back its data; the others hand back the whole BaseApiResult, so
 * callers can read its desc.
 */
public class ProfileRepository extends BaseRepository {

    @Inject
    public ProfileRepository(RetrofitApi retrofitApi) {
        // BaseRepository keeps this as mRetrofitApi, which every method below uses.
        super(retrofitApi);
    }

    /**
     * The caller creates the call's LiveData before data() runs. createCall hands back that same
     * object however often it is asked, so one data() result wraps one call object.
     */
    private static <T> LiveData<Resource<T>> data(final LiveData<ApiResponse<BaseApiResult<T>>> call) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<T, BaseApiResult<T>>() {
            @Override
            public LiveData<ApiResponse<BaseApiResult<T>>> createCall() {
                return call;
            }

            @Override
            public T processResponse(BaseApiResult<T> source) {
                // A null body gives null data rather than a NullPointerException, so observers
                // must allow a null result.
                return source != null ? source.getData() : null;
            }
        });
    }

    /**
     * Uses the raw BaseApiResult type, so the payload is never extracted. processResponse passes
     * the reply through as is, null included.
     */
    private static LiveData<Resource<BaseApiResult>> result(final LiveData<ApiResponse<BaseApiResult>> call) {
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

    public LiveData<Resource<RespMyInfo>> getMyInfo() {
        return data(mRetrofitApi.getMyInfo());
    }

    public LiveData<Resource<OSSConfigBean>> getOssConfig() {
        return data(mRetrofitApi.getOssConfig());
    }

    public LiveData<Resource<String>> updateIcon(HashMap<String, String> param) {
        return data(mRetrofitApi.updateIcon(param));
    }

    /**
     * field is a comma-separated list of the account fields to return; ProfileViewModel passes
     * name,phone,icon.
     */
    public LiveData<Resource<AccountInfo>> getInfoField(String field) {
        return data(mRetrofitApi.getInfoField(field));
    }

    /**
     * Uses result(), so the caller receives the whole reply rather than a payload.
     */
    public LiveData<Resource<BaseApiResult>> cancelAccount() {
        return result(mRetrofitApi.cancelAccount());
    }

    public LiveData<Resource<RespLawyerDetail>> getLawyerDetail(HashMap<String, String> param) {
        return data(mRetrofitApi.getLawyerDetail(param));
    }

    public LiveData<Resource<List<ConsultSettingVo>>> getConsultSettingList() {
        return data(mRetrofitApi.getConsultSettingList());
    }

    public LiveData<Resource<LawyerItemFieldVo>> getItemField(HashMap<String, String> param) {
        return data(mRetrofitApi.getItemField(param));
    }

    /**
     * couponStatus and oneConsult go to RetrofitApi as plain ints, unlike the setters below, which
     * take a map.
     */
    public LiveData<Resource<BaseApiResult>> setCouponStatus(int couponStatus) {
        return result(mRetrofitApi.setCouponStatus(couponStatus));
    }

    public LiveData<Resource<BaseApiResult>> setOneConsult(int oneConsult) {
        return result(mRetrofitApi.setOneConsult(oneConsult));
    }

    public LiveData<Resource<BaseApiResult>> setLbAmount(HashMap<String, String> param) {
        return result(mRetrofitApi.setLbAmount(param));
    }

    public LiveData<Resource<BaseApiResult>> setStatus(HashMap<String, String> param) {
        return result(mRetrofitApi.setStatus(param));
    }

    public LiveData<Resource<WithdrawBankVo>> getWithdrawBank() {
        return data(mRetrofitApi.getWithdrawBank());
    }

    public LiveData<Resource<BaseApiResult>> apply(HashMap<String, String> param) {
        return result(mRetrofitApi.apply(param));
    }

    public LiveData<Resource<BaseApiResult>> setBank(HashMap<String, String> param) {
        return result(mRetrofitApi.setBank(param));
    }

    public LiveData<Resource<LicenseDetail>> getLicense() {
        return data(mRetrofitApi.getLicense());
    }

    public LiveData<Resource<BaseApiResult>> licenseSet(HashMap<String, String> param) {
        return result(mRetrofitApi.licenseSet(param));
    }

    public LiveData<Resource<IdentityDetail>> getIdentity() {
        return data(mRetrofitApi.getIdentity());
    }

    public LiveData<Resource<BaseApiResult>> identitySet(HashMap<String, String> param) {
        return result(mRetrofitApi.identitySet(param));
    }

    public LiveData<Resource<List<ConsultVo>>> consultList() {
        return data(mRetrofitApi.consultList());
    }

    /**
     * The paged lists (withdraw, recharge, consume and notify) take the page and limit map that
     * ProfileViewModel.page() builds.
     */
    public LiveData<Resource<List<IntegralHistoryVo>>> getWithdrawList(HashMap<String, String> param) {
        return data(mRetrofitApi.getWithdrawList(param));
    }

    public LiveData<Resource<List<BillMonthVo>>> getRechargeList(HashMap<String, String> param) {
        return data(mRetrofitApi.getRechargeList(param));
    }

    public LiveData<Resource<List<LvbiConsumeVo>>> getConsumeList(HashMap<String, String> param) {
        return data(mRetrofitApi.getConsumeList(param));
    }

    public LiveData<Resource<List<CouponsVo>>> getCouponsList() {
        return data(mRetrofitApi.getCouponsList());
    }

    public LiveData<Resource<List<CouponsVo>>> getCouponsList_Disabled() {
        return data(mRetrofitApi.getCouponsList_Disabled());
    }

    public LiveData<Resource<RechargePriceVo>> getLbPriceList(HashMap<String, String> param) {
        return data(mRetrofitApi.getLbPriceList(param));
    }

    /**
     * The payload is a bare String, unwrapped by data().
     */
    public LiveData<Resource<String>> createOrder(HashMap<String, String> param) {
        return data(mRetrofitApi.createOrder(param));
    }

    /**
     * Goes through result(), so no typed payload is read from this reply.
     */
    public LiveData<Resource<BaseApiResult>> getAuthCode(HashMap<String, String> param) {
        return result(mRetrofitApi.getAuthCode(param));
    }

    /**
     * phone and authCode go as two separate arguments, not inside a map.
     */
    public LiveData<Resource<BaseApiResult>> setPhone(String phone, String authCode) {
        return result(mRetrofitApi.setPhone(phone, authCode));
    }

    public LiveData<Resource<BaseApiResult>> setName(String name) {
        return result(mRetrofitApi.setName(name));
    }

    public LiveData<Resource<List<NotifyVo>>> getNotifyList(HashMap<String, String> param) {
        return data(mRetrofitApi.getNotifyList(param));
    }

    public LiveData<Resource<BaseApiResult>> setNotifyRead(HashMap<String, String> param) {
        return result(mRetrofitApi.setNotifyRead(param));
    }
}
