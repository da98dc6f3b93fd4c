/*
 * Last screen of the application flow; it shows a fixed layout, and its next button closes it.
 */
package com.beltato.lvlu.client.ui;

import android.view.View;

import com.dornebex.mua.R;
import com.dornebex.mua.databinding.ActivitySettleinApplySuccessBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class SettleinApplySuccessActivity extends BaseActivity<ActivitySettleinApplySuccessBinding> {

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settlein_apply_success;
    }

    @Override
    protected void initListener() {
        super.initListener();
        // finish removes this activity, returning to whatever sits below it in the back stack.
        mBinding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
