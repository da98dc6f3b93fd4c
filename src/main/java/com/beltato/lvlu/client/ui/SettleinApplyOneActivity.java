/*
 * Collects a real name, an 18-character identity number and two identity photos, submits them,
 * then opens SettleinApplyTwoActivity. On start it loads any saved identity to prefill the form. A
 * photo goes through a chain of callbacks: the photo dialog returns a local path, a storage config
 * is fetched, the file is uploaded on a disk-IO thread, and the returned object key becomes a URL
 * on the UI thread and is appended to the adapter's list. Every edit, deletion or addition reruns
 * checkInfo, which keeps the next button and the upload area in step with the form.
 */
package com.beltato.lvlu.client.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beltato.lvlu.client.di.viewmodel.MainViewModel;
import com.dornebex.mua.R;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.databinding.ActivitySettleinApplyOneBinding;
import com.dornebex.mua.stub.adapter.DaltaviaLoginHelpPhotoAdapter;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.dialog.PhotoDialog;
import com.dornebex.mua.stub.entity.IdentityDetail;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.utils.OssUpUtil;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.tencent.cos.xml.CosXmlService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SettleinApplyOneActivity extends BaseActivity<ActivitySettleinApplyOneBinding> {
    /**
     * Assigned directly by SettleinApplyOneActivity_MembersInjector, which is why these injected
     * fields are not private.
     */
    @Inject
    ViewModelFactory mFactory;
    @Inject
    AppExecutors mExecutors;
    /**
     * Its data list holds all photo state that checkInfo, fetchSubmit and addPhoto read, and each
     * of them checks that list for null before using it.
     */
    private DaltaviaLoginHelpPhotoAdapter daltaviaLoginHelpPhotoAdapter;
    private MainViewModel mViewModel;
    /**
     * Created on the first tap and then reused, so its selection listener is registered only once.
     */
    private PhotoDialog mPhotoDialog;

    @Override
    protected void initView() {
        // Must run before getIdentity at the end of this method, which reads from the view model.
        mViewModel = ViewModelProviders.of(this, mFactory).get(MainViewModel.class);
        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both text fields revalidate on every change, and the setText calls in
                // getIdentity fire these watchers as well.
                checkInfo();
            }
        });
        mBinding.etIdNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkInfo();
            }
        });
        daltaviaLoginHelpPhotoAdapter = new DaltaviaLoginHelpPhotoAdapter(mContext);
        daltaviaLoginHelpPhotoAdapter.setOnMyListener(new DaltaviaLoginHelpPhotoAdapter.OnMyListener() {
            @Override
            public void OnDelPhoto(int pos) {
                // Deleting a photo reruns checkInfo, so once fewer than two remain the upload area
                // reappears and the next button turns off.
                daltaviaLoginHelpPhotoAdapter.remove(pos);
                checkInfo();
            }
        });
        // Photos scroll in a single horizontal row.
        mBinding.rvScreenshot.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvScreenshot.setAdapter(daltaviaLoginHelpPhotoAdapter);
        // Prefills the form from the server; its error callback is empty, so on failure the form
        // simply stays blank.
        getIdentity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settlein_apply_one;
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.rlScreenshotOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPhotoDialog();
            }
        });
        mBinding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fetchSubmit();
            }
        });
    }

    /**
     * The next button is enabled only when the name is non-empty, the identity number is exactly
     * 18 characters and there are at least two photos; for example, a 17-character number keeps it
     * disabled even with two photos attached.
     */
    private void checkInfo() {
        if(TextUtils.isEmpty(mBinding.etName.getText().toString()) || TextUtils.isEmpty(mBinding.etIdNum.getText().toString()) ||
        mBinding.etIdNum.getText().toString().length() != 18 || daltaviaLoginHelpPhotoAdapter.getData() == null || daltaviaLoginHelpPhotoAdapter.getData().size() < 2){
            mBinding.btnNext.setEnabled(false);
        } else {
            mBinding.btnNext.setEnabled(true);
        }
        // The upload area hides at two photos, so no more than two can be added through it, and it
        // shows again when a deletion drops the count below two.
        if(daltaviaLoginHelpPhotoAdapter.getData() == null || daltaviaLoginHelpPhotoAdapter.getData().size() < 2){
            mBinding.rlScreenshotOpen.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlScreenshotOpen.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the form through identitySet and moves to step two only on success; errors use the
     * ProgressObserver's default handling.
     */
    private void fetchSubmit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", mBinding.etName.getText().toString().trim());
        map.put("identity_no", mBinding.etIdNum.getText().toString().trim());
        // The photos are sent only when there are at least two. Otherwise the request has no
        // identity_front or identity_back. Index 0 is the front and index 1 is the back, in the
        // order they were added.
        if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() >= 2){
            // The JSON form of each entry has its double quotes removed before it is sent.
            map.put("identity_front", JsonConverter.toJson(daltaviaLoginHelpPhotoAdapter.getData().get(0)).replace("\"", ""));
            map.put("identity_back", JsonConverter.toJson(daltaviaLoginHelpPhotoAdapter.getData().get(1)).replace("\"", ""));
        }
        mViewModel.identitySet(map).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override
            public void onSuccess(BaseApiResult result) {
                // This activity is not finished here, so going back from step two returns to this
                // form with its data intact.
                Intent intent = new Intent(mContext, SettleinApplyTwoActivity.class);
                startActivity(intent);
            }
            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    private void showPhotoDialog() {
        if (mPhotoDialog == null) {
            mPhotoDialog = new PhotoDialog();
            // The chosen local path starts the upload chain through getOssConfig.
            mPhotoDialog.setOnPhotoSelectedListener(path -> {
                getOssConfig(path);
            });
        }
        mPhotoDialog.showAtBottom(getSupportFragmentManager());
    }

    /**
     * Fetches a storage config before each upload; a null result ends the chain with an
     * upload-failure toast and no photo is added.
     */
    private void getOssConfig(String path) {
        mViewModel.getOssConfig().observe(this, new BaseObserver<OSSConfigBean>() {
            @Override
            public void onSuccess(OSSConfigBean result) {
                if (result != null) {
                    uploadPhoto(result, path);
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

    private void uploadPhoto(OSSConfigBean configBean, String localPath) {
        // Client setup and upload run on the disk-IO executor, off the UI thread; every callback
        // that touches views switches back with runOnUiThread.
        mExecutors.diskIO().execute(()->{
            String region = configBean.getRegion();
            String secretId = configBean.getCredentials().getTmpSecretId();
            String secretKey = configBean.getCredentials().getTmpSecretKey();
            String sessionToken = configBean.getCredentials().getSessionToken();
            long startTime = configBean.getStartTime();
            long expiredTime = configBean.getExpiredTime();
            String bucket = configBean.getBucket();
            String allowPrefix = configBean.getAllowPrefix();
            // Builds a storage client from the config's region, temporary credentials and their
            // start and expiry times.
            CosXmlService cosXmlService = OssUpUtil.getInstance().getOssConfig(mContext, region, secretId, secretKey, sessionToken, startTime, expiredTime);
            // Uploads into the config's bucket under its allowed prefix; on success the callback
            // receives the stored object's key.
            OssUpUtil.getInstance().upToOss(2, localPath, cosXmlService, bucket, allowPrefix, new OssUpUtil.OssUpCallback() {
                @Override
                public void upSuccessFile(String objectKey) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            SettleinApplyOneActivity.this.addPhoto(objectKey);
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
     * Runs on the UI thread after a successful upload: it converts the object key to a URL through
     * AddressCenter, closes the dialog, appends the URL and revalidates.
     */
    private void addPhoto(String url) {
        String replaceUrl = AddressCenter.getAddress().getReplaceUrl(url);
        if(mPhotoDialog != null) mPhotoDialog.dismiss();
        // A non-empty existing list is appended in place and set back on the adapter; otherwise a
        // new list is started, so nothing is ever added to a null list.
        if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() > 0) {
            List<String> list = daltaviaLoginHelpPhotoAdapter.getData();
            list.add(replaceUrl);
            daltaviaLoginHelpPhotoAdapter.setNewData(list);
        } else {
            List<String> list = new ArrayList<>();
            list.add(replaceUrl);
            daltaviaLoginHelpPhotoAdapter.setNewData(list);
        }
        checkInfo();
    }

    /**
     * Empty front or back values are skipped and the front goes in first, so the adapter receives
     * zero, one or two entries; checkInfo then sets the button and upload area for that count.
     */
    private void getIdentity(){
        mViewModel.getIdentity().observe(this, new BaseObserver<IdentityDetail>() {
            @Override
            public void onSuccess(IdentityDetail result) {
                if(result != null) {
                    mBinding.etName.setText(result.getName());
                    mBinding.etIdNum.setText(result.getIdentity_no());
                    List<String> photos = new ArrayList<>();
                    if(!TextUtils.isEmpty(result.getIdentity_front())){
                        photos.add(result.getIdentity_front());
                    }
                    if(!TextUtils.isEmpty(result.getIdentity_back())){
                        photos.add(result.getIdentity_back());
                    }
                    daltaviaLoginHelpPhotoAdapter.setNewData(photos);
                    checkInfo();
                }
            }

            @Override
            public void onError(String msg, int code) {
            }
        });
    }
}
