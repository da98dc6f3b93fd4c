/*
 * Second step of a settle-in application: the user enters a law office name, attaches up to two
 * license photos and submits them. On start the screen pulls saved license data to prefill the
 * name and photos. Picking a photo starts a chain: the photo dialog hands back a local path,
 * getOssConfig fetches temporary storage credentials, uploadPhoto sends the file on a background
 * thread, and addPhoto adds the resulting address to the adapter on the UI thread. The adapter's
 * list is the shared state, and checkInfo re-reads it after every change to set the submit button
 * and the add tile.
 */
package com.beltato.lvlu.client.ui;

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
import com.dornebex.mua.databinding.ActivitySettleinApplyTwoBinding;
import com.dornebex.mua.stub.adapter.DaltaviaLoginHelpPhotoAdapter;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.app.ActivityCache;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.dialog.PhotoDialog;
import com.dornebex.mua.stub.entity.LicenseDetail;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.utils.OssUpUtil;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.utils.eventbus.SettleinUpdateEvent;
import com.tencent.cos.xml.CosXmlService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SettleinApplyTwoActivity extends BaseActivity<ActivitySettleinApplyTwoBinding> {

    /**
     * Must be set before initView runs, since initView uses it to build mViewModel;
     * SettleinApplyTwoActivity_MembersInjector assigns it.
     */
    @Inject
    ViewModelFactory mFactory;
    /**
     * Its diskIO executor runs the credential setup and upload in uploadPhoto.
     */
    @Inject
    AppExecutors mExecutors;

    private MainViewModel mViewModel;
    private PhotoDialog mPhotoDialog;
    /**
     * Holds the photo addresses. fetchSubmit maps them to fields by list order, and checkInfo
     * reads the list size to gate submission.
     */
    private DaltaviaLoginHelpPhotoAdapter daltaviaLoginHelpPhotoAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settlein_apply_two;
    }

    @Override
    protected void initView() {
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
                // Re-evaluates the submit button after every edit, so clearing the name disables
                // it at once.
                checkInfo();
            }
        });

        daltaviaLoginHelpPhotoAdapter = new DaltaviaLoginHelpPhotoAdapter(mContext);
        daltaviaLoginHelpPhotoAdapter.setOnMyListener(new DaltaviaLoginHelpPhotoAdapter.OnMyListener() {
            @Override
            public void OnDelPhoto(int pos) {
                // A delete lowers the count, so checkInfo runs to disable submit when the list
                // becomes empty and to show the add tile again below two photos.
                daltaviaLoginHelpPhotoAdapter.remove(pos);
                checkInfo();
            }
        });
        mBinding.rvScreenshot.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvScreenshot.setAdapter(daltaviaLoginHelpPhotoAdapter);
        // Called last because its success callback writes into etName and
        // daltaviaLoginHelpPhotoAdapter, which must already be set up.
        getLicense();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.rlScreenshotOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhotoDialog();
            }
        });
        mBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchSubmit();
            }
        });
    }

    /**
     * 校验确认按钮
     */
    private void checkInfo() {
        // Submit is enabled only when the name has text and the list has at least one photo. For
        // example, a name of "A" with zero photos leaves it disabled, and the same name with one
        // photo enables it.
        if (TextUtils.isEmpty(mBinding.etName.getText().toString())) {
            mBinding.btnSubmit.setEnabled(false);
        } else {
            if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() > 0) {
                mBinding.btnSubmit.setEnabled(true);
            } else {
                mBinding.btnSubmit.setEnabled(false);
            }
        }

        // Hiding the add tile at two photos caps the list at two, which matches the two fields
        // fetchSubmit sends.
        if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() >= 2) {
            mBinding.rlScreenshotOpen.setVisibility(View.GONE);
        } else {
            mBinding.rlScreenshotOpen.setVisibility(View.VISIBLE);
        }
    }

    private void fetchSubmit() {
        HashMap<String, String> map = new HashMap();
        // law_office is sent trimmed, while checkInfo tests the untrimmed text, so a name of only
        // spaces passes the button check but is sent as an empty string.
        map.put("law_office", mBinding.etName.getText().toString().trim());

        // Photo position decides the field: index 0 goes to license_justice and index 1 to
        // license_assess. With one photo only license_justice is put. With none neither key is
        // sent.
        if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() >= 2) {
            // Each address goes through JsonConverter, and every double quote is stripped from the
            // result before it is put in the map.
            map.put("license_justice", JsonConverter.toJson(daltaviaLoginHelpPhotoAdapter.getData().get(0)).replace("\"", ""));
            map.put("license_assess", JsonConverter.toJson(daltaviaLoginHelpPhotoAdapter.getData().get(1)).replace("\"", ""));
        } else if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() == 1) {
            map.put("license_justice", JsonConverter.toJson(daltaviaLoginHelpPhotoAdapter.getData().get(0)).replace("\"", ""));
        }

        // ProgressObserver is given this activity. On error only the base onError handling runs,
        // and this method does not finish the screen.
        mViewModel.licenseSet(map).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override
            public void onSuccess(BaseApiResult bean) {
                // On success both steps of the application close: the first step through
                // ActivityCache and this one through finish(). Then the server's message is shown.
                ActivityCache.getInstance().finish(SettleinApplyOneActivity.class);
                finish();
                ToastUtils.showToast(bean.getDesc());

                // Notifies any EventBus subscriber to SettleinUpdateEvent once submission has
                // succeeded.
                EventBus.getDefault().post(new SettleinUpdateEvent());
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    /**
     * 选图
     */
    private void showPhotoDialog() {
        // The dialog and its listener are created on the first tap and reused on later taps.
        if (mPhotoDialog == null) {
            mPhotoDialog = new PhotoDialog();
            // Each selected path starts the upload chain, which begins with a fresh credential
            // fetch.
            mPhotoDialog.setOnPhotoSelectedListener(path -> getOssConfig(path));
        }
        mPhotoDialog.showAtBottom(getSupportFragmentManager());
    }

    /**
     * 拿OSS配置
     */
    private void getOssConfig(String path) {
        // Credentials are fetched again for every photo. A null config or an error ends the chain
        // with hideProgress, and no photo is added.
        mViewModel.getOssConfig().observe(this, new BaseObserver<OSSConfigBean>() {
            @Override
            public void onSuccess(OSSConfigBean config) {
                if (config != null) {
                    uploadPhoto(config, path);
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
     * 上传图片到COS
     */
    private void uploadPhoto(OSSConfigBean bean, String path) {
        // Credential setup and upload run on the disk I/O executor. Results go back through
        // runOnUiThread because addPhoto and the toast touch views.
        mExecutors.diskIO().execute(() -> {
            String region = bean.getRegion();
            String tempSecretId = bean.getCredentials().getTmpSecretId();
            String tempSecretKey = bean.getCredentials().getTmpSecretKey();
            String sessionToken = bean.getCredentials().getSessionToken();
            long startTime = bean.getStartTime();
            long expiredTime = bean.getExpiredTime();
            String bucket = bean.getBucket();
            String prefix = bean.getAllowPrefix();
            // Builds a new COS client for each upload from the temporary credentials and their
            // start and expiry times.
            CosXmlService cosXmlService = OssUpUtil.getInstance().getOssConfig(mContext, region, tempSecretId,
                    tempSecretKey, sessionToken, startTime, expiredTime);
            // Only success and failure are acted on; upProgress is empty, so upload progress is
            // not shown.
            OssUpUtil.getInstance().upToOss(2, path, cosXmlService, bucket, prefix, new OssUpUtil.OssUpCallback() {
                @Override
                public void upSuccessFile(String objectKey) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            addPhoto(objectKey);
                        }
                    });
                }

                @Override
                public void upProgress(long currentSize, long totalSize) {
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
        });
    }

    /**
     * 上传成功后把图片加入列表
     */
    final void addPhoto(String url) {
        // The uploaded key is rewritten through AddressCenter before it is stored. That rewritten
        // value is what fetchSubmit later sends.
        String replaceUrl = AddressCenter.getAddress().getReplaceUrl(url);

        // The picker is closed only after an upload succeeds. On failure it stays open.
        if (mPhotoDialog != null) {
            mPhotoDialog.dismiss();
        }

        // Appends to the current list when it has items, and otherwise starts a new list. Either
        // way, setNewData hands the list to the adapter.
        if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() > 0) {
            List<String> data = daltaviaLoginHelpPhotoAdapter.getData();
            data.add(replaceUrl);
            daltaviaLoginHelpPhotoAdapter.setNewData(data);
        } else {
            List<String> data = new ArrayList<>();
            data.add(replaceUrl);
            daltaviaLoginHelpPhotoAdapter.setNewData(data);
        }
        // Runs checkInfo so the new count updates both the submit button and the add tile.
        checkInfo();
    }

    private void getLicense() {
        mViewModel.getLicense().observe(this, new BaseObserver<LicenseDetail>() {
            @Override
            public void onSuccess(LicenseDetail bean) {
                // A null detail leaves the form untouched and skips checkInfo, so the button keeps
                // whatever state it had.
                if (bean != null) {
                    mBinding.etName.setText(bean.getLaw_office());

                    List<String> data = new ArrayList<>();
                    // Only non-empty fields are added, so the list order depends on which fields
                    // are present. For example, with only license_assess set, it becomes the
                    // single entry at index 0.
                    if (!TextUtils.isEmpty(bean.getLicense_justice())) {
                        data.add(bean.getLicense_justice());
                    }
                    if (!TextUtils.isEmpty(bean.getLicense_assess())) {
                        data.add(bean.getLicense_assess());
                    }
                    daltaviaLoginHelpPhotoAdapter.setNewData(data);
                    checkInfo();
                }
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

}
