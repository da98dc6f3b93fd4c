/*
 * Collects a person's name, ID number and ID photos, prefills them from the server, uploads new
 * photos to cloud storage and submits the set. initView builds the view model and a horizontal
 * photo list, then loads stored data. Picking a photo runs getOssConfig, then uploadPhoto on the
 * disk IO executor, then addPhoto back on the UI thread. The adapter's list is the shared state:
 * index 0 is the front and index 1 the back. checkInfo runs after every load, add, delete and text
 * edit, and keeps the add-photo tile and the next button in step with that list and the two
 * fields.
 */
package com.dornebex.mua.mine.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.FragmentSettleinApplyIdentityBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.adapter.DaltaviaLoginHelpPhotoAdapter;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.dialog.PhotoDialog;
import com.dornebex.mua.stub.entity.IdentityDetail;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.utils.OssUpUtil;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.utils.eventbus.SettleinApplyIdentityEvent;
import com.tencent.cos.xml.CosXmlService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SettleinApplyIdentityFragment extends BaseFragment<FragmentSettleinApplyIdentityBinding> {

    /**
     * Supplies the disk IO executor that runs uploads;
     * SettleinApplyIdentityFragment_MembersInjector sets it.
     */
    @Inject
    AppExecutors mExecutors;
    /**
     * initView builds ProfileViewModel with this, so it must be injected before initView runs.
     */
    @Inject
    ViewModelFactory mFactory;

    /**
     * The source of every request this page makes: load, upload settings and submit.
     */
    private ProfileViewModel mViewModel;
    /**
     * Created on first use and then reused, so its photo listener is attached only once.
     */
    private PhotoDialog mPhotoDialog;
    /**
     * Holds the photo URLs in display order; its list gives the photo count that checkInfo and
     * fetchSubmit read.
     */
    private DaltaviaLoginHelpPhotoAdapter daltaviaLoginHelpPhotoAdapter;
    /**
     * Set in getIdentity to the ID number exactly as the server returned it, empty included.
     */
    private String identityNo;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_settlein_apply_identity;
    }

    @Override
    protected void initView(View root) {
        // Scoped to this fragment, so the same ProfileViewModel instance serves each call below.
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        daltaviaLoginHelpPhotoAdapter = new DaltaviaLoginHelpPhotoAdapter(mContext);
        daltaviaLoginHelpPhotoAdapter.setOnMyListener(new DaltaviaLoginHelpPhotoAdapter.OnMyListener() {
            @Override
            public void OnDelPhoto(int pos) {
                // The add tile is shown at once; checkInfo then sets it again from the new count
                // and re-checks the button.
                daltaviaLoginHelpPhotoAdapter.remove(pos);
                mBinding.rlScreenshotOpen.setVisibility(View.VISIBLE);
                checkInfo();
            }
        });
        mBinding.rvScreenshot.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvScreenshot.setAdapter(daltaviaLoginHelpPhotoAdapter);
        // Runs after the adapter is attached because its result is written into that adapter.
        getIdentity();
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
                fetchSubmit();
            }
        });

        // Each edit of either field reruns checkInfo, so the button follows the text.
        mBinding.etName.addTextChangedListener(new TextWatcher() {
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
    }

    /**
     * Sends the trimmed name and ID number. Photo keys are added, from the first two, only when at
     * least two photos exist. With zero or one photo the request carries neither photo key.
     */
    private void fetchSubmit() {
        HashMap<String, String> map = new HashMap<>();
        // Keys are the request parameter names; both values are trimmed, unlike the emptiness
        // check in checkInfo.
        map.put("identity_no", mBinding.etIdNum.getText().toString().trim());
        map.put("name", mBinding.etName.getText().toString().trim());
        if (daltaviaLoginHelpPhotoAdapter.getData()!=null&&daltaviaLoginHelpPhotoAdapter.getData().size() >= 2) {
            // The front is item 0 and the back item 1; replace drops every double quote from the
            // converted text.
            map.put("identity_front", JsonConverter.toJson(daltaviaLoginHelpPhotoAdapter.getData().get(0)).replace("\"", ""));
            map.put("identity_back", JsonConverter.toJson(daltaviaLoginHelpPhotoAdapter.getData().get(1)).replace("\"", ""));
        }
        // On success the server's description is toasted and the host activity finishes, closing
        // the page; errors get only the base observer's handling.
        mViewModel.identitySet(map).observe(this, new ProgressObserver<BaseApiResult>(getActivity()) {
            @Override
            public void onSuccess(BaseApiResult result) {
                toastShort(result.getDesc());
                getActivity().finish();
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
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
     * Upload settings are fetched anew for each photo. A null result hides the progress and shows
     * the same toast as a failed upload; an error gets the base handling and then hides the
     * progress.
     */
    private void getOssConfig(String path) {
        mViewModel.getOssConfig().observe(this, new BaseObserver<OSSConfigBean>() {
            @Override
            public void onSuccess(OSSConfigBean result) {
                if (result != null) {
                    uploadPhoto(result, path);
                } else {
                    hideProgress();
                    SettleinApplyIdentityFragment.this.toastShort("上传失败");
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
     * Reads the temporary credentials, their start and expiry times, the bucket and the allowed
     * path prefix, builds a CosXmlService from them and uploads the file, all on the disk IO
     * thread so the network work stays off the UI thread.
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
            CosXmlService cosXmlService = OssUpUtil.getInstance().getOssConfig(mContext, region, tmpSecretId, tmpSecretKey, token, startTime, endTime);
            OssUpUtil.getInstance().upToOss(2, path, cosXmlService, bucket, uploadPath, new OssUpUtil.OssUpCallback() {
                @Override
                public void upSuccessFile(String imgPath) {
                    // addPhoto changes views and the adapter, so the result is posted to the
                    // UI thread through this page's view; once the page is gone it never runs.
                    mBinding.getRoot().post(new Runnable() {
                        @Override
                        public void run() {
                            addPhoto(imgPath);
                        }
                    });
                }

                @Override
                public void upOnFailure() {
                    // Failure is posted the same way, since hiding progress and showing a toast
                    // both touch the UI.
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
     * The stored path is passed through AddressCenter getReplaceUrl before it is kept. When photos
     * exist, the adapter's own list is appended to and handed back; otherwise a new list is made.
     * For example, with only the front shown, an upload gives a list of two, and checkInfo then
     * hides the add tile.
     */
    private void addPhoto(String imgPath) {
        String realImgPath = AddressCenter.getAddress().getReplaceUrl(imgPath);
        if (mPhotoDialog != null) {
            mPhotoDialog.dismiss();
        }
        if (daltaviaLoginHelpPhotoAdapter.getData()!=null&&daltaviaLoginHelpPhotoAdapter.getData().size() > 0) {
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
     * Fills the name, the ID number only when the server has one, and the photos front then back,
     * skipping empty ones. If only the back is stored it lands at index 0, where checkInfo and
     * fetchSubmit treat it as the front. A null result changes nothing.
     */
    private void getIdentity() {
        mViewModel.getIdentity().observe(this, new BaseObserver<IdentityDetail>() {
            @Override
            public void onSuccess(IdentityDetail result) {
                if (result!=null){
                    mBinding.etName.setText(result.getName());
                    identityNo=result.getIdentity_no();
                    if (!TextUtils.isEmpty(result.getIdentity_no())){
                        mBinding.etIdNum.setText(result.getIdentity_no());
                    }
                    List<String> list = new ArrayList<>();
                    if (!TextUtils.isEmpty(result.getIdentity_front())){
                         list.add(result.getIdentity_front());
                    }
                    if (!TextUtils.isEmpty(result.getIdentity_back())){
                        list.add(result.getIdentity_back());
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

    private void checkInfo() {
        SettleinApplyIdentityEvent identityEvent = new SettleinApplyIdentityEvent();

        // The event gets a front for one photo, and a front and back for two or more. No photo
        // leaves both unset.
        if (daltaviaLoginHelpPhotoAdapter.getData()!=null&&daltaviaLoginHelpPhotoAdapter.getData().size() == 1) {
            identityEvent.setIdentity_front(daltaviaLoginHelpPhotoAdapter.getData().get(0));
        } else if (daltaviaLoginHelpPhotoAdapter.getData()!=null&&daltaviaLoginHelpPhotoAdapter.getData().size() >= 2) {
            identityEvent.setIdentity_front(daltaviaLoginHelpPhotoAdapter.getData().get(0));
            identityEvent.setIdentity_back(daltaviaLoginHelpPhotoAdapter.getData().get(1));
        }

        // Two photos fill both slots, so the add tile hides; below two it shows.
        if (daltaviaLoginHelpPhotoAdapter.getData()!=null&&daltaviaLoginHelpPhotoAdapter.getData().size() >= 2) {
            mBinding.rlScreenshotOpen.setVisibility(View.GONE);
        } else {
            mBinding.rlScreenshotOpen.setVisibility(View.VISIBLE);
        }
        // Checks untrimmed text, so a field holding only spaces counts as filled here. Example:
        // both fields filled with one photo leaves the button disabled until a second photo
        // arrives.
        if (!TextUtils.isEmpty(mBinding.etName.getText().toString()) && !TextUtils.isEmpty(mBinding.etIdNum.getText().toString()) && daltaviaLoginHelpPhotoAdapter.getData()!=null && daltaviaLoginHelpPhotoAdapter.getData().size() >= 2) {
            mBinding.btnNext.setEnabled(true);
        } else {
            mBinding.btnNext.setEnabled(false);
        }
    }
}
