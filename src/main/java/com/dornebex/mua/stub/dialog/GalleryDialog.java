/*
 * Offers the user two ways to get images, the camera or the gallery. Each first asks at runtime
 * for the storage and camera permissions and, only if all are granted, opens the picture selector
 * library with request code CHOOSE_REQUEST. The result returns to this fragment's
 * onActivityResult, which passes any non-empty selection to the registered listener. The selection
 * limits are read when the gallery opens, so they must be set before the user taps.
 */
package com.dornebex.mua.stub.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dornebex.mua.core.dialog.BaseDialogFragment;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.databinding.DialogPhotoBinding;
import com.dornebex.mua.stub.utils.CollectionUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.List;

/**
 * 图片选择
 **/

public class GalleryDialog extends BaseDialogFragment<DialogPhotoBinding> {
    private OnPhotoSelectedListener mListener;
    /**
     * The minimum and maximum number of images for the gallery. Both default to 1, which means
     * single-image selection. The camera path does not use them.
     */
    private int minSelectdNum = 1;
    private int maxSelectdNum = 1;

    public void setMinSelectdNum(int minSelectdNum) {
        this.minSelectdNum = minSelectdNum;
    }

    public void setMaxSelectdNum(int maxSelectdNum) {
        this.maxSelectdNum = maxSelectdNum;
    }

    /**
     * Does nothing. The two options are wired in initListener.
     */
    @Override
    protected void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_photo;
    }

    @Override
    protected void initListener() {
        // Each option starts its flow; the dialog stays open so the picker's result reaches it.
        mBinding.cameraTv.setOnClickListener(view -> {
            startCamera();
        });
        mBinding.photoTv.setOnClickListener(view -> {
            startPhoto();
        });
    }

    public void setOnPhotoSelectedListener(OnPhotoSelectedListener listener) {
        this.mListener = listener;
    }

    private void startCamera() {
        // Bound to the fragment, so the permission request is tied to its lifecycle.
        RxPermissions rxPermissions = new RxPermissions
                (this);
        // RxPermissions emits a single boolean that is true only if all three permissions were
        // granted. If any is denied, nothing opens and the user gets no message.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(
                granted -> {
                    if (granted) {
                        // Opens the camera for images only, with compression on. The request
                        // code is the one matched in onActivityResult.
                        PictureSelector.create(this)
                                .openCamera(PictureMimeType.ofImage())
                                .compress(true)
                                .minimumCompressSize(500)
                                .forResult(PictureConfig.CHOOSE_REQUEST)
                        ;
                    }
                }
        );
    }

    private void startPhoto() {
        RxPermissions rxPermissions = new RxPermissions
                (this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(
                granted -> {
                    if (granted) {
                        // Multi-select gallery of minSelectdNum to maxSelectdNum images, with GIFs
                        // allowed, four per row, and no cropping. It shares request code CHOOSE_REQUEST with
                        // the camera.
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .theme(R.style.picture_QQ_style)
                                .enableCrop(false)
                                .compress(true)
                                .maxSelectNum(maxSelectdNum)
                                .minSelectNum(minSelectdNum)// 最小选择数量
                                .isGif(true)
                                .imageSpanCount(4)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .circleDimmedLayer(false)
                                .previewImage(true)
                                .minimumCompressSize(500)
                                .forResult(PictureConfig.CHOOSE_REQUEST)
                        ;
                    }
                }
        );

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only OK results with request code CHOOSE_REQUEST are handled. Cancelled picks and any other request
        // codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            // Both the camera and the gallery use CHOOSE_REQUEST, so one branch handles either
            // source.
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(
                            data);
                    // An empty selection is not passed on. If no listener is set, the result is
                    // dropped without notice.
                    if (!CollectionUtils.isEmpty(selectList)) {
                        if(mListener!=null)
                        mListener.onSelected(selectList);
                    }
                    break;
            }
        }
    }

    /**
     * Receives the LocalMedia list, which has one entry for each picked or captured image.
     */
    public interface OnPhotoSelectedListener {
        void onSelected(List<LocalMedia> list);
    }
}
