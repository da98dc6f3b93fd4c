/*
 * ViewModel for login, version checks and the identity and license records. Almost every method
 * passes its argument straight to the injected MainRepository and returns the repository's
 * LiveData of Resource unchanged, so callers observe that LiveData for results and errors. The
 * only exceptions are checkVersion, which builds its own request map from device and package
 * information, and getPhone, which fixes the requested field name.
 */
package com.beltato.lvlu.client.di.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.beltato.lvlu.client.repository.MainRepository;
import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.AccountInfo;
import com.dornebex.mua.stub.entity.IdentityDetail;
import com.dornebex.mua.stub.entity.LicenseDetail;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.entity.RespLoginVo;
import com.dornebex.mua.stub.entity.UpdateParam;
import com.dornebex.mua.stub.utils.ApkUtils;

import java.util.HashMap;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {

    /**
     * Supplied once through the injected constructor and used by every method; the ViewModel holds
     * no other state.
     */
    private final MainRepository mRepository;

    @Inject
    public MainViewModel(MainRepository repository) {
        this.mRepository = repository;
    }

    public LiveData<Resource<RespLoginVo>> login(HashMap<String, String> param) {
        return mRepository.login(param);
    }

    public LiveData<Resource<RespLoginVo>> refreshLogin(HashMap<String, String> param) {
        return mRepository.refreshLogin(param);
    }

    public LiveData<Resource<BaseApiResult>> getAuthCode(HashMap<String, String> phoneMap) {
        return mRepository.getAuthCode(phoneMap);
    }

    public LiveData<Resource<OSSConfigBean>> getOssConfig() {
        return mRepository.getOssConfig();
    }

    /**
     * Builds five string entries: a fixed system value of "android", plus the channel, system
     * version, app version name and device id read through ApkUtils with the given context.
     * Callers pass only a context, not a map.
     */
    public LiveData<Resource<UpdateParam>> checkVersion(Context context) {
        HashMap<String, String> params = new HashMap<>();
        params.put("system", "android");
        params.put("channel_source", ApkUtils.getChannelNameForApp(context));
        params.put("client_name", ApkUtils.getSystemVersion());
        params.put("app_version", ApkUtils.getApkVersionName(context));
        params.put("device_id", ApkUtils.getDeviceId(context));
        return mRepository.checkVersion(params);
    }

    /**
     * The logged-in variant of the help submission goes to the repository's add call.
     */
    public LiveData<Resource<BaseApiResult>> helpAddLoginYes(HashMap<String, String> params) {
        return mRepository.add(params);
    }

    /**
     * The not-logged-in variant goes to addNoLogin with the same parameter map.
     */
    public LiveData<Resource<BaseApiResult>> helpAddLoginNo(HashMap<String, String> params) {
        return mRepository.addNoLogin(params);
    }

    public LiveData<Resource<BaseApiResult>> identitySet(HashMap<String, String> params) {
        return mRepository.identitySet(params);
    }

    public LiveData<Resource<BaseApiResult>> licenseSet(HashMap<String, String> params) {
        return mRepository.licenseSet(params);
    }

    public LiveData<Resource<IdentityDetail>> getIdentity( ) {
        return mRepository.getIdentity();
    }

    public LiveData<Resource<LicenseDetail>> getLicense() {
        return mRepository.getLicense();
    }

    /**
     * Requests the account info from getInfoField with the field name "phone", so the caller needs
     * no parameters.
     */
    public LiveData<Resource<AccountInfo>> getPhone() {
        return mRepository.getInfoField("phone");
    }

    /**
     * Passes the caller's map through unchanged, like login and refreshLogin.
     */
    public LiveData<Resource<RespLoginVo>> oneLogin(HashMap<String, String> param) {
        return mRepository.oneLogin(param);
    }

}
