package com.beltato.lvlu.client.ui;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jpush.android.api.JPushInterface;

import com.beltato.lvlu.client.di.viewmodel.MainViewModel;
import com.daltavia.chatcenter.TUIUtils;
import com.dornebex.mua.R;
import com.dornebex.mua.core.utils.NetWorkUtils;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.databinding.ActivityLoginOneBinding;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.ImSignVo;
import com.dornebex.mua.stub.entity.RespLoginVo;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;
import com.dornebex.mua.stub.utils.ApkUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.utils.jpush.JpushUtils;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.util.HashMap;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One-click login with the phone's own number. Opening it asks JVerification for a login token
 * on its sign-in page (styled by JpushUtils); the token goes to /law/oneLogin and the answer is
 * handled as in LoginActivity. If the user closes that page, this page offers the same three ways
 * on: one-click again, login by SMS code, or a look around without login.
 */
public class LoginOneActivity extends BaseActivity<ActivityLoginOneBinding> implements JpushUtils.MyPushListener {
    /** LoginActivity needs the application class; it is opened by name like the other modules do. */
    private static final String LOGIN_ACTIVITY = "com.beltato.lvlu.client.ui.LoginActivity";

    @Inject
    ViewModelFactory mViewModelFactory;

    private MainViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_one;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(MainViewModel.class);
        JVerificationInterface.setCustomUIWithConfig(JpushUtils.getFullScreenPortraitConfig(this, this));
        loginAuth();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tvLoginOne.setOnClickListener(v -> loginAuth());
        mBinding.tvPhoneLogin.setOnClickListener(v -> onPhoneLogin());
        mBinding.tvLook.setOnClickListener(v -> onClickLook());
    }

    /** JpushUtils calls this while it builds the page config, not on a tap: nothing to do. */
    @Override
    public void onClickPhoneLogin() {
    }

    @Override
    public void onClickLook() {
        startActivity(new Intent(mContext, MainActivity.class));
    }

    /** SMS login stacks above this page; its back arrow and one-click button return here. */
    @Override
    public void onPhoneLogin() {
        Intent intent = new Intent();
        intent.setClassName(mContext, LOGIN_ACTIVITY);
        intent.putExtra("isFormOneLogin", true);
        startActivity(intent);
    }

    private void loginAuth() {
        JVerificationInterface.loginAuth(this, false, (code, content, operator) -> runOnUiThread(() -> {
            if (code == 6000) {
                fetchOneLogin(content);
            } else if (code != 6002) {
                // 6002 is the user closing the sign-in page; other codes are failures.
                ToastUtils.showToast(content);
            }
        }));
    }

    private void fetchOneLogin(String loginToken) {
        HashMap<String, String> body = new HashMap<>();
        body.put("system", "Android");
        body.put("channel_source", ApkUtils.getChannelNameForApp(mContext));
        body.put("client_name", ApkUtils.getSystemVersion());
        body.put("app_version", ApkUtils.getApkVersionName(mContext));
        body.put("device_id", ApkUtils.getDeviceId(mContext));
        body.put("login_token", loginToken);
        String imei = NetWorkUtils.getImei(this);
        body.put("imei", TextUtils.isEmpty(imei) ? "" : imei);
        body.put("registration_id", JPushInterface.getRegistrationID(mContext));
        mViewModel.oneLogin(body).observe(this, new BaseObserver<RespLoginVo>() {
            @Override
            public void onSuccess(RespLoginVo result) {
                // The statuses mean what they mean for the SMS login.
                int status = result.getStatus();
                if (status == -1 || status == -2) {
                    toastShort(result.getMsg());
                    return;
                }
                UserUtils.saveToken(result.getToken());
                UserUtils.saveToken_Refresh(result.getRefresh_token());
                if (status == 0 || status == 2 || status == 3) {
                    startActivity(new Intent(mContext, MainActivity.class));
                    closeLogin();
                } else if (status == 1 || status == 4) {
                    fetchImSign(status);
                }
            }
        });
    }

    private void fetchImSign(int status) {
        HttpHelper.instance().getApi(RetrofitApi.class)
                .getUserSign()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<ImSignVo>() {
                    @Override
                    protected void onSuccess(ImSignVo response) {
                        loginIm(response.getIm_user_id(), response.getIm_sign(), status);
                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }

    private void loginIm(String imUserId, String imSign, int status) {
        TUIUtils.login(imUserId, imSign, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                ToastUtils.showToast(desc);
            }

            @Override
            public void onSuccess() {
                Intent intent = new Intent(mContext, MainActivity.class);
                intent.putExtra("status", status);
                startActivity(intent);
                closeLogin();
            }
        });
    }

    /** Main is already started; the sign-in page goes first, then this page. */
    private void closeLogin() {
        JVerificationInterface.dismissLoginAuthActivity(false, (code, msg) -> finish());
    }
}
