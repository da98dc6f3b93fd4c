package com.dornebex.mua.core.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {

    /**
     * Loads url into the view, cropped to fill it, with corners of radius dp;
     * placeholder and error are drawable resources.
     */
    public static void roundImage(ImageView imageView, String url, int placeholder, int error, int radius) {
        int px = Math.max(1, Math.round(radius * imageView.getResources().getDisplayMetrics().density));
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(px)).placeholder(placeholder).error(error))
                .into(imageView);
    }
}
