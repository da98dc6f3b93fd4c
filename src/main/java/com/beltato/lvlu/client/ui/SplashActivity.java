/*
 * Launch screen that shows the app version, asks for agreement on first launch, then tries to
 * restore the session and route the user. After agreement, or right away on later launches, the
 * flow runs refreshLogin, which sends device details and the stored refresh token. A successful
 * refresh saves new tokens, fetches an IM signature, logs into IM and opens MainActivity whatever
 * the IM result. A failed refresh instead asks JVerificationInterface for a pre-login result and
 * opens LoginOneActivity or LoginActivity.
 */
package com.beltato.lvlu.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.PreLoginListener;
import cn.jpush.android.api.JPushInterface;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.di.viewmodel.MainViewModel;
import com.dornebex.mua.R;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.databinding.ActivitySplashBinding;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.dialog.FirstTipsDialog;
import com.dornebex.mua.stub.entity.ImSignVo;
import com.dornebex.mua.stub.entity.RespLoginVo;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;
import com.dornebex.mua.stub.utils.ApkUtils;
import com.dornebex.mua.stub.utils.SPUtils;
import com.dornebex.mua.stub.utils.SharedPrefrencesUtil;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.daltavia.chatcenter.TUIUtils;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    @Inject
    ViewModelFactory mFactory;
    @Inject
    AppExecutors mExecutors;

    private MainViewModel mViewModel;
    /**
     * Delay in milliseconds for startSplash's postDelayed. At 0 the posted code runs on the
     * handler's next turn.
     */
    private int mSplashTime = 0;
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the activity.
     */
    private Handler mHandler = new Handler();
    private boolean mSplashEnd;
    private boolean isShowPermission;
    private String channel_id = "";
    private int mLoginStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }


    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(MainViewModel.class);
        mBinding.tvVersion.setText("V" + ApkUtils.getApkVersionName(mContext));
        // The flag defaults to true, so a missing entry counts as a first launch and shows the
        // agreement dialog.
        boolean isFirst = (boolean) SharedPrefrencesUtil.getData(mContext, "isFirst", "isFirst", true);
        if (isFirst) {
            FirstTipsDialog firstTipsDialog = new FirstTipsDialog(this);
            // The dialog cannot be cancelled, so the user must choose one of its two buttons.
            firstTipsDialog.setCancelable(false);
            firstTipsDialog.setOnClickListener(new FirstTipsDialog.OnClickListener() {
                @Override
                public void onResultYes() {
                    // Saved before init so the dialog does not appear on later launches. App init
                    // is only triggered here on the launch where the user agrees.
                    SharedPrefrencesUtil.saveData(mContext, "isFirst", "isFirst", false);

                    App.getApp().init();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            requestPermissions();
                        }
                    });
                }

                @Override
                public void onResultNo() {
                    // Declining ends the process without saving the flag, so the dialog returns on
                    // the next launch.
                    finish();
                    System.exit(0);
                }
            });
            firstTipsDialog.show();

        } else {
            requestPermissions();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    private void requestPermissions() {
        // Posting defers startIMEI until the current message, such as the dialog click, has
        // finished.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                startIMEI();
            }
        });

    }



    private void startSplash() {
        // A stored start time of 0, or none at all, waits mSplashTime before autoLogin. Any other
        // value is removed, so it is used once, and autoLogin runs at once.
        if (SPUtils.getLong(App.START_TIME_KEY, 0) == 0) {
            mHandler.postDelayed(() -> {
                mSplashEnd = true;
                autoLogin();
            }, mSplashTime);
        } else {
            SPUtils.remove(App.START_TIME_KEY);
            mSplashEnd = true;
            autoLogin();
        }
    }



    private void autoLogin() {
        // Without a saved token there is no session to refresh, so the login screen opens and the
        // splash closes.
        if (TextUtils.isEmpty(UserUtils.getToken())) {
            startActivity(new Intent(mContext, LoginActivity.class));
            finish();
        } else {
            refreshLogin();
        }
    }


    private void startIMEI() {
        refreshLogin();
    }

    private void refreshLogin() {
        HashMap<String, String> map = new HashMap();
        String imei = DeviceIdentifier.getIMEI(mContext);
        // TextUtils.isEmpty also matches null, so a null IMEI is sent as an empty string.
        if (TextUtils.isEmpty(imei)) {
            imei = "";
        }
        map.put("system", "Android");
        map.put("channel_source", ApkUtils.getChannelNameForApp(mContext));
        map.put("client_name", ApkUtils.getSystemVersion());
        map.put("app_version", ApkUtils.getApkVersionName(mContext));
        map.put("device_id", ApkUtils.getDeviceId(mContext));
        map.put("refresh_token", UserUtils.getToken_Refresh());
        map.put("imei", imei);
        map.put("oaid", App.getApp().getOaid());
        map.put("registration_id", JPushInterface.getRegistrationID(mContext));

        mViewModel.refreshLogin(map).observe(this, new BaseObserver<RespLoginVo>() {
            @Override
            public void onSuccess(RespLoginVo bean) {
                // Both new tokens are stored before the IM signature request is made.
                UserUtils.saveToken(bean.getToken());
                UserUtils.saveToken_Refresh(bean.getRefresh_token());

                fetchImSign();
            }

            @Override
            public void onError(String msg, int code) {
                // A failed refresh falls back to a pre-login check, and its result code chooses
                // the login screen.
                JVerificationInterface.preLogin(mContext, 5000, new PreLoginListener() {
                    @Override
                    public void onResult(final int code, final String message, final JSONObject jsonObject) {
                        // For this code the callback returns without opening any screen or
                        // finishing the splash.
                        if (code == 7002) {
                            return;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent;
                                // LoginOneActivity opens only when verification is enabled and the
                                // code is 7000. Every other code except 7002 goes to
                                // LoginActivity.
                                if (JVerificationInterface.checkVerifyEnable(mContext) && code == 7000) {
                                    intent = new Intent(mContext, LoginOneActivity.class);
                                    startActivity(intent);
                                } else {
                                    intent = new Intent(mContext, LoginActivity.class);
                                    startActivity(intent);
                                }
                                finish();
                            }
                        });

                    }
                });
            }
        });
    }

    /**
     * 拿TIM登录配置
     */
    private void fetchImSign() {
        // The request runs on the io scheduler and its result arrives on the main thread, so the
        // callbacks can show toasts and start activities.
        HttpHelper.instance().getApi(RetrofitApi.class)
                .getUserSign()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<ImSignVo>() {

                    @Override
                    protected void onSuccess(ImSignVo response) {
                        loginIm(response.getIm_user_id(), response.getIm_sign());

                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        // A failed signature fetch still goes on to MainActivity after the toast,
                        // so an IM problem does not block entry.
                        ToastUtils.showToast(errorMsg);
                        jumpToMain();

                    }

                });
    }

    /**
     * 登录im
     */
    private void loginIm(String userId, String userSig) {
        // Both outcomes lead to jumpToMain; the IM result is only logged.
        TUIUtils.login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onError(final int code, final String desc) {//错误码code和错误信息desc，可用于定位请求失败原因
                Log.d("loginIm",code+"--"+desc);
                jumpToMain();
            }

            @Override
            public void onSuccess() {
                Log.d("loginIm","--");
                jumpToMain();
            }
        });
    }

    private void jumpToMain() {
        // finish() removes the splash from the back stack, so pressing back from MainActivity does
        // not return to it.
        startActivity(new Intent(mContext, MainActivity.class));
        finish();
    }

    private void startIMEIGo() {
    }

}
