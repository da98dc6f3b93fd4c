/*
 * Offers two ways to get one image, camera or gallery, and passes the chosen file path to a
 * listener. Each button first asks RxPermissions for storage and camera access and opens
 * PictureSelector only when the grant succeeds. Both paths use the same request code, so
 * onActivityResult handles their results the same way. A second listener is told when the fragment
 * is destroyed, before the base teardown runs.
 */
package com.dornebex.mua.stub.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dornebex.mua.core.dialog.BaseDialogFragment;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.databinding.DialogPhotoChessBinding;
import com.dornebex.mua.stub.utils.CollectionUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.List;

/**
 * 拍照及选择图片
 */
public class PhotoChessDialog extends BaseDialogFragment<DialogPhotoChessBinding> {

    /**
     * Receives the path of the first selected image; it may stay null, and then results are
     * dropped.
     */
    private OnPhotoSelectedListener mListener;

    /**
     * Called from onDestroy, so it fires whenever the fragment is torn down, whether or not a
     * photo was chosen.
     */
    private OnPhotoDismissListener dismissListener;

    public void setDismissListener(OnPhotoDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_photo_chess;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        mBinding.cameraTv.setOnClickListener(view -> startCamera());
        mBinding.photoTv.setOnClickListener(view -> startPhoto());
    }

    public void setOnPhotoSelectedListener(OnPhotoSelectedListener listener) {
        mListener = listener;
    }

    private void startCamera() {
        // RxPermissions emits one boolean that is true only when all of the requested permissions
        // are granted; on false nothing is opened and no message is shown.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // Request code CHOOSE_REQUEST is shared with the gallery path, and onActivityResult
                        // treats both results the same way.
                        PictureSelector.create(this)
                                .openCamera(PictureMimeType.ofImage())
                                .compress(true)
                                .minimumCompressSize(500)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                });
    }

    private void startPhoto() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // The gallery path asks for the same three permissions as the camera path, camera
        // included, so a camera denial also blocks the gallery.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // minSelectNum and maxSelectNum are both 1 with SINGLE mode, so a
                        // successful result holds exactly one item; crop is off and compression is
                        // on.
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .theme(R.style.picture_QQ_style)
                                .enableCrop(false)
                                .compress(true)
                                .maxSelectNum(1)
                                .minSelectNum(1)
                                .isGif(true)
                                .imageSpanCount(5)
                                .selectionMode(PictureConfig.SINGLE)
                                .circleDimmedLayer(false)
                                .previewImage(true)
                                .minimumCompressSize(500)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result with code CHOOSE_REQUEST is read. An empty list or a missing listener is
        // ignored, and only the first item's path is passed on.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);

                if (!CollectionUtils.isEmpty(list)) {
                    if (mListener != null) {
                        mListener.onSelected(list.get(0).getPath());
                    }

                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The listener is called before super.onDestroy(), while the fragment is still in a usable
        // state.
        if (dismissListener != null) {
            dismissListener.onMyDismiss();
        }
        super.onDestroy();
    }

    public interface OnPhotoSelectedListener {
        void onSelected(String photoPath);
    }

    public interface OnPhotoDismissListener {

        void onMyDismiss();
    }
}
