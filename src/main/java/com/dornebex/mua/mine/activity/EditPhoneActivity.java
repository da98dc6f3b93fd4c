/*
 * Changes the phone number in two steps that share one ProfileViewModel. The code button validates
 * the number and calls getAuthCode, keeping itself disabled through a 60-second countdown; the
 * confirm button validates the number and a non-empty code and calls setPhone. Each button reads
 * the phone field at the moment it is tapped, and onDestroy cancels any running countdown.
 */
package com.dornebex.mua.mine.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityEditPhoneBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.utils.StringUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

/**
 * 更换手机号: a code is sent to the new number, then the number is changed with it. The new number
 * goes back to the caller as the "phone" extra.
 */
public class EditPhoneActivity extends BaseActivity<ActivityEditPhoneBinding> {

    @Inject
    ViewModelFactory mFactory;

    private ProfileViewModel mViewModel;

    /**
     * Assigned only after a code request succeeds, so it stays null until then, which onDestroy
     * checks.
     */
    private CountDownTimer mTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_phone;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = mBinding.etPhone.getText().toString().trim();
                // Checked before the button is disabled, so an invalid number leaves it clickable.
                if (!StringUtils.validatePhoneNum(phone)) {
                    toastShort("请输入正确的手机号");
                    return;
                }
                sendCode(phone);
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = mBinding.etPhone.getText().toString().trim();
                String code = mBinding.etCode.getText().toString().trim();
                // The checks run in order, so only the first problem found is toasted.
                if (!StringUtils.validatePhoneNum(phone)) {
                    toastShort("请输入正确的手机号");
                } else if (TextUtils.isEmpty(code)) {
                    toastShort("请输入验证码");
                } else {
                    submit(phone, code);
                }
            }
        });
    }

    private void sendCode(String phone) {
        // Disabled until the countdown ends, or until the request fails.
        mBinding.tvGetCode.setEnabled(false);
        // ProgressObserver takes this activity as its context; the result itself is not read on
        // success.
        mViewModel.getAuthCode(phone).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override
            public void onSuccess(BaseApiResult result) {
                // 60000 ms in total with a tick every 1000 ms.
                mTimer = new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Rounds up to whole seconds: 59400 ms left gives (59400 + 999) / 1000 =
                        // 60, so the label starts at "60s" rather than "59s".
                        mBinding.tvGetCode.setText((millisUntilFinished + 999) / 1000 + "s");
                    }

                    @Override
                    public void onFinish() {
                        // The button comes back only here or in onError, and the label switches to
                        // the retry text.
                        mBinding.tvGetCode.setEnabled(true);
                        mBinding.tvGetCode.setText("重新获取");
                    }
                }.start();
            }

            @Override
            public void onError(String msg, int code) {
                // The base error handling runs first, then the button is re-enabled so the user
                // can ask again.
                super.onError(msg, code);
                mBinding.tvGetCode.setEnabled(true);
            }
        });
    }

    private void submit(String phone, String code) {
        mViewModel.setPhone(phone, code).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override
            public void onSuccess(BaseApiResult result) {
                toastShort(result.getDesc());
                // Returns the trimmed number that was sent to setPhone.
                setResult(RESULT_OK, new Intent().putExtra("phone", phone));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // cancel stops further onTick and onFinish calls, which would otherwise keep writing to
        // tvGetCode after the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
