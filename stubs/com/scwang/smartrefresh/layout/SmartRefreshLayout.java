// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout). 1.x is
// not served, and the served 2.x classes are built on the old support library, so this is a small
// working layout on androidx SwipeRefreshLayout: pulling the content down refreshes, and scrolling
// the content to its end loads more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

// SwipeRefreshLayout.OnRefreshListener shadows an import here, so the 1.x listeners are named in full.
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    // False while SwipeRefreshLayout's constructor adds its own spinner view; true for content.
    private final boolean mConstructed;
    private com.scwang.smartrefresh.layout.listener.OnRefreshListener mRefreshListener;
    private com.scwang.smartrefresh.layout.listener.OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableLoadMore = true;
    private boolean mLoading;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mConstructed = true;
        super.setOnRefreshListener(() -> {
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
        });
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (mConstructed) {
            child.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                // Scrolled to the end of content that does scroll.
                if (mEnableLoadMore && !mLoading && !isRefreshing() && mLoadMoreListener != null
                        && !v.canScrollVertically(1) && v.canScrollVertically(-1)) {
                    mLoading = true;
                    mLoadMoreListener.onLoadMore(this);
                }
            });
        }
    }

    @Override
    public RefreshLayout setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(com.scwang.smartrefresh.layout.listener.OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    /** Shows the refresh spinner and calls the refresh listener; false while already refreshing. */
    @Override
    public boolean autoRefresh() {
        if (isRefreshing()) {
            return false;
        }
        setRefreshing(true);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        setRefreshing(false);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        mLoading = false;
        return this;
    }
}
