/*
 * Shows the user's saved withdrawal bank account and lets them edit it. getBankInfo fills the
 * holder name, the bank, the fee text and the card number from the view model, and keeps the
 * result in withdrawBankVo and bankNo. setBankNo draws the number masked or in full, following the
 * shared isShow flag, which the eye row toggles. Both edit rows open BankAddActivity with request
 * code 1001. A RESULT_OK return calls getBankInfo again, which also resets the number to masked.
 * initView must create mViewModel before getBankInfo runs.
 */
package com.dornebex.mua.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityWithdrawalAccountBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.WithdrawBankVo;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class WithdrawalAccountActivity extends BaseActivity<ActivityWithdrawalAccountBinding> {
    @Inject
    ViewModelFactory mFactory;
    private ProfileViewModel mViewModel;
    /**
     * True while the full card number is on screen. The rlOpen row flips it, and every successful
     * load sets it back to false.
     */
    private boolean isShow;
    /**
     * Starts as an empty string, not null, so the isEmpty check in setBankNo covers the state
     * before the first load. Showing the number before data arrives sets the card text to "".
     */
    private String bankNo = "";
    /**
     * Null until the first successful load. The edit rows pass whatever it holds as the
     * lawyerItemFieldVo extra.
     */
    private WithdrawBankVo withdrawBankVo;

    /**
     * 获取布局 id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal_account;
    }

    /**
     * 业务代码编写
     */
    @Override
    protected void initView() {
        // Must run before getBankInfo, which dereferences mViewModel.
        mViewModel = ViewModelProviders.of(this, mFactory)
                .get(ProfileViewModel.class);
        getBankInfo();
    }

    /**
     * 事件监听
     */
    @Override
    protected void initListener() {
        super.initListener();

        mBinding.rlOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag first, then redraws, so the icon and the text always match the
                // new state.
                isShow = !isShow;
                setBankNo(isShow);
            }
        });

        mBinding.rlAddPersonal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(mContext, BankAddActivity.class);
                // The personal row sends type 1 and the firm row below sends type 2, both with
                // isEdit true and the same request code, so one branch in onActivityResult handles
                // both.
                myIntent.putExtra("type", 1);
                myIntent.putExtra("isEdit", true);
                myIntent.putExtra("lawyerItemFieldVo", withdrawBankVo);
                startActivityForResult(myIntent, 1001);
            }
        });

        mBinding.rlAddLawfirms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(mContext, BankAddActivity.class);
                myIntent.putExtra("type", 2);
                myIntent.putExtra("isEdit", true);
                myIntent.putExtra("lawyerItemFieldVo", withdrawBankVo);
                startActivityForResult(myIntent, 1001);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1001 reloads the account. A cancelled edit leaves the
        // screen unchanged.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            getBankInfo();
        }
    }

    private void getBankInfo() {
        mViewModel.getWithdrawBank().observe(this, new BaseObserver<WithdrawBankVo>() {
            @Override
            public void onSuccess(WithdrawBankVo result) {
                withdrawBankVo = result;
                // A bank_type of 1 shows the person's name. Any other value shows law_office.
                if (result.getBank_type() == 1) {
                    mBinding.tvName.setText(result.getName());
                } else {
                    mBinding.tvName.setText(result.getLaw_office());
                }
                mBinding.tvOpenname.setText(result.getBank_open());
                // Stored before setBankNo runs, because setBankNo reads the field, not the result.
                bankNo = result.getBank_no();
                // Each reload redraws the number in its masked form, and the eye follows.
                isShow = false;
                setBankNo(false);
                // The ratio is joined in as given, so a deduct_ratio of 5 yields "...扣除5%的服务费。".
                mBinding.tvDesc.setText("2.当您申请提现时，平台会扣除" + result.getDeduct_ratio() + "%的服务费。");
                // With no card number, the whole consShow block is hidden.
                if (TextUtils.isEmpty(bankNo)) {
                    mBinding.consShow.setVisibility(View.GONE);
                } else {
                    mBinding.consShow.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    private void setBankNo(boolean isShow) {
        if (isShow) {
            mBinding.ivLook.setImageResource(R.drawable.ic_eye_open_yes);
            mBinding.tvCardNum.setText(bankNo);
        } else {
            mBinding.ivLook.setImageResource(R.drawable.ic_eye_open_no);
            // Masks only numbers longer than four characters. A number of four or fewer leaves
            // tvCardNum as it was, and only the icon changes.
            if (!TextUtils.isEmpty(bankNo) && bankNo.length() > 4) {
                // Takes the last four characters. For example, "6222020012345678" has length 16,
                // so substring(12, 16) gives "5678", shown as "···· 5678".
                String show = bankNo.substring(bankNo.length() - 4, bankNo.length());
                mBinding.tvCardNum.setText("···· " + show);
            }
        }
    }
}
