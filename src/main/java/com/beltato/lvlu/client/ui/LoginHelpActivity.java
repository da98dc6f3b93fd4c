/*
 * Builds a feedback or report form, keeps its submit button and screenshot picker in step with the
 * input, and sends the result. initView reads the mode and login state once and wires both text
 * fields and the adapter's remove callback to checkInfo. A screenshot moves from the picker dialog
 * to getOssConfig, then to upload on the disk executor, then to addPhoto on the main thread. The
 * progress indicator stays up from the first step until addPhoto or a failure hides it.
 */
package com.beltato.lvlu.client.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beltato.lvlu.client.di.viewmodel.MainViewModel;
import com.dornebex.mua.R;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.databinding.ActivityLoginHelpBinding;
import com.dornebex.mua.stub.adapter.DaltaviaLoginHelpPhotoAdapter;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.dialog.PhotoDialog;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.utils.OssUpUtil;
import com.dornebex.mua.stub.utils.StringUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.tencent.cos.xml.CosXmlService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Help and feedback, or a report when opened with "isReport" (from a chat). A description and up
 * to three screenshots, uploaded to storage like the settle-in photos, go to /help/add when a
 * login token is saved. Without one, storage can't be used, so the page asks for the text and a
 * phone number to answer, and sends them to /help/addNoLogin.
 */
public class LoginHelpActivity extends BaseActivity<ActivityLoginHelpBinding> {
    /**
     * Checked in checkInfo: at three photos the picker row hides, so a fourth can't be started
     * from it.
     */
    private static final int MAX_PHOTOS = 3;

    /**
     * The upload in upload() runs on its diskIO executor, off the main thread.
     */
    @Inject
    AppExecutors mExecutors;
    @Inject
    ViewModelFactory mFactory;

    private MainViewModel mViewModel;
    private DaltaviaLoginHelpPhotoAdapter mPhotoAdapter;
    private PhotoDialog mPhotoDialog;
    private boolean isReport;
    /**
     * Set once in initView; saving or clearing a token while the page is open doesn't switch
     * modes.
     */
    private boolean isLogin;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_help;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(MainViewModel.class);
        isReport = getIntent().getBooleanExtra("isReport", false);
        // TextUtils.isEmpty covers null too, so a missing or empty token both count as logged out.
        isLogin = !TextUtils.isEmpty(UserUtils.getToken());
        mBinding.titleBar.getTitleTv().setText(isReport ? "举报" : "帮助与反馈");
        mBinding.etContent.setHint(isReport ? "请描述您要举报的内容" : "请描述您遇到的问题");
        mBinding.etPhone.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        // One shared watcher, so a change in either field re-evaluates the whole form.
        TextWatcher watcher = new TextWatcher() {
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
        };
        mBinding.etContent.addTextChangedListener(watcher);
        mBinding.etPhone.addTextChangedListener(watcher);
        mPhotoAdapter = new DaltaviaLoginHelpPhotoAdapter(mContext);
        // Removing a photo can drop the count below the cap, so checkInfo runs to bring the picker
        // back.
        mPhotoAdapter.setOnMyListener(pos -> {
            mPhotoAdapter.remove(pos);
            checkInfo();
        });
        mBinding.rvScreenshot.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvScreenshot.setAdapter(mPhotoAdapter);
        // Applies the initial state: the description starts empty, so submit starts disabled.
        checkInfo();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.rlScreenshotOpen.setOnClickListener(v -> showPhotoDialog());
        mBinding.btnSubmit.setOnClickListener(v -> fetchSubmit());
    }

    /** Submit needs a description (and a valid phone without login); the picker hides at the cap. */
    private void checkInfo() {
        // Trimmed, so a description of spaces alone doesn't enable submit; the phone is validated
        // untrimmed.
        boolean hasText = !TextUtils.isEmpty(mBinding.etContent.getText().toString().trim());
        boolean hasPhone = isLogin || StringUtils.validatePhoneNum(mBinding.etPhone.getText().toString());
        mBinding.btnSubmit.setEnabled(hasText && hasPhone);
        // Example: logged in with two photos, 2 < 3 shows the picker; after a third is added, 3 <
        // 3 fails and it hides. Logged out, the picker stays hidden at any count.
        int photos = mPhotoAdapter.getData() == null ? 0 : mPhotoAdapter.getData().size();
        mBinding.rlScreenshotOpen.setVisibility(isLogin && photos < MAX_PHOTOS ? View.VISIBLE : View.GONE);
    }

    private void fetchSubmit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("content", mBinding.etContent.getText().toString().trim());
        map.put("type", isReport ? "report" : "help");
        // Sent in both modes; when logged out the picker is hidden, so this page has added no
        // uploads to the adapter.
        map.put("images", mPhotoAdapter.getIssueImg());
        LiveData<Resource<BaseApiResult>> call;
        if (isLogin) {
            call = mViewModel.helpAddLoginYes(map);
        } else {
            map.put("phone", mBinding.etPhone.getText().toString());
            call = mViewModel.helpAddLoginNo(map);
        }
        // On success the server's desc is shown and the page closes; failures go to
        // ProgressObserver's own handling.
        call.observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override
            public void onSuccess(BaseApiResult result) {
                ToastUtils.showToast(result.getDesc());
                finish();
            }
        });
    }

    private void showPhotoDialog() {
        // Created on first use and reused afterwards, so the selection listener is attached only
        // once.
        if (mPhotoDialog == null) {
            mPhotoDialog = new PhotoDialog();
            mPhotoDialog.setOnPhotoSelectedListener(path -> getOssConfig(path));
        }
        mPhotoDialog.showAtBottom(getSupportFragmentManager());
    }

    /** Every picked screenshot fetches fresh temporary credentials before its upload. */
    private void getOssConfig(String path) {
        // Every exit hides this again: a null config, an api error, an upload failure, or
        // addPhoto.
        showProgress();
        mViewModel.getOssConfig().observe(this, new BaseObserver<OSSConfigBean>() {
            @Override
            public void onSuccess(OSSConfigBean result) {
                if (result != null) {
                    upload(result, path);
                } else {
                    hideProgress();
                    toastShort("上传失败");
                }
            }

            @Override
            public void onError(String msg, int code) {
                // The base handling runs first, then the progress started in getOssConfig is
                // hidden.
                super.onError(msg, code);
                hideProgress();
            }
        });
    }

    private void upload(OSSConfigBean config, String localPath) {
        // Client setup and upload run on the disk executor. Each callback returns through
        // runOnUiThread because it touches views and dialogs.
        mExecutors.diskIO().execute(() -> {
            // Built from the credentials and validity window just fetched, so each upload uses its
            // own fresh config.
            CosXmlService service = OssUpUtil.getInstance().getOssConfig(mContext, config.getRegion(), config.getCredentials().getTmpSecretId(),
                    config.getCredentials().getTmpSecretKey(), config.getCredentials().getSessionToken(), config.getStartTime(), config.getExpiredTime());
            OssUpUtil.getInstance().upToOss(2, localPath, service, config.getBucket(), config.getAllowPrefix(), new OssUpUtil.OssUpCallback() {
                @Override
                public void upSuccessFile(String url) {
                    runOnUiThread(() -> addPhoto(url));
                }

                @Override
                public void upOnFailure() {
                    runOnUiThread(() -> {
                        hideProgress();
                        ToastUtils.showToast("上传失败");
                    });
                }

                // Progress events are ignored; only the start and end of an upload change the UI.
                @Override
                public void upProgress(long progress, long max) {
                }
            });
        });
    }

    private void addPhoto(String url) {
        hideProgress();
        // Closes the picker dialog once the upload has finished.
        if (mPhotoDialog != null) {
            mPhotoDialog.dismiss();
        }
        // When the adapter already has a list, the URL is appended to that same list, which is
        // then handed back through setNewData.
        List<String> list = mPhotoAdapter.getData() == null ? new ArrayList<>() : mPhotoAdapter.getData();
        // Stores the URL after AddressCenter's getReplaceUrl rewrite rather than the raw upload
        // URL.
        list.add(AddressCenter.getAddress().getReplaceUrl(url));
        mPhotoAdapter.setNewData(list);
        // Reapplies the cap; the third photo hides the picker row here.
        checkInfo();
    }
}
