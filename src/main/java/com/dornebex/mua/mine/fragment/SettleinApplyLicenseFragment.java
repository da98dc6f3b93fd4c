/*
 * Collects a law office name and license photos, prefills them from the server, uploads new photos
 * to cloud storage and submits them. The flow matches the identity page: getLicense fills the
 * form, and the photo dialog leads to getOssConfig, then uploadPhoto on the disk IO executor, then
 * addPhoto on the UI thread. The adapter's list is the shared state, with index 0 sent as
 * license_justice and index 1 as license_assess. checkInfo runs after each load, add, delete and
 * name edit, and sets the add tile and the next button from the name and the photo count.
 */
package com.dornebex.mua.mine.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.FragmentSettleinApplyLicenseBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.adapter.DaltaviaLoginHelpPhotoAdapter;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.dialog.PhotoDialog;
import com.dornebex.mua.stub.entity.LicenseDetail;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.utils.OssUpUtil;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.tencent.cos.xml.CosXmlService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SettleinApplyLicenseFragment extends BaseFragment<FragmentSettleinApplyLicenseBinding> {

    /**
     * Supplies the disk IO executor for uploads; set by injection before use.
     */
    @Inject
    AppExecutors mExecutors;
    /**
     * initView builds ProfileViewModel with this, so it must be injected before initView runs.
     */
    @Inject
    ViewModelFactory mFactory;

    private ProfileViewModel mViewModel;
    /**
     * Created on first use and then reused, so its listener is attached once.
     */
    private PhotoDialog mPhotoDialog;
    /**
     * Holds the photo URLs in order; index 0 is the justice license and index 1 the assess
     * license.
     */
    private DaltaviaLoginHelpPhotoAdapter daltaviaLoginHelpPhotoAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_settlein_apply_license;
    }

    @Override
    protected void initView(View root) {
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        daltaviaLoginHelpPhotoAdapter = new DaltaviaLoginHelpPhotoAdapter(mContext);
        daltaviaLoginHelpPhotoAdapter.setOnMyListener(new DaltaviaLoginHelpPhotoAdapter.OnMyListener() {
            @Override
            public void OnDelPhoto(int pos) {
                // The tile is not touched here; checkInfo shows it again once fewer than two
                // photos remain.
                daltaviaLoginHelpPhotoAdapter.remove(pos);
                checkInfo();
            }
        });
        mBinding.rvScreenshot.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvScreenshot.setAdapter(daltaviaLoginHelpPhotoAdapter);
        // Runs after the adapter is attached because its result fills that adapter.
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
        mBinding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchHelpSubmit();
            }
        });
        // The name is the only text field here, so it is the only one watched.
        mBinding.etName.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(android.text.Editable s) { checkInfo(); }
        });
    }

    /**
     * Sends the trimmed law office name. Photo keys depend on the count. Two or more photos send
     * both keys from the first two in list order, one photo sends only license_justice, and none
     * sends neither.
     */
    private void fetchHelpSubmit() {
        HashMap<String, String> map = new HashMap<>();
        // Trimmed here, unlike the emptiness check in checkInfo.
        map.put("law_office", mBinding.etName.getText().toString().trim());
        if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() >= 2) {
            map.put("license_justice", JsonConverter.toJson(daltaviaLoginHelpPhotoAdapter.getData().get(0)).replace("\"", ""));
            map.put("license_assess", JsonConverter.toJson(daltaviaLoginHelpPhotoAdapter.getData().get(1)).replace("\"", ""));
        } else if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() == 1) {
            map.put("license_justice", JsonConverter.toJson(daltaviaLoginHelpPhotoAdapter.getData().get(0)).replace("\"", ""));
        }
        // On success the host activity is finished first and the description is then toasted
        // through ToastUtils; errors get only the base observer's handling.
        mViewModel.licenseSet(map).observe(this, new ProgressObserver<BaseApiResult>(getActivity()) {
            @Override
            public void onSuccess(BaseApiResult result) {
                getActivity().finish();
                ToastUtils.showToast(result.getDesc());
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    private void checkInfo() {
        // Needs a non-empty untrimmed name and at least two photos. Example: a name with one photo
        // keeps the button disabled.
        if (!TextUtils.isEmpty(mBinding.etName.getText().toString()) && daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() >= 2) {
            mBinding.btnNext.setEnabled(true);
        } else {
        mBinding.btnNext.setEnabled(false);
        }

        // The same two-photo threshold hides the add tile.
        if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() >= 2) {
            mBinding.rlScreenshotOpen.setVisibility(View.GONE);
        } else {
            mBinding.rlScreenshotOpen.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Each photo chosen in the dialog starts getOssConfig with its local path.
     */
    private void showPhotoDialog() {
        if (mPhotoDialog == null) {
            mPhotoDialog = new PhotoDialog();
            mPhotoDialog.setOnPhotoSelectedListener(path -> getOssConfig(path));
        }
        mPhotoDialog.showAtBottom(getFragmentManager());
    }

    /**
     * Upload settings are fetched per photo; a null result or an error hides the progress, and a
     * null result also shows the upload-failure toast.
     */
    private void getOssConfig(String path) {
        mViewModel.getOssConfig().observe(this, new BaseObserver<OSSConfigBean>() {
            @Override
            public void onSuccess(OSSConfigBean result) {
                if (result != null) {
                    uploadPhoto(result, path);
                } else {
                    hideProgress();
                    SettleinApplyLicenseFragment.this.toastShort("上传失败");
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
     * The upload runs on the disk IO executor. Its callbacks post back to the UI thread through
     * this page's view because addPhoto and the failure toast touch the UI; once the page is
     * gone they never run.
     */
    private void uploadPhoto(OSSConfigBean configBean, String path) {
        mExecutors.diskIO().execute(() -> {
            String region = configBean.getRegion();
            String tmpSecretId = configBean.getCredentials().getTmpSecretId();
            String tmpSecretKey = configBean.getCredentials().getTmpSecretKey();
            String token = configBean.getCredentials().getSessionToken();
            long startTime = configBean.getStartTime();
            long endTime = configBean.getExpiredTime();
            String bucket = configBean.getBucket();
            String uploadPath = configBean.getAllowPrefix();
            // The service is built from the temporary credentials and their start and expiry
            // times; the bucket and allowed prefix decide where the file goes.
            CosXmlService cosXmlService = OssUpUtil.getInstance().getOssConfig(mContext, region, tmpSecretId, tmpSecretKey, token, startTime, endTime);
            OssUpUtil.getInstance().upToOss(2, path, cosXmlService, bucket, uploadPath, new OssUpUtil.OssUpCallback() {
                @Override
                public void upSuccessFile(String imgPath) {
                    mBinding.getRoot().post(new Runnable() {
                        @Override
                        public void run() {
                            addPhoto(imgPath);
                        }
                    });
                }

                @Override
                public void upOnFailure() {
                    mBinding.getRoot().post(new Runnable() {
                        @Override
                        public void run() {
                            hideProgress();
                            ToastUtils.showToast("上传失败");
                        }
                    });
                }

                @Override
                public void upProgress(long complete, long target) {

                }
            });
        });
    }

    /**
     * The uploaded path is mapped through AddressCenter getReplaceUrl, the dialog closes, and the
     * URL is appended to the adapter's own list, or to a new one when it is empty. Example: one
     * license shown plus an upload gives two, which hides the tile and, with a name, enables the
     * button.
     */
    private void addPhoto(String imgPath) {
        String realImgPath = AddressCenter.getAddress().getReplaceUrl(imgPath);
        if (mPhotoDialog != null) {
            mPhotoDialog.dismiss();
        }
        if (daltaviaLoginHelpPhotoAdapter.getData() != null && daltaviaLoginHelpPhotoAdapter.getData().size() > 0) {
            List<String> list = daltaviaLoginHelpPhotoAdapter.getData();
            list.add(realImgPath);
            daltaviaLoginHelpPhotoAdapter.setNewData(list);
        } else {
            List<String> list = new ArrayList<>();
            list.add(realImgPath);
            daltaviaLoginHelpPhotoAdapter.setNewData(list);
        }
        checkInfo();

    }

    /**
     * Fills the office name and the photos justice then assess, skipping empty ones. If only the
     * assess license is stored it lands at index 0 and is submitted as license_justice. A null
     * result changes nothing.
     */
    private void getLicense() {
        mViewModel.getLicense().observe(this, new BaseObserver<LicenseDetail>() {
            @Override
            public void onSuccess(LicenseDetail result) {
                if (result != null) {
                    mBinding.etName.setText(result.getLaw_office());

                    List<String> list = new ArrayList<>();
                    if (!TextUtils.isEmpty(result.getLicense_justice())) {
                        list.add(result.getLicense_justice());
                    }
                    if (!TextUtils.isEmpty(result.getLicense_assess())) {
                        list.add(result.getLicense_assess());
                    }
                    daltaviaLoginHelpPhotoAdapter.setNewData(list);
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
