/*
 * Takes a points amount to withdraw, checks it is present and at least 1000, then loads the
 * withdrawal bank account. If the account has a card number, fetchSubmit sends the amount through
 * apply, shows the server's message and closes. If not, a WithdrawNoAccountDialog offers
 * WithdrawalAddActivity and passes it the fee ratio. initView shows the withdrawable points from
 * the can_integral extra. Other listeners open a help screen by class name and the withdrawal
 * history from the title bar.
 */
package com.dornebex.mua.mine.activity;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityWithdrawalBinding;
import com.dornebex.mua.mine.dialog.WithdrawNoAccountDialog;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.WithdrawBankVo;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class WithdrawalActivity extends BaseActivity<ActivityWithdrawalBinding> {
    @Inject
    ViewModelFactory mFactory;
    private ProfileViewModel mViewModel;

    /**
     * 获取布局 id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal;
    }

    /**
     * 业务代码编写
     */
    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory)
                .get(ProfileViewModel.class);

        // If the extra is missing this is null, and the concatenation below then shows the text
        // "null".
        String canIntegral = getIntent().getStringExtra("can_integral");
        // Html.fromHtml turns the <u> tag into underlined text, so the label looks like a link.
        mBinding.tvCustom.setText(Html.fromHtml("<u>请联系客服</u>"));
        mBinding.tvIntegerDesc.setText("当前可提现积分为" + canIntegral);
    }

    /**
     * 事件监听
     */
    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tvCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("isReport", false);
                // Looks up the target by its full class name inside this app's own package at run
                // time, with no compile-time reference.
                intent.setClassName(mContext.getPackageName(), "com.beltato.lvlu.client.ui.LoginHelpActivity");
                mContext.startActivity(intent);
            }
        });

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The amount checks run in order: empty (spaces only counts as empty) first, then
                // the 1000-point minimum. Either one stops before any network call.
                if (TextUtils.isEmpty(mBinding.erAccount.getText().toString().trim())) {
                    toastShort("请输入提现积分");
                    return;
                }
                // For example, "999" stops with the minimum toast, and "1000" goes on.
                if (Long.valueOf(mBinding.erAccount.getText().toString().trim()) < 1000) {
                    toastShort("每次提现不得低于1000积分");
                    return;
                }

                // The account is fetched again on each confirm, so a bank added since the last tap
                // is found.
                getBankInfo();
            }
        });

        mBinding.titleBar.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, WithdrawalHistoryActivity.class));
            }
        });
    }

    private void getBankInfo() {
        mViewModel.getWithdrawBank().observe(this, new BaseObserver<WithdrawBankVo>() {
            @Override
            public void onSuccess(WithdrawBankVo result) {
                // A non-empty bank_no is the only condition for submitting. Everything else in the
                // result is ignored on this path.
                if (!TextUtils.isEmpty(result.getBank_no())) {
                    fetchSubmit();
                } else {
                    WithdrawNoAccountDialog dialog = new WithdrawNoAccountDialog(WithdrawalActivity.this);
                    dialog.setOnClickListener(new WithdrawNoAccountDialog.OnClickListener() {
                        @Override
                        public void onResultYes() {
                            Intent myIntent = new Intent(mContext, WithdrawalAddActivity.class);
                            // Passes the fee ratio on, because WithdrawalAddActivity builds its
                            // fee text from this extra.
                            myIntent.putExtra("deduct_ratio", result.getDeduct_ratio());
                            startActivity(myIntent);
                        }
                    });
                    dialog.show();
                }
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    private void fetchSubmit() {
        // Rereads and trims the field at submit time and sends it as a String, so it is the value
        // checked in the confirm listener only if it has not been edited since.
        mViewModel.apply(mBinding.erAccount.getText().toString().trim()).observe(this,
                new ProgressObserver<BaseApiResult>(this) {
                    @Override
                    public void onSuccess(BaseApiResult data) {
                        toastShort(data.getDesc());
                        // Closes only on success. On error the user stays on the form with the
                        // amount still entered.
                        finish();
                    }

                    @Override
                    public void onError(final String msg, int code) {
                        super.onError(msg, code);
                    }
                });
    }
}
