/*
 * Turns the mine screens' arguments into the request maps that ProfileRepository expects and
 * returns its LiveData unchanged. Plain values become one-key maps through map(). The paged lists
 * get page and limit from page(), which also moves pageNumber. A single counter serves the
 * withdraw, recharge, consume and notify lists alike. A *_Refresh call sets it to 1, so a screen
 * normally refreshes before it loads more.
 */
package com.dornebex.mua.mine.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.mine.repository.ProfileRepository;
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

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Forwards the mine screens' calls to ProfileRepository; each call returns a new LiveData.
 */
public class ProfileViewModel extends ViewModel {

    /**
     * Page size of every paged list; a page shorter than this is the last one.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Page of the last paged request (1-based). A *_Refresh call resets it to 1 and a *_LoadMore
     * call advances it; a screen steps it back when a load-more fails.
     */
    public int pageNumber = 1;

    /**
     * Set once in the constructor; every public method delegates to it.
     */
    private final ProfileRepository mRepository;

    @Inject
    public ProfileViewModel(ProfileRepository repository) {
        this.mRepository = repository;
    }

    /**
     * Updates pageNumber before building the map, so the field and the request agree. A refresh
     * sets 1. A load-more from 2 sets 3 and sends page=3, limit=20. The change happens when the
     * method is called, before any reply arrives.
     */
    private HashMap<String, String> page(boolean refresh) {
        pageNumber = refresh ? 1 : pageNumber + 1;
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageNumber));
        map.put("limit", String.valueOf(PAGE_SIZE));
        return map;
    }

    /**
     * Builds a new one-entry map on each call. A null value is stored as given, because HashMap
     * accepts it.
     */
    private static HashMap<String, String> map(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public LiveData<Resource<RespMyInfo>> getMyInfo() {
        return mRepository.getMyInfo();
    }

    public LiveData<Resource<OSSConfigBean>> getOssConfig() {
        return mRepository.getOssConfig();
    }

    public LiveData<Resource<String>> updateIcon(String url) {
        // url is sent under the key icon, and the reply's String payload comes back as data.
        return mRepository.updateIcon(map("icon", url));
    }

    /**
     * Name, phone and avatar of the account.
     */
    public LiveData<Resource<AccountInfo>> getInfoField() {
        // The field list is fixed here, so callers cannot request other fields through this
        // method.
        return mRepository.getInfoField("name,phone,icon");
    }

    public LiveData<Resource<BaseApiResult>> cancelAccount() {
        return mRepository.cancelAccount();
    }

    /**
     * An empty or null id asks for the logged-in lawyer.
     */
    public LiveData<Resource<RespLawyerDetail>> getLawyerDetail(String lawyerId) {
        // Null is turned into "" so that the map always holds a law_id entry.
        return mRepository.getLawyerDetail(map("law_id", lawyerId == null ? "" : lawyerId));
    }

    public LiveData<Resource<List<ConsultSettingVo>>> getConsultSettingList() {
        return mRepository.getConsultSettingList();
    }

    /**
     * fields is a comma-separated list, e.g. "coupon_status,one_consult".
     */
    public LiveData<Resource<LawyerItemFieldVo>> getItemField(String fields) {
        // The whole string goes under the single key field, commas included.
        return mRepository.getItemField(map("field", fields));
    }

    public LiveData<Resource<BaseApiResult>> setCouponStatus(int couponStatus) {
        return mRepository.setCouponStatus(couponStatus);
    }

    public LiveData<Resource<BaseApiResult>> setOneConsult(int oneConsult) {
        return mRepository.setOneConsult(oneConsult);
    }

    public LiveData<Resource<BaseApiResult>> setLbAmount(HashMap<String, String> params) {
        // params pass to the repository untouched; the caller chooses the keys, as in setStatus,
        // setBank, licenseSet and identitySet.
        return mRepository.setLbAmount(params);
    }

    public LiveData<Resource<BaseApiResult>> setStatus(HashMap<String, String> params) {
        return mRepository.setStatus(params);
    }

    public LiveData<Resource<WithdrawBankVo>> getWithdrawBank() {
        return mRepository.getWithdrawBank();
    }

    /**
     * amount is the number of points to withdraw.
     */
    public LiveData<Resource<BaseApiResult>> apply(String amount) {
        // amount is sent as given under the key integral.
        return mRepository.apply(map("integral", amount));
    }

    public LiveData<Resource<BaseApiResult>> setBank(HashMap<String, String> params) {
        return mRepository.setBank(params);
    }

    public LiveData<Resource<LicenseDetail>> getLicense() {
        return mRepository.getLicense();
    }

    public LiveData<Resource<BaseApiResult>> licenseSet(HashMap<String, String> params) {
        return mRepository.licenseSet(params);
    }

    public LiveData<Resource<IdentityDetail>> getIdentity() {
        return mRepository.getIdentity();
    }

    public LiveData<Resource<BaseApiResult>> identitySet(HashMap<String, String> params) {
        return mRepository.identitySet(params);
    }

    public LiveData<Resource<List<ConsultVo>>> getConsultList() {
        return mRepository.consultList();
    }

    public LiveData<Resource<List<IntegralHistoryVo>>> getWithdrawList_Refresh() {
        // The page is advanced or reset inside page() as soon as the method is called, whatever
        // the reply turns out to be.
        return mRepository.getWithdrawList(page(true));
    }

    public LiveData<Resource<List<IntegralHistoryVo>>> getWithdrawList_LoadMore() {
        return mRepository.getWithdrawList(page(false));
    }

    public LiveData<Resource<List<BillMonthVo>>> getRechargeList_Refresh() {
        return mRepository.getRechargeList(page(true));
    }

    public LiveData<Resource<List<BillMonthVo>>> getRechargeList_LoadMore() {
        return mRepository.getRechargeList(page(false));
    }

    public LiveData<Resource<List<LvbiConsumeVo>>> getConsumeList_Refresh() {
        return mRepository.getConsumeList(page(true));
    }

    public LiveData<Resource<List<LvbiConsumeVo>>> getConsumeList_LoadMore() {
        return mRepository.getConsumeList(page(false));
    }

    public LiveData<Resource<List<CouponsVo>>> getCouponsList() {
        return mRepository.getCouponsList();
    }

    public LiveData<Resource<List<CouponsVo>>> getCouponsList_Disabled() {
        return mRepository.getCouponsList_Disabled();
    }

    public LiveData<Resource<RechargePriceVo>> getLbPriceList() {
        // Sends an empty map, so this request carries no values from here.
        return mRepository.getLbPriceList(new HashMap<>());
    }

    /**
     * params: price_id. The data is the new order's number; the order stays unpaid.
     */
    public LiveData<Resource<String>> createOrder(HashMap<String, String> params) {
        return mRepository.createOrder(params);
    }

    public LiveData<Resource<BaseApiResult>> getAuthCode(String phone) {
        // The number goes under the key phone, through result().
        return mRepository.getAuthCode(map("phone", phone));
    }

    public LiveData<Resource<BaseApiResult>> setPhone(String phone, String authCode) {
        return mRepository.setPhone(phone, authCode);
    }

    public LiveData<Resource<BaseApiResult>> setName(String name) {
        return mRepository.setName(name);
    }

    public LiveData<Resource<List<NotifyVo>>> getNotifyList_Refresh() {
        return mRepository.getNotifyList(page(true));
    }

    public LiveData<Resource<List<NotifyVo>>> getNotifyList_LoadMore() {
        return mRepository.getNotifyList(page(false));
    }

    /**
     * Marks one notification read.
     */
    public LiveData<Resource<BaseApiResult>> setNotifyRead(int id) {
        // The id is sent as its decimal string; for example, 42 becomes "42".
        return mRepository.setNotifyRead(map("id", String.valueOf(id)));
    }
}
