package com.dornebex.mua.stub.utils;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

/**
 * Null-safe setters for row and page views.
 */
public class ViewBindUtils {

    /** Sets the text; a null text shows as empty. */
    public static void setText(TextView textView, String text) {
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    public static void setImageRes(ImageView imageView, @DrawableRes int resId) {
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }
}
