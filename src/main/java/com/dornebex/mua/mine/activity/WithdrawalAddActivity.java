/*
 * A chooser shown when the user has no withdrawal account. It shows the fee text from the
 * deduct_ratio extra. Each of its two rows opens BankAddActivity to create an account, not edit
 * one, and then finishes this screen.
 */
package com.dornebex.mua.mine.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityWithdrawalAddBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class WithdrawalAddActivity extends BaseActivity<ActivityWithdrawalAddBinding> {
    @Inject
    ViewModelFactory mFactory;
    private ProfileViewModel mViewModel;

    /**
     * 获取布局 id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal_add;
    }

    /**
     * 业务代码编写
     */
    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory)
                .get(ProfileViewModel.class);

        // The same fee text as the account screen. A missing extra shows "null" in place of the
        // ratio.
        String deduct_ratio = getIntent().getStringExtra("deduct_ratio");
        mBinding.tvDesc.setText("2.当您申请提现时，平台会扣除" + deduct_ratio + "%的服务费。");
    }

    /**
     * 事件监听
     */
    @Override
    protected void initListener() {
        super.initListener();

        mBinding.rlAddPersonal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(mContext, BankAddActivity.class);
                // Type 1 for the personal row and 2 for the firm row, matching the values
                // WithdrawalAccountActivity sends. isEdit is false here and no account object is
                // attached.
                myIntent.putExtra("type", 1);
                myIntent.putExtra("isEdit", false);
                startActivity(myIntent);
                // Finishing right after the start takes this chooser off the back stack, so
                // leaving the bank form skips it.
                finish();
            }
        });

        mBinding.rlAddLawfirms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(mContext, BankAddActivity.class);
                myIntent.putExtra("type", 2);
                myIntent.putExtra("isEdit", false);
                startActivity(myIntent);
                finish();
            }
        });
    }
}
