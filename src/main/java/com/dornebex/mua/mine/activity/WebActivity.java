/*
 * Shows one page in a WebView with the title bar text taken from the intent. It uses WebView back
 * history before closing the activity, and it destroys the WebView when the activity ends.
 */
package com.dornebex.mua.mine.activity;

import android.text.TextUtils;
import android.webkit.WebViewClient;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityWebBinding;
import com.dornebex.mua.stub.base.BaseActivity;

/**
 * Shows a web page in the app. Extras: "title" (may be absent) and "url".
 */
public class WebActivity extends BaseActivity<ActivityWebBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        // A missing title extra gives an empty title instead of passing null.
        mBinding.titleBar.getTitleTv().setText(title == null ? "" : title);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this view rather than in a browser.
        mBinding.webView.setWebViewClient(new WebViewClient());
        // With a missing or empty url nothing is loaded, and the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            mBinding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the page history first; the activity closes only when there is no
        // earlier page.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity's own teardown runs.
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
