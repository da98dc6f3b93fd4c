/*
 * Runs phone-number and verification-code login, then sends the user on to the main screen. Typing
 * in either field re-checks the input and turns the login button on or off. The send-code tap
 * validates the number, requests a code, and on success starts a 61-tick countdown that keeps the
 * send button disabled. The login tap needs the agreement to be accepted first, either through the
 * checkbox or through the confirm dialog, and then posts the device and user fields. The server's
 * status decides whether the flow ends there or first fetches an IM signature and logs into
 * Tencent IM. The success paths open MainActivity, close the one-click auth page, finish
 * LoginOneActivity and finish this screen. onDestroy disposes the countdown.
 */
package com.beltato.lvlu.client.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.RequestCallback;
import cn.jpush.android.api.JPushInterface;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.di.viewmodel.MainViewModel;
import com.dornebex.mua.R;
import com.dornebex.mua.core.utils.NetWorkUtils;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.databinding.ActivityLoginBinding;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.app.ActivityCache;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.dialog.AgreementConfirmDialog;
import com.dornebex.mua.stub.entity.ImSignVo;
import com.dornebex.mua.stub.entity.RespLoginVo;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;
import com.dornebex.mua.stub.utils.ApkUtils;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.StringUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.luck.picture.lib.tools.DoubleUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.daltavia.chatcenter.TUIUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    // Tencent IM SDKAppID
    private static final int IM_SDK_APP_ID = 0;

    private MainViewModel mViewModel;
    /**
     * Toggled by the agreement row and set to true when the dialog is confirmed; the login tap
     * reads it to choose between logging in and showing the dialog.
     */
    private boolean isAgreementSelect;
    /** The running code countdown, ended when this screen is destroyed. */
    private Disposable mCountDown;

    @Inject
    ViewModelFactory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        TUIUtils.init(this, IM_SDK_APP_ID, null, null);
        // mFactory must already be injected when initView runs, because the view model is built
        // from it here.
        mViewModel = ViewModelProviders.of(this, mFactory).get(MainViewModel.class);
        // When the caller sets this extra, the back arrow and btnLoginOne are shown; btnLoginOne
        // only finishes this screen, which returns to the previous one.
        if (getIntent().getBooleanExtra("isFormOneLogin",false)){
            mBinding.titleBar.setmLeftIvVisible(true);
            mBinding.btnLoginOne.setVisibility(View.VISIBLE);
        }
        // Html.fromHtml turns the u tag into underlined text for the help link.
        mBinding.tvHelp.setText(Html.fromHtml("<u>需要帮助？点击这里</u>"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both fields call the same check, so the button state always reflects the current
                // contents of both.
                judgeInputData();
            }
        });
        mBinding.etVcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                judgeInputData();
            }
        });
        mBinding.tvHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageJumpUtils.jumpToLoginHelp();
            }
        });
        mBinding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap with the agreement unchecked never reaches the network; the dialog's
                // confirm path sets the flag and then logs in.
                if (isAgreementSelect) {

                    startIMEI();
                } else {
                    showAgreementDialog();
                }
            }
        });
        mBinding.rlAgreementCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the flag and swaps the check icon to match.
                isAgreementSelect = !isAgreementSelect;
                if (isAgreementSelect) {
                    mBinding.ivAgreementCheck.setImageResource(R.drawable.ic_agreement_select_yes);
                } else {
                    mBinding.ivAgreementCheck.setImageResource(R.drawable.ic_agreement_select_no);
                }
            }
        });
        mBinding.tvSendVcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNum = mBinding.etPhone.getText().toString();
                //作出判断，判断输入的是不是手机号
                if (!StringUtils.validatePhoneNum(phoneNum)) {
                    ToastUtils.showToast("请输入正确的手机号");
                    return;
                }
                // The fast-double-click check comes after phone validation, so a second tap on an
                // invalid number still shows the toast.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                sendVcode(phoneNum);
            }
        });
        mBinding.tvUserAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageJumpUtils.jumpToWeb("用户协议", AddressCenter.getAddress().getRegisterProtocol());
            }
        });
        mBinding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageJumpUtils.jumpToWeb("隐私政策", AddressCenter.getAddress().getPrivacyPolicy());
            }
        });
        mBinding.tvLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
            }
        });
        mBinding.btnLoginOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Only delegates to fetchLogin.
     */
    private void startIMEI() {
        fetchLogin();
    }

    /**
     * 显示用户协议弹窗
     */
    private void showAgreementDialog() {
        AgreementConfirmDialog agreementConfirmDialog = new AgreementConfirmDialog(this);
        agreementConfirmDialog.setOnClickListener(new AgreementConfirmDialog.OnClickListener() {
            @Override
            public void onResultYes() {
                // Runs the state change and the login on the UI thread, because it updates a view
                // and starts an observed request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        isAgreementSelect = true;
                        mBinding.ivAgreementCheck.setImageResource(R.drawable.ic_agreement_select_yes);

                        startIMEI();
                    }
                });

            }

            @Override
            public void onResultNo() {

            }
        });
        agreementConfirmDialog.show();
    }

    /**
     * Enables login only when the phone passes StringUtils.validatePhoneNum and the code is
     * exactly 4 characters long; for example, a valid number with a 3-character code leaves the
     * button disabled.
     */
    private void judgeInputData() {
        if (StringUtils.validatePhoneNum(mBinding.etPhone.getText().toString())
                && !TextUtils.isEmpty(mBinding.etVcode.getText().toString())
                && mBinding.etVcode.getText().toString().length() == 4) {
            mBinding.btnLogin.setEnabled(true);
        } else {
            mBinding.btnLogin.setEnabled(false);
        }
    }

    /**
     * 登录请求
     */
    private void fetchLogin() {
        // The same keys are filled on every attempt; phone and auth_code are read from the fields
        // when the request is sent.
        HashMap<String, String> body = new HashMap<>();
        body.put("system", "Android");
        body.put("channel_source", ApkUtils.getChannelNameForApp(mContext));
        body.put("client_name", ApkUtils.getSystemVersion());
        body.put("app_version", ApkUtils.getApkVersionName(mContext));
        body.put("device_id", ApkUtils.getDeviceId(mContext));
        body.put("phone", mBinding.etPhone.getText().toString());
        body.put("auth_code", mBinding.etVcode.getText().toString());
        String imei = NetWorkUtils.getImei(this);
        // A null or empty IMEI is sent as an empty string, so the key is always present.
        body.put("imei", TextUtils.isEmpty(imei) ? "" : imei);
        body.put("oaid", App.getApp().getOaid());
        body.put("registration_id", JPushInterface.getRegistrationID(mContext));
        mViewModel.login(body).observe(this, new BaseObserver<RespLoginVo>() {
            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }

            @Override
            public void onSuccess(RespLoginVo result) {
                // Status -1 or -2 only shows the server message, and the user stays on this screen
                // with no token saved.
                if (result.getStatus() == -1 || result.getStatus() == -2) {
                    toastShort(result.getMsg());
                } else if (result.getStatus() == 0 || result.getStatus() == 2 || result.getStatus() == 3) {
                    UserUtils.saveToken(result.getToken());
                    UserUtils.saveToken_Refresh(result.getRefresh_token());
                    Intent intent = new Intent(mContext, MainActivity.class);
                    startActivity(intent);
                    // The finish calls run in the callback whatever result code it reports, so
                    // this screen closes only once JVerification answers.
                    JVerificationInterface.dismissLoginAuthActivity(false,new RequestCallback<String>() {
                        @Override
                        public void onResult(int i, String s) {
                            ActivityCache.getInstance().finish(LoginOneActivity.class);
                            finish();
                        }
                    });
                } else if (result.getStatus() == 1) {
                    UserUtils.saveToken(result.getToken());
                    UserUtils.saveToken_Refresh(result.getRefresh_token());
                    fetchImSign(result.getStatus());
                } else if (result.getStatus() == 4) {
                    UserUtils.saveToken(result.getToken());
                    UserUtils.saveToken_Refresh(result.getRefresh_token());
                    fetchImSign(result.getStatus());
                }
            }
        });
    }

    /**
     * 获取腾讯im的userSign鉴权
     */
    private void fetchImSign(int status) {
        // Uses the RxJava 1 schedulers imported at the top: the request runs on the io scheduler
        // and the callbacks run on the main thread, so they can update views and start activities.
        HttpHelper.instance().getApi(RetrofitApi.class)
                .getUserSign()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<ImSignVo>() {
                    @Override
                    protected void onSuccess(ImSignVo response) {
                        // Passes the IM user id and signature from the response on to the IM
                        // login, together with the login status.
                        loginIm(response.getIm_user_id(), response.getIm_sign(), status);
                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }

    /**
     * 登录腾讯服务器做im通信
     */
    private void loginIm(String imUserId, String imSign, int status) {
        // The IM login must succeed before MainActivity opens; on failure the user stays here,
        // even though the tokens are already saved.
        TUIUtils.login(imUserId, imSign, new V2TIMCallback() {
            @Override
            public void onError(final int code, final String desc) {
                ToastUtils.showToast(desc);
            }

            @Override
            public void onSuccess() {
                Intent intent = new Intent(mContext, MainActivity.class);
                // MainActivity receives the status only on this IM path; the direct path sends no
                // extra.
                intent.putExtra("status", status);
                startActivity(intent);
                JVerificationInterface.dismissLoginAuthActivity(false,new RequestCallback<String>() {
                    @Override
                    public void onResult(int i, String s) {
                        ActivityCache.getInstance().finish(LoginOneActivity.class);
                        finish();
                    }
                });
            }
        });
    }

    /**
     * 发送验证码请求
     */
    private void sendVcode(String phone) {
        // The button is disabled before the request so repeated taps cannot send duplicate
        // requests; only a request error re-enables it at once.
        mBinding.tvSendVcode.setEnabled(false);
        HashMap<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("device_id", ApkUtils.getDeviceId(mContext));
        String imei = NetWorkUtils.getImei(this);
        body.put("imei", TextUtils.isEmpty(imei) ? "" : imei);
        body.put("oaid", App.getApp().getOaid());
        mViewModel.getAuthCode(body).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override
            public void onSuccess(BaseApiResult result) {
                // 60秒倒计时方法
                countDownTime();
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
                mBinding.tvSendVcode.setEnabled(true);
            }
        });
    }

    /**
     * 验证码倒计时
     */
    private void countDownTime() {
        // Fully qualified RxJava 2 schedulers are needed here, because the imported Schedulers and
        // AndroidSchedulers belong to RxJava 1. The interval fires its first tick at once;
        // take(61) keeps ticks 0 through 60, and the map turns them into 60 down to 0. The label
        // therefore shows 60s right away and 0s about a minute later, and then onComplete runs.
        Observable<Long> observable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                //减到0结束
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long tick) throws Exception {
                        return 60 - tick;
                    }
                });
        Observer<Long> observer = new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Keeps the disposable so that onDestroy can stop the ticks. A second countdown
                // replaces the reference, so only the latest one is kept.
                mCountDown = d;
            }

            @Override
            public void onNext(Long secondsLeft) {
                mBinding.tvSendVcode.setText("验证码获取中(" + secondsLeft + "s)");
                mBinding.tvSendVcode.setTextColor(Color.parseColor("#BBBFC4"));
            }

            @Override
            public void onError(Throwable e) {
                mBinding.tvSendVcode.setEnabled(true);
            }

            // Runs after the 0s tick; it re-enables the button and shows the retry label.
            @Override
            public void onComplete() {
                mBinding.tvSendVcode.setEnabled(true);
                mBinding.tvSendVcode.setText("重新获取");
                mBinding.tvSendVcode.setTextColor(Color.parseColor("#38A6E1"));
            }
        };

        observable
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Disables the button again when the subscription starts, so it stays off
                        // for the whole countdown whatever its state was before.
                        mBinding.tvSendVcode.setEnabled(false);
                    }
                })
                .subscribe(observer);
    }

    private void startIMEIGo() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check is needed because the countdown exists only after a code was sent
        // successfully; disposing it stops further ticks from touching the binding after the
        // screen is destroyed.
        if (mCountDown != null) {
            mCountDown.dispose();
        }
    }

}
