/*
 * Screen where a lawyer views and edits their own profile: it loads the profile through
 * ProfileViewModel using the lawyerId extra and fills the views in loadData. The user can then
 * change the service count and title, skill types, intro and case texts, and the avatar. Service
 * and skill edits only update the views through dialogs. Intro and case texts are sent one field
 * at a time by fetchSubmit through the Retrofit API. The avatar chain runs photo dialog, OSS
 * config from the view model, upload on the disk IO executor, then updateIcon back on the main
 * thread.
 */
package com.dornebex.mua.mine.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActvityLawyerDetailEditBinding;
import com.dornebex.mua.mine.dialog.SelectServiceDialog;
import com.dornebex.mua.mine.dialog.SelectSkillTypeDialog;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.dialog.PhotoDialog;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.entity.RespLawyerDetail;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;
import com.dornebex.mua.stub.utils.OssUpUtil;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.tencent.cos.xml.CosXmlService;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 律师个人信息编辑（个人主页）
 */
public class LawyerDetailEditActivity extends BaseActivity<ActvityLawyerDetailEditBinding> {


    /**
     * Executor pool whose diskIO executor runs the avatar upload off the main thread.
     */
    @Inject
    AppExecutors mExecutors;
    /**
     * Factory used in initView to build mViewModel, so it has to be injected before initView runs.
     */
    @Inject
    ViewModelFactory mFactory;

    /**
     * Supplies the profile, the OSS upload config and the avatar update call, each observed with
     * this activity as lifecycle owner.
     */
    private ProfileViewModel mViewModel;
    /**
     * Id of the lawyer whose profile is loaded; initView overwrites the empty default with the
     * intent extra, which is null when the extra is absent.
     */
    private String lawyerId = "";

    /**
     * Created on the first avatar tap and reused afterwards, so its photo listener is attached
     * once; setAvatarData dismisses it after a successful update.
     */
    private PhotoDialog mPhotoDialog;


    @Override
    protected int getLayoutId() {
        return R.layout.actvity_lawyer_detail_edit;
    }

    @Override
    protected void initView() {

        // Must come before getLawyerDetail, which observes data from this view model.
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        lawyerId = getIntent().getStringExtra("lawyerId");

        getLawyerDetail();


    }

    @Override
    protected void initListener() {
        super.initListener();

        // Opens the service dialog prefilled with the current service number and title; on confirm
        // both texts are just replaced in the views and nothing is sent.
        mBinding.ivServiceEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectServiceDialog dialog = new SelectServiceDialog(LawyerDetailEditActivity.this);
                dialog.setDefaultData(mBinding.tvServiceNum.getText().toString(),
                        mBinding.tvJob.getText().toString());
                dialog.setOnClickListener(new SelectServiceDialog.OnClickListener() {
                    @Override
                    public void onResultYes(String num, String title) {


                        mBinding.tvServiceNum.setText(num);

                        mBinding.tvJob.setText(title);
                    }
                });
                dialog.show();
            }
        });

        // On confirm the label is rebuilt from the chosen names, e.g. ["A","B"] gives "擅长:A B "
        // with a trailing space; an empty or null list leaves just "擅长:".
        mBinding.ivBegoodatEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectSkillTypeDialog dialog = new SelectSkillTypeDialog(LawyerDetailEditActivity.this);
                dialog.setOnClickListener(new SelectSkillTypeDialog.OnClickListener() {
                    @Override
                    public void onResultYes(List<String> skilledTypes) {

                        StringBuilder builder = new StringBuilder();
                        builder.append("擅长:");
                        if (skilledTypes != null && skilledTypes.size() > 0) {
                            for (int i = 0; i < skilledTypes.size(); i++) {

                                builder.append(skilledTypes.get(i));
                                builder.append(" ");

                            }

                        }
                        ViewBindUtils.setText(mBinding.tvBegoodat,builder.toString());


                    }
                });
                dialog.showAtBottom();
            }
        });


        // Keeps the intro counter at length over 200, e.g. 57 characters show "57/200"; it only
        // displays the count and does not cut the text.
        mBinding.tvIntroDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                if (TextUtils.isEmpty(mBinding.tvIntroDesc.getText().toString())) {
                    mBinding.tvIntroNum.setText("0/200");
                } else {
                    mBinding.tvIntroNum.setText(mBinding.tvIntroDesc.getText().toString().length() + "/200");
                }

            }
        });


        // Same counter for the case text, with the limit shown as 1000.
        mBinding.tvCaseDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                if (TextUtils.isEmpty(mBinding.tvCaseDesc.getText().toString())) {
                    mBinding.tvCaseNum.setText("0/1000");
                } else {
                    mBinding.tvCaseNum.setText(mBinding.tvCaseDesc.getText().toString().length() + "/1000");
                }
            }
        });


        // Unlocks the intro field, swaps the edit icon for the complete button and puts the cursor
        // at the end of the existing text, or at 0 when it is empty.
        mBinding.ivIntroEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mBinding.tvIntroDesc.setEnabled(true);

                mBinding.tvIntroComplete.setVisibility(View.VISIBLE);
                mBinding.ivIntroEdit.setVisibility(View.GONE);

                mBinding.tvIntroDesc.requestFocus();
                mBinding.tvIntroDesc.setSelection(!TextUtils.isEmpty(mBinding.tvIntroDesc.getText().toString()) ? mBinding.tvIntroDesc.getText().length() : 0);


            }
        });

        // Mirror of the intro edit handler for the case text field.
        mBinding.ivCaseEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                mBinding.tvCaseDesc.setEnabled(true);

                mBinding.tvCaseComplete.setVisibility(View.VISIBLE);
                mBinding.ivCaseEdit.setVisibility(View.GONE);

                mBinding.tvCaseDesc.requestFocus();
                mBinding.tvCaseDesc.setSelection(!TextUtils.isEmpty(mBinding.tvCaseDesc.getText().toString()) ? mBinding.tvCaseDesc.getText().length() : 0);
            }
        });


        mBinding.tvIntroComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Empty text is rejected with a toast, and the field stays editable.
                if (TextUtils.isEmpty(mBinding.tvIntroDesc.getText().toString())) {
                    toastShort("请输入律师简介");
                    return;
                }


                // The field is locked before the request returns. On error it stays locked with
                // the typed text and the error is shown.
                mBinding.tvIntroComplete.setVisibility(View.GONE);
                mBinding.ivIntroEdit.setVisibility(View.VISIBLE);

                mBinding.tvIntroDesc.setEnabled(false);

                fetchSubmit(0, mBinding.tvIntroDesc.getText().toString());

            }
        });

        // Same flow as the intro complete button, sending the case text as type 1.
        mBinding.tvCaseComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(mBinding.tvCaseDesc.getText().toString())) {
                    toastShort("请输入承办案件");
                    return;
                }


                mBinding.tvCaseComplete.setVisibility(View.GONE);
                mBinding.ivCaseEdit.setVisibility(View.VISIBLE);

                mBinding.tvCaseDesc.setEnabled(false);


                fetchSubmit(1, mBinding.tvCaseDesc.getText().toString());
            }
        });

        // Starts the avatar chain: photo pick, OSS config, upload, then updateIcon.
        mBinding.rlAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhotoDialog();
            }
        });


    }


    /**
     * 提交编辑内容
     *
     * @param type 0：律师简介，其他：承办案件
     * @param text 提交的文本
     */
    public void fetchSubmit(int type, String text) {

        // Only one key is sent per call: "intro" for type 0, "expertise" for any other type, so
        // the server receives just the field being saved.
        HashMap<String, String> map = new HashMap<>();
        if (type == 0) {
            map.put("intro", text);
        } else {
            map.put("expertise", text);
        }


        // The request runs on the IO scheduler and the callbacks on the main thread, because they
        // touch views.
        HttpHelper.instance().getApi(RetrofitApi.class).setInfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new
                NewSubscriberCallBack<String>() {
                    @Override
                    protected void onSuccess(String result) {

                        // Re-applies the locked state the click handler already set, using the
                        // same type split as the map.
                        if (type == 0) {

                            mBinding.tvIntroComplete.setVisibility(View.GONE);
                            mBinding.ivIntroEdit.setVisibility(View.VISIBLE);

                        } else {

                            mBinding.tvCaseComplete.setVisibility(View.GONE);
                            mBinding.ivCaseEdit.setVisibility(View.VISIBLE);
                        }


                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        // Only the server's message is shown; the edit controls are not restored
                        // here.
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }

    /**
     * A null result is skipped and errors are ignored, leaving whatever the layout shows by
     * default.
     */
    private void getLawyerDetail() {
        mViewModel.getLawyerDetail(lawyerId)
                .observe(this, new BaseObserver<RespLawyerDetail>() {
                    @Override
                    public void onSuccess(RespLawyerDetail result) {
                        if (result != null) {
                            loadData(result);

                        }
                    }

                    @Override
                    public void onError(String msg, int code) {
                    }
                });
    }


    /**
     * Fills every profile view from one response; called from getLawyerDetail on success.
     */
    public void loadData(RespLawyerDetail item) {

        TextView tvAuthen = mBinding.tvAuthen;
        TextView tvGoldlawyer = mBinding.tvGoldlawyer;
        ImageView ivAvatar = mBinding.ivAvatar;
        TextView tvIntroDesc = mBinding.tvIntroDesc;

        // Avatar loads rounded with radius 32, using the default drawable both as placeholder and
        // as error image.
        GlideUtils.roundImage(ivAvatar
                , item.getIcon()
                , R.drawable.ic_avatar_default
                , R.drawable.ic_avatar_default, 32);

        mBinding.tvServiceNum.setText(String.valueOf(item.getServe_num()));
        // String.valueOf turns a null title or name into the text "null" rather than throwing.
        ViewBindUtils.setText(mBinding.tvJob, String.valueOf(item.getTitle()));


        ViewBindUtils.setText(mBinding.tvNickname, String.valueOf(item.getName()));

        // Only entries with type_id above 0 are added, so types (0,"X") and (3,"Y") give "擅长:Y ".
        List<RespLawyerDetail.SkilledType> skilledType = item.getSkilledType();
        StringBuilder builder = new StringBuilder();

        builder.append("擅长:");

                if (skilledType != null && skilledType.size() > 0) {
                    for (int i = 0; i < skilledType.size(); i++) {

                        if (skilledType.get(i).getType_id() > 0) {
                            builder.append(skilledType.get(i).getSkilled_name());

                            builder.append(" ");
                        }

                    }

                }
        ViewBindUtils.setText(mBinding.tvBegoodat, builder.toString());


        List<RespLawyerDetail.LawLabel> lawLabel = item.getLawLabel();


        // Only the first two labels are shown: index 0 in tvAuthen, index 1 in tvGoldlawyer, and
        // later ones are dropped; with a single label tvGoldlawyer keeps the visibility it already
        // had.
        if (lawLabel != null && lawLabel.size() > 0) {
            for (int i = 0; i < lawLabel.size(); i++) {

                if (i == 0) {
                    tvAuthen.setVisibility(View.VISIBLE);
                    tvAuthen.setText(lawLabel.get(i).getLabel_type());
                } else if (i == 1) {
                    tvGoldlawyer.setVisibility(View.VISIBLE);
                    tvGoldlawyer.setText(lawLabel.get(i).getLabel_type());
                }
            }
        } else {
            // INVISIBLE rather than GONE keeps the space of both labels in the layout.
            tvAuthen.setVisibility(View.INVISIBLE);
            tvGoldlawyer.setVisibility(View.INVISIBLE);
        }


        // A null or empty intro clears the field instead of leaving old text in it.
        if (!TextUtils.isEmpty(item.getIntro())) {

            tvIntroDesc.setText(item.getIntro());

        } else {
            tvIntroDesc.setText("");
        }


        // Same rule for the case text, which the server holds under the expertise key.
        if (!TextUtils.isEmpty(item.getExpertise())) {

            mBinding.tvCaseDesc.setText(item.getExpertise());

        } else {
            mBinding.tvCaseDesc.setText("");
        }


    }


    private void showPhotoDialog() {

        // Lazy creation keeps a single dialog and listener across taps.
        if (mPhotoDialog == null) {
            mPhotoDialog = new PhotoDialog();
            mPhotoDialog.setOnPhotoSelectedListener(path -> {

                getOssConfig(path);
            });
        }
        mPhotoDialog.showAtBottom(getSupportFragmentManager());
    }

    /**
     * A null config hides the progress and shows a failure toast; on error the base observer
     * handles the message and progress is hidden.
     */
    private void getOssConfig(final String path) {
        mViewModel.getOssConfig()
                .observe(this, new BaseObserver<OSSConfigBean>() {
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
     * Runs on the disk IO executor, where the COS service is built and the upload started; the
     * config supplies region, temporary credentials with their validity window, bucket and the
     * allowed path prefix.
     */
    private void upLoadHeadIv(final OSSConfigBean configBean, final String localPath) {

        //  确定存储桶所在的区域
        mExecutors.diskIO().execute(() -> {
            final String region = configBean.getRegion();
            //获取临时密钥
            final String tmpSecretId = configBean.getCredentials().getTmpSecretId();
            final String tmpSecretKey = configBean.getCredentials().getTmpSecretKey();
            final String sessionToken = configBean.getCredentials().getSessionToken();
            final long startTime = configBean.getStartTime();
            final long expiredTime = configBean.getExpiredTime();

            final String bucket = configBean.getBucket(); // 存储桶
            final String cosPath = configBean.getAllowPrefix();// 上传路径
            final CosXmlService cosXmlService = OssUpUtil.getInstance().getOssConfig(mContext, region,
                    tmpSecretId, tmpSecretKey, sessionToken, startTime, expiredTime);
            // Both upload callbacks switch to the UI thread with runOnUiThread before touching
            // views or starting updateIcon; progress updates are ignored.
            OssUpUtil.getInstance().upToOss(0, localPath, cosXmlService, bucket, cosPath, new OssUpUtil.OssUpCallback() {
                @Override
                public void upSuccessFile(String objectKey) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            updateIcon(objectKey);
                        }
                    });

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

                @Override
                public void upProgress(long progress, long max) {

                }
            });
        });
    }


    /**
     * Called only after the server accepts the new icon; loads the final URL with radius 15.
     */
    private void setAvatarData(String imgUrl) {
        if (mPhotoDialog != null) {
            mPhotoDialog.dismiss();
        }
        GlideUtils.roundImage(mBinding.ivAvatar,
                imgUrl,
                R.drawable.ic_avatar_default,
                R.drawable.ic_avatar_default, 15);

    }


    private void updateIcon(String path) {
        // The uploaded object key becomes a full URL through the address center, and that URL is
        // both sent to the server and shown.
        final String finalUrl = AddressCenter.getAddress().getReplaceUrl(path);
        showProgress();
        mViewModel.updateIcon(finalUrl)
                .observe(this, new BaseObserver<String>() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        boolean isSuccess = !TextUtils.isEmpty(result);
                        // Success only when the result is exactly "1"; any other text, empty or
                        // null leads to the failure toast.
                        if ("1".equals(result) & isSuccess) {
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
