/*
 * Lets the user take a photo or pick one image from the gallery, and reports the chosen file's
 * local path to a listener. A tap on either option runs pick, which asks for the needed
 * permissions and then starts PictureSelector from this fragment with the Glide-backed image
 * engine. The picker's answer returns through onActivityResult, which passes on only the first
 * item's path. Cancel dismisses the dialog; the other options leave it open.
 */
package com.dornebex.mua.stub.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dornebex.mua.core.dialog.BaseDialogFragment;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.databinding.DialogPhotoBinding;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.List;

/**
 * 拍照或从相册选择一张图片. The local path of the photo goes to OnPhotoSelectedListener; the dialog stays open while
 * the host uploads it, and the host dismisses it.
 */
public class PhotoDialog extends BaseDialogFragment<DialogPhotoBinding> {
    /**
     * Request code of the picker; onActivityResult ignores any result with another code.
     */
    private static final int REQUEST_PHOTO = 188;
    /** The picker shows its images through this (PictureSelector v2.7 has none of its own). */
    public static final ImageEngine GLIDE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView view) {
            Glide.with(context).load(url).into(view);
        }

        @Override
        public void loadImage(Context context, String url, ImageView view, SubsamplingScaleImageView longView, OnImageCompleteCallback callback) {
            // Always shows the image in the plain ImageView and hides the large-image view, so
            // long images load like normal ones.
            longView.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            Glide.with(context).load(url).into(view);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView view) {
            Glide.with(context).load(url).centerCrop().into(view);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView view) {
            Glide.with(context).load(url).centerCrop().into(view);
        }
    };
    private OnPhotoSelectedListener mListener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_photo;
    }

    @Override
    protected void initListener() {
        mBinding.cameraTv.setOnClickListener(v -> pick(true));
        mBinding.photoTv.setOnClickListener(v -> pick(false));
        mBinding.cancelTv.setOnClickListener(v -> dismiss());
    }

    public void setOnPhotoSelectedListener(OnPhotoSelectedListener listener) {
        mListener = listener;
    }

    /** The picker is started from this fragment, so its result comes back to onActivityResult below. */
    private void pick(boolean camera) {
        // API 33 and later grant image access through READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        String storage = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        // The camera path asks for both CAMERA and storage; RxPermissions' request emits true only
        // when every listed permission is granted.
        new RxPermissions(this).request(camera ? new String[]{Manifest.permission.CAMERA, storage} : new String[]{storage})
                .subscribe(granted -> {
                    if (!granted) {
                        ToastUtils.showToast("请允许相机和存储权限");
                        return;
                    }
                    PictureSelector selector = PictureSelector.create(this);
                    // The gallery gets single selection, four columns, no GIFs and preview; the
                    // camera branch skips these settings.
                    PictureSelectionModel model = camera ? selector.openCamera(PictureMimeType.ofImage())
                            : selector.openGallery(PictureMimeType.ofImage()).theme(R.style.picture_QQ_style)
                            .selectionMode(PictureConfig.SINGLE).imageSpanCount(4).isGif(false).previewImage(true);
                    // Settings shared by both branches: no cropping and compression on. forResult
                    // delivers the chosen media back to this fragment under REQUEST_PHOTO.
                    model.imageEngine(GLIDE).enableCrop(false).compress(true).minimumCompressSize(500).forResult(REQUEST_PHOTO);
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with another code, a cancelled picker or no listener end here without reading
        // the data.
        if (requestCode != REQUEST_PHOTO || resultCode != Activity.RESULT_OK || mListener == null) return;
        List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
        if (list == null || list.isEmpty()) return;
        LocalMedia m = list.get(0);
        // Chooses the compressed path if the item was compressed, else the real path unless it is
        // empty, else the plain path. For example, an uncompressed item with an empty real path
        // yields getPath().
        mListener.onSelected(m.isCompressed() ? m.getCompressPath() : TextUtils.isEmpty(m.getRealPath()) ? m.getPath() : m.getRealPath());
    }

    public interface OnPhotoSelectedListener {
        void onSelected(String photoPath);
    }
}
