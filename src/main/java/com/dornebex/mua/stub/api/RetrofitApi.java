/*
 * Declares the HTTP endpoints as a Retrofit service interface, and every method sends a POST.
 * Methods that take @Field or @FieldMap arguments are form-encoded, and those with no arguments
 * send no body. Two return styles are used: LiveData of ApiResponse wrapping BaseApiResult, and
 * RxJava 1 Observable of ResponseModel, so the Retrofit instance that creates this interface needs
 * a call adapter for each. Paths begin with "/", so Retrofit resolves them from the host root
 * rather than appending them to any path in the base URL.
 */
package com.dornebex.mua.stub.api;

import androidx.lifecycle.LiveData;

import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.AccountInfo;
import com.dornebex.mua.stub.entity.BillLvbiVo;
import com.dornebex.mua.stub.entity.BillMonthVo;
import com.dornebex.mua.stub.entity.BindCountVo;
import com.dornebex.mua.stub.entity.ConsultSettingVo;
import com.dornebex.mua.stub.entity.ConsultVo;
import com.dornebex.mua.stub.entity.CouponStatus;
import com.dornebex.mua.stub.entity.CouponsVo;
import com.dornebex.mua.stub.entity.CredentialItemsVo;
import com.dornebex.mua.stub.entity.GiftBean;
import com.dornebex.mua.stub.entity.IdentityDetail;
import com.dornebex.mua.stub.entity.ImSignVo;
import com.dornebex.mua.stub.entity.IntegralHistoryVo;
import com.dornebex.mua.stub.entity.IntegralVo;
import com.dornebex.mua.stub.entity.LawyerItemFieldVo;
import com.dornebex.mua.stub.entity.LicenseDetail;
import com.dornebex.mua.stub.entity.LvbiConsumeVo;
import com.dornebex.mua.stub.entity.NameLawOfficeVo;
import com.dornebex.mua.stub.entity.NotifyVo;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.entity.PriceConfigVo;
import com.dornebex.mua.stub.entity.RechargePriceVo;
import com.dornebex.mua.stub.entity.RespBindUserVo;
import com.dornebex.mua.stub.entity.RespCommonPhrasesVo;
import com.dornebex.mua.stub.entity.RespLawyerDetail;
import com.dornebex.mua.stub.entity.RespLoginVo;
import com.dornebex.mua.stub.entity.RespMyInfo;
import com.dornebex.mua.stub.entity.RespUserData;
import com.dornebex.mua.stub.entity.SkilledTypeVo;
import com.dornebex.mua.stub.entity.UpdateParam;
import com.dornebex.mua.stub.entity.WithdrawBankVo;
import com.dornebex.mua.stub.mvp.ResponseModel;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface RetrofitApi {

    @FormUrlEncoded
    @POST("/order/create")
    LiveData<ApiResponse<BaseApiResult<String>>> createOrder(@FieldMap final HashMap<String, String> map);

    /**
     * The raw BaseApiResult type is used where no typed payload is read from the response.
     */
    @FormUrlEncoded
    @POST("/help/add")
    LiveData<ApiResponse<BaseApiResult>> add(@FieldMap final HashMap<String, String> map);

    /**
     * Same kind of form map as add, but sent to a different path.
     */
    @FormUrlEncoded
    @POST("/help/addNoLogin")
    LiveData<ApiResponse<BaseApiResult>> addNoLogin(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/law/getAuthCode")
    LiveData<ApiResponse<BaseApiResult>> getAuthCode(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/law/setPhone")
    LiveData<ApiResponse<BaseApiResult>> setPhone(@Field("phone") String phone,@Field("auth_code")String authCode);

    @FormUrlEncoded
    @POST("/withdrawal/apply")
    LiveData<ApiResponse<BaseApiResult>> apply(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/law/consultList")
    LiveData<ApiResponse<BaseApiResult<List<RespUserData>>>> getLawyerData(@FieldMap final HashMap<String, String> map);

    @POST("/settle/getIdentity")
    LiveData<ApiResponse<BaseApiResult<IdentityDetail>>> getIdentity();

    @FormUrlEncoded
    @POST("/settle/credentialItems")
    LiveData<ApiResponse<BaseApiResult<CredentialItemsVo>>> credentialItems(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/settle/credentialUpdate")
    LiveData<ApiResponse<BaseApiResult>> credentialUpdate(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/settle/identitySet")
    LiveData<ApiResponse<BaseApiResult>> identitySet(@FieldMap final HashMap<String, String> map);

    /**
     * Returns an OSSConfigBean; like the other methods without arguments, it posts no form body.
     */
    @POST("/QCloudCos/getTmpSecret")
    LiveData<ApiResponse<BaseApiResult<OSSConfigBean>>> getOssConfig();

    @FormUrlEncoded
    @POST("/settle/getNameLawOffice")
    LiveData<ApiResponse<BaseApiResult<NameLawOfficeVo>>> getNameLawOffice(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/settle/licenseSet")
    LiveData<ApiResponse<BaseApiResult>> licenseSet(@FieldMap final HashMap<String, String> map);

    @POST("/settle/getLicense")
    LiveData<ApiResponse<BaseApiResult<LicenseDetail>>> getLicense();

    @FormUrlEncoded
    @POST("/law/getItemField")
    LiveData<ApiResponse<BaseApiResult<LawyerItemFieldVo>>> getItemField(@FieldMap final HashMap<String, String> map);

    /**
     * login and refreshLogin both yield RespLoginVo, so callers can handle both results the same
     * way.
     */
    @FormUrlEncoded
    @POST("/law/login")
    LiveData<ApiResponse<BaseApiResult<RespLoginVo>>> login(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/law/refresh")
    LiveData<ApiResponse<BaseApiResult<RespLoginVo>>> refreshLogin(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/law/setName")
    LiveData<ApiResponse<BaseApiResult>> setName(@Field("name") String name);

    /**
     * The int is sent as its decimal string, for example 1 becomes "1".
     */
    @FormUrlEncoded
    @POST("/law/setOneConsult")
    LiveData<ApiResponse<BaseApiResult>> setOneConsult(@Field("one_consult")int one_consult);

    /**
     * The response payload is typed as a plain String.
     */
    @FormUrlEncoded
    @POST("/law/setIcon")
    LiveData<ApiResponse<BaseApiResult<String>>> updateIcon(final @FieldMap HashMap<String, String> map);

    /**
     * oneLogin also yields RespLoginVo, like login and refreshLogin.
     */
    @FormUrlEncoded
    @POST("/law/oneLogin")
    LiveData<ApiResponse<BaseApiResult<RespLoginVo>>> oneLogin(final @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/client/checkVersion")
    LiveData<ApiResponse<BaseApiResult<UpdateParam>>> checkVersion(final @FieldMap HashMap<String, String> map);


    /**
     * A paged list; paging parameters are passed only through the map.
     */
    @FormUrlEncoded
    @POST("/withdrawal/listPaging")
    LiveData<ApiResponse<BaseApiResult<List<IntegralHistoryVo>>>> getWithdrawList(@FieldMap final HashMap<String, String> map);


    @FormUrlEncoded
    @POST("/withdrawal/getIntegral")
    LiveData<ApiResponse<BaseApiResult<IntegralVo>>> getIntegral(@FieldMap final HashMap<String, String> map);


    /**
     * Returns an RxJava Observable, which Retrofit's RxJava adapter does not send until it is
     * subscribed, unlike the LiveData methods.
     */
    @FormUrlEncoded
    @POST("/law/setInfo")
    Observable<ResponseModel<String>> setInfo(@FieldMap final HashMap<String, String> map);


    /**
     * getInfoField and getInfoField2 hit the same path with the same single field and differ only
     * in the return style.
     */
    @FormUrlEncoded
    @POST("/law/getInfoField")
    LiveData<ApiResponse<BaseApiResult<AccountInfo>>> getInfoField(@Field("field") String field);

    @FormUrlEncoded
    @POST("/law/getInfoField")
    Observable<ResponseModel<AccountInfo>> getInfoField2(@Field("field") String field);


    /**
     * Takes no parameters, so it has no form encoding.
     */
    @POST("/law/getWithdrawBank")
    LiveData<ApiResponse<BaseApiResult<WithdrawBankVo>>> getWithdrawBank();

    @FormUrlEncoded
    @POST("/law/setBank")
    LiveData<ApiResponse<BaseApiResult>> setBank(@FieldMap final HashMap<String, String> map);


    @POST("/user/consultList")
    LiveData<ApiResponse<BaseApiResult<List<ConsultVo>>>> consultList();


    @FormUrlEncoded
    @POST("/order/lbPriceList")
    LiveData<ApiResponse<BaseApiResult<RechargePriceVo>>> getLbPriceList(@FieldMap final HashMap<String, String> map);


    /**
     * Returns the list of SkilledTypeVo directly inside ResponseModel, without a BaseApiResult
     * layer.
     */
    @POST("/law/getSkilledType")
    Observable<ResponseModel<List<SkilledTypeVo>>> getSkilledType();

    /**
     * Here the payload is BaseApiResult nested inside ResponseModel, so callers unwrap two layers.
     */
    @FormUrlEncoded
    @POST("/law/setSkilledType")
    Observable<ResponseModel<BaseApiResult>> setSkilledType(@FieldMap final HashMap<String, String> map);


    /**
     * checkAvFee and checkAvCost use different paths and different return styles.
     */
    @FormUrlEncoded
    @POST("/im/checkAvFee")
    Observable<ResponseModel<BaseApiResult>> checkAvFee(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/im/checkAvCost")
    LiveData<ApiResponse<BaseApiResult>> checkAvCost(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/gift/fee")
    Observable<ResponseModel<BaseApiResult>> feeGift(@FieldMap final HashMap<String, String> map);

    /**
     * coupon_status is sent as the int's decimal string.
     */
    @FormUrlEncoded
    @POST("/law/setCouponStatus")
    LiveData<ApiResponse<BaseApiResult>> setCouponStatus(@Field("coupon_status") int coupon_status);

    /**
     * /consume/listPage and /consume/listPaging in getConsumeList are separate paths with
     * different item types.
     */
    @FormUrlEncoded
    @POST("/consume/listPage")
    LiveData<ApiResponse<BaseApiResult<List<BillLvbiVo>>>> getBillLvbiList(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/monthlyIncome/listPaging")
    LiveData<ApiResponse<BaseApiResult<List<BillMonthVo>>>> getRechargeList(@FieldMap final HashMap<String, String> map);


    @FormUrlEncoded
    @POST("/lawInform/listPaging")
    LiveData<ApiResponse<BaseApiResult<List<NotifyVo>>>> getNotifyList(@FieldMap final HashMap<String, String> map);

    /**
     * Shares the /lawInform path prefix with getNotifyList.
     */
    @FormUrlEncoded
    @POST("/lawInform/isread")
    LiveData<ApiResponse<BaseApiResult>> setNotifyRead(@FieldMap final HashMap<String, String> map);

    @POST("/law/my")
    LiveData<ApiResponse<BaseApiResult<RespMyInfo>>> getMyInfo();


    @FormUrlEncoded
    @POST("/law/item")
    LiveData<ApiResponse<BaseApiResult<RespLawyerDetail>>> getLawyerDetail(@FieldMap final HashMap<String, String> map);


    /**
     * Takes no parameters and returns a list of ConsultSettingVo.
     */
    @POST("/consultPrice/getList")
    LiveData<ApiResponse<BaseApiResult<List<ConsultSettingVo>>>> getConsultSettingList();

    @FormUrlEncoded
    @POST("/consultPrice/setStatus")
    LiveData<ApiResponse<BaseApiResult>> setStatus(@FieldMap final HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/consultPrice/setLbAmount")
    LiveData<ApiResponse<BaseApiResult>> setLbAmount(@FieldMap final HashMap<String, String> map);

    /**
     * Observable style, unlike the other /consultPrice methods, which return LiveData.
     */
    @FormUrlEncoded
    @POST("/consultPrice/getConfList")
    Observable<ResponseModel<List<PriceConfigVo>>> getConsultPriceList(@FieldMap final HashMap<String, String> map);


    @FormUrlEncoded
    @POST("/consume/listPaging")
    LiveData<ApiResponse<BaseApiResult<List<LvbiConsumeVo>>>> getConsumeList(@FieldMap final HashMap<String, String> map);

    /**
     * Takes no form body; the result is a single RespCommonPhrasesVo, not a list.
     */
    @POST("/oftenPhrase/list")
    Observable<ResponseModel<RespCommonPhrasesVo>> getPhrasesList();


    @FormUrlEncoded
    @POST("/oftenPhrase/edit")
    LiveData<ApiResponse<BaseApiResult>> oftenPhraseEdit(@FieldMap final HashMap<String, String> map);

    /**
     * oftenPhraseRemove uses the Observable style while oftenPhraseEdit uses LiveData.
     */
    @FormUrlEncoded
    @POST("/oftenPhrase/remove")
    Observable<ResponseModel<String>> oftenPhraseRemove(@FieldMap final HashMap<String, String> map);

    /**
     * The token is sent explicitly as a form field, not through any shared request setup.
     */
    @FormUrlEncoded
    @POST("/coupon/bindCount")
    Observable<ResponseModel<BindCountVo>> getBindCount(@Field("token") String token);

    @FormUrlEncoded
    @POST("/coupon/bindUser")
    Observable<ResponseModel<RespBindUserVo>> bindUser(@Field("token") String token);

    /**
     * The usable and disabled coupon lists come from two separate paths with the same item type.
     */
    @POST("/coupon/listUsable")
    LiveData<ApiResponse<BaseApiResult<List<CouponsVo>>>> getCouponsList();

    @POST("/coupon/listDisabled")
    LiveData<ApiResponse<BaseApiResult<List<CouponsVo>>>> getCouponsList_Disabled();

    /**
     * Also takes the token as a form field, like getBindCount and bindUser.
     */
    @FormUrlEncoded
    @POST("/coupon/getStatus")
    Observable<ResponseModel<CouponStatus>> getStatus(@Field("token") String token);


    /**
     * Takes no parameters and returns an ImSignVo.
     */
    @POST("/im/getLawSign")
    Observable<ResponseModel<ImSignVo>> getUserSign();


    @FormUrlEncoded
    @POST("/im/textReply")
    LiveData<ApiResponse<BaseApiResult>> textReply(@FieldMap final HashMap<String, String> map);

    /**
     * Takes no form body and returns the list of GiftBean inside ResponseModel.
     */
    @POST("/gift/list")
    Observable<ResponseModel<List<GiftBean>>> getGiftList();


    /**
     * Takes no parameters; the request carries no body, and the raw BaseApiResult type is used for
     * the result.
     */
    @POST("/law/cancel")
    LiveData<ApiResponse<BaseApiResult>> cancelAccount();


}
