/*
 * Profile tab that reloads the user's info on every resume, fills in name, avatar and integral,
 * and stores the id and withdrawable integral for click handlers that open other screens. Changing
 * the avatar runs as a chain: PhotoDialog selection, then getOssConfig fetches upload settings,
 * then upLoadHeadIv uploads on the disk IO executor through OssUpUtil. The result is posted back
 * to updateIcon, which reports the new URL to the server, and setAvatarData then shows it. An
 * "isEdit" argument makes the first successful load open the profile editor.
 */
package com.dornebex.mua.mine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.activity.BillDetailActivity;
import com.dornebex.mua.mine.activity.LawyerDetailEditActivity;
import com.dornebex.mua.mine.activity.NotifyActivity;
import com.dornebex.mua.mine.activity.SettingActivity;
import com.dornebex.mua.mine.activity.WithdrawalActivity;
import com.dornebex.mua.mine.databinding.FragmentMineBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.dialog.PhotoDialog;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.entity.RespMyInfo;
import com.dornebex.mua.stub.utils.OssUpUtil;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.tencent.cos.xml.CosXmlService;

import javax.inject.Inject;

public class MineFragment extends BaseFragment<FragmentMineBinding> {

  @Override protected int getLayoutId() {
    return R.layout.fragment_mine;
  }

  @Inject
  ViewModelFactory mModelFactory;
  @Inject
  AppExecutors mExecutors;

  private ProfileViewModel mViewModel;
  private PhotoDialog mPhotoDialog;
  private boolean isEdit;
  /**
   * Set after the editor has been opened from the isEdit argument. Because fetchMyInfo runs on
   * every resume, this keeps the editor from reopening on each return to the page.
   */
  private boolean isShowEdit = false;
  /**
   * lawyerId and can_integral stay empty strings until the first successful fetch. A click before
   * that passes empty extras.
   */
  private String lawyerId = "";
  private String can_integral = "";


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public void onDestroy() {
    super.onDestroy();
  }

  @Override protected void initView(View rootView) {
    mViewModel = ViewModelProviders.of(this,
        mModelFactory).get(ProfileViewModel.class);
    // Bundle.getBoolean returns false when the key is absent, so the editor opens only if the
    // caller asked for it.
    isEdit = getArguments().getBoolean("isEdit");
  }

  @Override public void onResume() {
    super.onResume();
    // Fetching here rather than in initView refreshes the shown data each time the user comes back
    // from a screen this page started.
    fetchMyInfo();
  }

  @Override protected void initListener() {
    mBinding.consCoupons.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        //律师资料
        Intent intent = new Intent(mContext, LawyerDetailEditActivity.class);
        intent.putExtra("lawyerId", lawyerId);
        startActivity(intent);
      }
    });

    mBinding.consLvbiRecharge.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent intent = new Intent(mContext, WithdrawalActivity.class);
        intent.putExtra("can_integral", can_integral);
        startActivity(intent);
      }
    });

    mBinding.ivMineSetting.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        startActivity(new Intent(mContext, SettingActivity.class));
      }
    });

    mBinding.ivMineCustom.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        startActivity(new Intent(mContext, NotifyActivity.class));
      }
    });

    mBinding.rlBillDetail.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        startActivity(new Intent(mContext, BillDetailActivity.class));
      }
    });

    mBinding.rlAvatar.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        showPhotoDialog();
      }
    });
  }

  private void fetchMyInfo() {
    mViewModel.getMyInfo().observe(this, new BaseObserver<RespMyInfo>() {
      @Override public void onSuccess(RespMyInfo result) {
        // The numeric id is turned into a string because it is passed on as a string extra.
        lawyerId = String.valueOf(result.getId());
        mBinding.tvNickname.setText(result.getName());
        GlideUtils.roundImage(mBinding.ivAvatar, result.getIcon(), R.drawable.ic_avatar_default,
            R.drawable.ic_avatar_default, 15);
        mBinding.tvInteger.setText(result.getIntegral());
        can_integral = result.getCan_integral();

        // open the profile editor once when requested by the arguments
        if (isEdit && !isShowEdit) {
          Intent intent = new Intent(mContext, LawyerDetailEditActivity.class);
          intent.putExtra("lawyerId", lawyerId);
          startActivity(intent);
          isShowEdit = true;
        }
      }

      // Load errors are ignored, so the fields keep whatever values the last successful load set.
      @Override public void onError(String msg, int code) {
      }
    });
  }

  private void showPhotoDialog() {
    // The dialog and its listener are created on first use and then reused, so repeated taps reuse
    // the same dialog instance.
    if (mPhotoDialog == null) {
      mPhotoDialog = new PhotoDialog();
      mPhotoDialog.setOnPhotoSelectedListener((path) -> {
        getOssConfig(path);
      });
    }
    mPhotoDialog.showAtBottom(getFragmentManager());
  }

  /**
   * path is captured by the observer and handed to the upload once the settings arrive.
   */
  private void getOssConfig(final String path) {
    mViewModel.getOssConfig().observe(this, new BaseObserver<OSSConfigBean>() {
      @Override public void onSuccess(OSSConfigBean result) {
        // Without upload settings nothing is uploaded; the progress indicator is hidden and a
        // failure toast is shown.
        if (result != null) {
          upLoadHeadIv(result, path);
        } else {
          hideProgress();
          toastShort("上传失败");
        }
      }

      @Override public void onError(String msg, int code) {
        // Delegates to BaseObserver's default error handling before hiding progress.
        super.onError(msg, code);
        hideProgress();
      }
    });
  }

  private void upLoadHeadIv(OSSConfigBean bean, String localPath) {
    // Builds the COS client and uploads on the disk IO executor, off the main thread. Results are
    // posted through this page's view, so they never run once the page is gone.
    mExecutors.diskIO().execute(() -> {
      String region = bean.getRegion();
      String tmpSecretId = bean.getCredentials().getTmpSecretId();
      String tmpSecretKey = bean.getCredentials().getTmpSecretKey();
      String sessionToken = bean.getCredentials().getSessionToken();
      long startTime = bean.getStartTime();
      long expiredTime = bean.getExpiredTime();
      String bucket = bean.getBucket();
      String allowPrefix = bean.getAllowPrefix();

      // Builds the COS client from the region, temporary credentials and the credentials' start
      // and expiry times.
      CosXmlService cosXmlService = OssUpUtil.getInstance()
          .getOssConfig(mContext, region, tmpSecretId, tmpSecretKey, sessionToken, startTime,
              expiredTime);
      OssUpUtil.getInstance()
          .upToOss(0, localPath, cosXmlService, bucket, allowPrefix, new OssUpUtil.OssUpCallback() {
            @Override public void upSuccessFile(String url) {
              // Posting to the root view runs updateIcon on the main thread, whatever thread the
              // upload callback arrives on.
              mBinding.getRoot().post(new Runnable() {
                @Override public void run() {
                  updateIcon(url);
                }
              });
            }

            @Override public void upOnFailure() {
              mBinding.getRoot().post(new Runnable() {
                @Override public void run() {
                  hideProgress();
                  ToastUtils.showToast("上传失败");
                }
              });
            }

            // Upload progress is not displayed.
            @Override public void upProgress(long progress, long max) {
            }
          });
    });
  }

  /**
   * Called only after the server accepted the new icon; the photo dialog closes at that point, so
   * it stays open during a failed upload.
   */
  private void setAvatarData(String url) {
    if (mPhotoDialog != null) {
      mPhotoDialog.dismiss();
    }
    GlideUtils.roundImage(mBinding.ivAvatar, url, R.drawable.ic_avatar_default,
        R.drawable.ic_avatar_default, 15);
  }

  private void updateIcon(final String url) {
    // The uploaded URL is rewritten through AddressCenter. The rewritten form is both sent to the
    // server and later displayed.
    final String finalUrl = AddressCenter.getAddress().getReplaceUrl(url);
    showProgress();
    mViewModel.updateIcon(finalUrl).observe(this, new BaseObserver<String>() {
      @Override public void onSuccess(String result) {
        hideProgress();
        // Only a response of exactly "1" counts as success. Any other value, including empty,
        // shows a failure toast and leaves the old avatar in place.
        if (!TextUtils.isEmpty(result) && result.equals("1")) {
          setAvatarData(finalUrl);
        } else {
          ToastUtils.showToast("上传失败");
        }
      }

      @Override public void onError(String msg, int code) {
        hideProgress();
        super.onError(msg, code);
      }
    });
  }
}
