/*
 * Subclasses SmartRefreshLayout with no changes; it has only the attribute-set constructor, so it
 * is built from layout XML.
 */
package com.dornebex.mua.stub.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The app's pull-to-refresh / load-more layout.
 */
public class WrapRefreshLayout extends SmartRefreshLayout {
    public WrapRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
