/*
 * Shows the user's account settings screen and sends each row tap to its own sub-screen or dialog,
 * with mFactory, mViewModel and mExecutors shared by all flows. On start the version and profile
 * fields are filled from the view model. Changing the avatar runs in a fixed order: the photo
 * dialog returns a path, storage credentials are fetched, the file is uploaded on a disk executor,
 * and the resulting URL is saved to the server before the avatar view changes. Logout and account
 * cancellation each go through a confirm dialog and leave this screen only when their remote call
 * succeeds.
 */
package com.dornebex.mua.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivitySettingBinding;
import com.dornebex.mua.mine.dialog.CancelAccountDialog;
import com.dornebex.mua.mine.dialog.LogoutAccountDialog;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.app.ActivityCache;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.dialog.PhotoDialog;
import com.dornebex.mua.stub.entity.AccountInfo;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.utils.ApkUtils;
import com.dornebex.mua.stub.utils.OssUpUtil;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.daltavia.chatcenter.TUIUtils;

import javax.inject.Inject;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {

    @Inject
    AppExecutors mExecutors;

    @Inject
    ViewModelFactory mFactory;

    private ProfileViewModel mViewModel;

    private PhotoDialog mPhotoDialog;

    /**
     * Request code for the phone-edit screen; onActivityResult matches the returned code against
     * this value to know which text view to refresh.
     */
    private final int Req_phone = 1001;
    private final int Req_name = 1002;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        // Must run before getUserInfo, which observes mViewModel and would otherwise hit a null
        // field.
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        String apkVersionName = ApkUtils.getApkVersionName(mContext);
        // The version name gets a "V" prefix, so "1.2.0" is shown as "V1.2.0".
        mBinding.tvAppVersion.setText("V"+apkVersionName);
        getUserInfo();
    }

    private void getUserInfo() {
        // The observer is bound to this activity's lifecycle, so updates stop once the screen is
        // destroyed. A null result or an error leaves the layout's default text and avatar as they
        // are.
        mViewModel.getInfoField().observe(this, new BaseObserver<AccountInfo>() {
            @Override
            public void onSuccess(AccountInfo result) {
                if (result != null) {
                    ViewBindUtils.setText(mBinding.tvNickname, result.getName());
                    ViewBindUtils.setText(mBinding.tvPhone, result.getPhone());
                    GlideUtils.roundImage(mBinding.ivAvatar, result.getIcon(), R.drawable.ic_avatar_default, R.drawable.ic_avatar_default, 13);
                }
            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }


    @Override
    protected void initListener() {
        super.initListener();
        mBinding.llPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(mContext, EditPhoneActivity.class), Req_phone);
            }
        });

        mBinding.llPerRecommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, PersonalizedRecommendActivity.class));
            }
        });

        mBinding.llAboutsUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, AboutUsActivity.class));
            }
        });

        mBinding.llCancelAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCancelAccountDialog();
            }
        });

        mBinding.llPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhotoDialog();
            }
        });

        mBinding.tvLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogoutAccountDialog();
            }
        });

        mBinding.llConsultationSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ConsultSettingActivity.class);
                startActivity(intent);
            }
        });

        mBinding.llWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, WithdrawalAccountActivity.class));
            }
        });

        mBinding.llHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Resolves the help screen by its fully qualified class name inside this app's
                // package, so this module needs no compile-time reference to that class.
                intent.setClassName(mContext.getPackageName(), "com.beltato.lvlu.client.ui.LoginHelpActivity");
                mContext.startActivity(intent);
            }
        });

        mBinding.llAuthen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SettleinApplyEditActivity.class);
                startActivity(intent);
            }
        });

        mBinding.llCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, CustomActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * 注销账号对话框
     */
    private void showCancelAccountDialog() {
        final CancelAccountDialog cancelAccountDialog = new CancelAccountDialog(this);
        cancelAccountDialog.setOnClickListener(new CancelAccountDialog.OnClickListener() {
            @Override
            public void onResultYes() {
                // Only the yes button sends the cancel request; no leaves the account untouched.
                fetchCancelAccount();
            }

            @Override
            public void onResultNo() {
                //取消
            }
        });
        cancelAccountDialog.show();
    }

    /**
     * 退出账号对话框
     */
    private void showLogoutAccountDialog() {
        final LogoutAccountDialog logoutAccountDialog = new LogoutAccountDialog(this);
        logoutAccountDialog.setOnClickListener(new LogoutAccountDialog.OnClickListener() {
            @Override
            public void onResultYes() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The broadcast and finish() run only after IM logout succeeds. On error
                        // the user stays on this screen and the error is shown.
                        TUIUtils.logout(new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                Intent intent = new Intent();
                                // The action string has to match exactly what a receiver registers
                                // for, or the broadcast reaches no one.
                                intent.setAction("com.dornebex.mua.token_expired");
                                mContext.sendBroadcast(intent);
                                SettingActivity.this.finish();
                            }

                            @Override
                            public void onError(int code, String desc) {
                                ToastUtils.showToast(desc);
                            }
                        });
                    }
                });

            }

            @Override
            public void onResultNo() {
            }
        });
        logoutAccountDialog.show();
    }

    /**
     * 请求注销账号接口
     */
    private void fetchCancelAccount() {
        mViewModel.cancelAccount().observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override
            public void onSuccess(BaseApiResult result) {
                // Order matters: cached activities are finished and stored user data is cleared
                // before the login screen opens, so the user cannot navigate back into a signed-in
                // screen.
                ActivityCache.getInstance().finishAll();
                UserUtils.clearUser();
                Intent intent = new Intent();
                intent.setClassName(mContext.getPackageName(), "com.beltato.lvlu.client.ui.LoginActivity");
                // FLAG_ACTIVITY_NEW_TASK makes the login screen open as a new task even though the
                // existing activities have just been finished.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is applied only when the request code matches and the sub-screen reported
        // RESULT_OK; a cancelled edit leaves the shown phone number unchanged.
        if (requestCode == Req_phone && resultCode == RESULT_OK) {
            String phone = data.getStringExtra("phone");
            mBinding.tvPhone.setText(phone);
        }
        if (requestCode == Req_name && resultCode == RESULT_OK) {
            String name = data.getStringExtra("name");
            mBinding.tvNickname.setText(name);
        }
    }

    private void showPhotoDialog() {
        // The dialog is built and given its listener only once, and later taps reuse that same
        // instance. That instance is also the one setAvatarData later dismisses.
        if (mPhotoDialog == null) {
            mPhotoDialog = new PhotoDialog();
            mPhotoDialog.setOnPhotoSelectedListener(path -> getOssConfig(path));
        }
        mPhotoDialog.showAtBottom(getSupportFragmentManager());
    }

    private void getOssConfig(String path) {
        // First step of the avatar upload: the server's storage config (region, bucket, prefix and
        // temporary credentials) must arrive before anything can be uploaded. A null config stops
        // the flow and shows a failure toast.
        mViewModel.getOssConfig().observe(this, new BaseObserver<OSSConfigBean>() {
            @Override
            public void onSuccess(OSSConfigBean result) {
                if (result != null) {
                    upLoadHeadIv(result, path);

                } else {
                    hideProgress();
                    toastShort("上传失败");
                }
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
                hideProgress();
            }
        });
    }

    /**
     * 上传头像
     */
    private void upLoadHeadIv(OSSConfigBean configInfo, String path) {
        // Building the storage client and uploading both run on the disk-IO executor so the UI
        // thread is not blocked. Every callback that touches views is posted back with
        // runOnUiThread.
        mExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                String region = configInfo.getRegion();
                String tmpSecretId = configInfo.getCredentials().getTmpSecretId();
                String tmpSecretKey = configInfo.getCredentials().getTmpSecretKey();
                String sessionToken = configInfo.getCredentials().getSessionToken();
                long startTime = configInfo.getStartTime();
                long expiredTime = configInfo.getExpiredTime();
                String bucket = configInfo.getBucket();
                String allowPrefix = configInfo.getAllowPrefix();
                // The client is created from the temporary credentials and their start and expiry
                // times, so each upload uses the credentials fetched just before it.
                final CosXmlService cosXmlService = OssUpUtil.getInstance().getOssConfig(mContext, region, tmpSecretId, tmpSecretKey, sessionToken, startTime, expiredTime);
                OssUpUtil.getInstance().upToOss(0, path, cosXmlService, bucket, allowPrefix, new OssUpUtil.OssUpCallback() {
                    @Override
                    public void upSuccessFile(String url) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Upload success only produces a storage URL; the avatar is not
                                // changed until updateIcon has saved that URL to the profile.
                                updateIcon(url);
                            }
                        });
                    }

                    @Override
                    public void upProgress(long complete, long target) {
                    }

                    @Override
                    public void upOnFailure() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideProgress();
                                ToastUtils.showToast("上传失败");
                            }
                        });
                    }
                });

            }
        });
    }

    private void setAvatarData(String url) {
        // The dialog is closed only after a successful save, so after a failed upload it is still
        // open for another try.
        if (mPhotoDialog != null) {
            mPhotoDialog.dismiss();
        }
        GlideUtils.roundImage(mBinding.ivAvatar, url, R.drawable.ic_avatar_default, R.drawable.ic_avatar_default, 15);
    }


    private void updateIcon(String url) {
        // The URL returned by the upload is passed through getReplaceUrl. The converted URL is
        // both sent to the server and used for display, so the two always match.
        String finalUrl = AddressCenter.getAddress().getReplaceUrl(url);
        showProgress();
        mViewModel.updateIcon(finalUrl).observe(SettingActivity.this, new BaseObserver<String>() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                // Only the exact string "1" counts as success. For example, "1" updates the
                // avatar, while "0", an empty string or null shows the failure toast. Progress is
                // hidden in both the success and error callbacks.
                boolean isSuccess = !TextUtils.isEmpty(result);
                if (isSuccess && result.equals("1")) {
                    setAvatarData(finalUrl);
                } else {
                    ToastUtils.showToast("上传失败");
                }
            }

            @Override
            public void onError(String msg, int code) {
                hideProgress();
                super.onError(msg, code);
            }
        });
    }

}
