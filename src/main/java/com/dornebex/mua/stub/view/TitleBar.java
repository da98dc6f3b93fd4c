/*
 * Builds a 48dp-high top bar in code, with a back icon pinned left, a single-line title centred in
 * the whole bar and a text pinned right. The constructor adds the three children first. It then
 * fills the texts and the back icon's visibility from the tbTitle, tbRightText and tbLeftVisible
 * XML attributes. Callers get the title and right views to change them further.
 */
package com.dornebex.mua.stub.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dornebex.mua.stub.R;

/**
 * Top bar of a screen: a back icon on the left that finishes the host activity, a centred title
 * and a text on the right. XML attributes: tbTitle, tbRightText, tbLeftVisible (default true).
 */
public class TitleBar extends RelativeLayout {
    private final ImageView mLeftIv;
    private final TextView mTitleTv;
    private final TextView mRightTv;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converted to pixels once and reused as the minimum height, the icon's square size and
        // the right text's height.
        int height = dp(48);
        setMinimumHeight(height);

        mLeftIv = new ImageView(context);
        mLeftIv.setImageResource(R.drawable.ic_title_back);
        mLeftIv.setScaleType(ImageView.ScaleType.CENTER);
        mLeftIv.setOnClickListener(v -> {
            Context c = getContext();
            // The view's context may be a wrapper such as a theme wrapper, so base contexts are
            // unwrapped until an Activity turns up; if none does, the tap does nothing.
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).finish();
            }
        });
        LayoutParams leftLp = new LayoutParams(height, height);
        leftLp.addRule(CENTER_VERTICAL);
        leftLp.addRule(ALIGN_PARENT_LEFT);
        addView(mLeftIv, leftLp);

        mTitleTv = new TextView(context);
        mTitleTv.setTextColor(Color.parseColor("#333333"));
        mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleTv.setSingleLine();
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centred on the whole bar, not between the icon and the right text.
        titleLp.addRule(CENTER_IN_PARENT);
        addView(mTitleTv, titleLp);

        mRightTv = new TextView(context);
        mRightTv.setTextColor(Color.parseColor("#333333"));
        mRightTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mRightTv.setGravity(Gravity.CENTER);
        mRightTv.setPadding(dp(15), 0, dp(15), 0);
        LayoutParams rightLp = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        rightLp.addRule(CENTER_VERTICAL);
        rightLp.addRule(ALIGN_PARENT_RIGHT);
        addView(mRightTv, rightLp);

        // Read after the children exist, because the setters below write into them; a missing
        // string attribute gives null, which shows as empty text.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        mTitleTv.setText(a.getString(R.styleable.TitleBar_tbTitle));
        mRightTv.setText(a.getString(R.styleable.TitleBar_tbRightText));
        setmLeftIvVisible(a.getBoolean(R.styleable.TitleBar_tbLeftVisible, true));
        a.recycle();
    }

    public void setmLeftIvVisible(boolean visible) {
        mLeftIv.setVisibility(visible ? VISIBLE : GONE);
    }

    public TextView getTitleTv() {
        return mTitleTv;
    }

    public TextView getRightTv() {
        return mRightTv;
    }

    /**
     * Truncates toward zero: 15dp at density 1.5 is 22.5, returned as 22 pixels.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
