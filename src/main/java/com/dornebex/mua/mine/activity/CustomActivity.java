package com.dornebex.mua.mine.activity;

import android.content.Intent;
import android.view.View;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityCustomBinding;
import com.dornebex.mua.stub.base.BaseActivity;

/**
 * 联系客服: service hours and a way to leave a message for the service desk.
 */
public class CustomActivity extends BaseActivity<ActivityCustomBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_custom;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message form lives in the app package, so it is named, as in the settings.
                Intent intent = new Intent();
                intent.setClassName(mContext.getPackageName(), "com.beltato.lvlu.client.ui.LoginHelpActivity");
                intent.putExtra("isReport", false);
                startActivity(intent);
            }
        });
    }
}
