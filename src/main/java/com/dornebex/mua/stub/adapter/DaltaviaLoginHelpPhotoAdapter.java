/*
 * Shows a list of image path strings as photo items, loading each path into a rounded image view
 * and reporting taps on an item's delete icon to a listener by position. The base adapter supplies
 * the data list and view holders and calls bind for each item. getIssueImg joins the current list
 * into one comma-separated string, and getLoacalBitmap decodes a single file path into a Bitmap.
 */
package com.dornebex.mua.stub.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.databinding.ItemLoginhelpPhotoBinding;

import java.io.FileInputStream;
import java.io.IOException;

public class DaltaviaLoginHelpPhotoAdapter extends BaseBindingAdapter<String, ItemLoginhelpPhotoBinding> {
    /**
     * Stays null until setOnMyListener is called, and delete taps are ignored while it is null, so
     * the listener can be attached after the adapter is created.
     */
    private OnMyListener onMyListener;

    public void setOnMyListener(OnMyListener onMyListener) {
        this.onMyListener = onMyListener;
    }

    public DaltaviaLoginHelpPhotoAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_loginhelp_photo;
    }

    @Override
    protected void bind(final BindingViewHolder<ItemLoginhelpPhotoBinding> holder, String path) {
        // The same placeholder drawable is passed for both drawable arguments, and 4 is passed as
        // the corner value.
        GlideUtils.roundImage(holder.binding.ivPhoto, path, R.drawable.ic_placeholder, R.drawable.ic_placeholder, 4);
        holder.binding.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMyListener != null) {
                    // The position is read when the tap happens, not when the item was bound, so
                    // after items are removed the index still matches the item's current place in
                    // the list.
                    onMyListener.OnDelPhoto(holder.getLayoutPosition());
                }
            }
        });
    }

    /**
     * Opens the path as a local file; try-with-resources closes the stream whether decoding
     * succeeds or throws. An IOException gives null, and decodeStream can also return null when
     * the bytes are not an image.
     */
    public static Bitmap getLoacalBitmap(String url) {
        try (FileInputStream fis = new FileInputStream(url)) {
            return BitmapFactory.decodeStream(fis);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取发布的图片组  , 分开
     */
    public String getIssueImg() {
        String imgs = "";
        if (getData() != null && getData().size() > 0) {
            for (String s : getData()) {
                // Double quotes are stripped from each path before joining; for example "a.jpg"
                // and "\"b.jpg\"" give "a.jpg,b.jpg," at this point.
                imgs += s.replace("\"", "") + ",";
            }
        }
        // Drops the single trailing comma left by the loop; an empty or null list never enters the
        // loop and returns "".
        if (!TextUtils.isEmpty(imgs)) {
            imgs = imgs.substring(0, imgs.length() - 1);
        }
        return imgs;
    }


    public interface OnMyListener {
        void OnDelPhoto(int index);
    }
}
