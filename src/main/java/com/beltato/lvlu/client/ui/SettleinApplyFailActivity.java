/*
 * Shows the settle-in failure screen: initView writes the failDesc intent extra into the error
 * text, and the next button starts SettleinApplyOneActivity and finishes this screen, so back
 * navigation skips it. MainActivity always launches it with an empty failDesc.
 */
package com.beltato.lvlu.client.ui;

import android.content.Intent;
import android.view.View;

import com.dornebex.mua.R;
import com.dornebex.mua.databinding.ActivitySettleinApplyFailBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class SettleinApplyFailActivity extends BaseActivity<ActivitySettleinApplyFailBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settlein_apply_fail;
    }

    @Override
    protected void initView() {
        String failDesc = getIntent().getStringExtra("failDesc");
        mBinding.tvErrorDesc.setText(failDesc);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, SettleinApplyOneActivity.class));
                finish();
            }
        });
    }
}
