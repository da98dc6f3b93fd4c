/*
 * Shows a form for adding or editing a withdrawal bank account, either personal (type 1) or for a
 * law office (any other type). initView reads type and isEdit from the intent and sets the title.
 * When editing, it prefills the fields from a passed WithdrawBankVo, then loads the holder name.
 * Confirm checks both inputs, and setBank posts them with the type. On success the screen returns
 * RESULT_OK and closes.
 */
package com.dornebex.mua.mine.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityAddbankPersonalBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.AccountInfo;
import com.dornebex.mua.stub.entity.LicenseDetail;
import com.dornebex.mua.stub.entity.WithdrawBankVo;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import java.util.HashMap;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @description 添加提款账户
 */
public class BankAddActivity extends BaseActivity<ActivityAddbankPersonalBinding> {

    @Inject
    ViewModelFactory mFactory;
    private ProfileViewModel mViewModel;

    /**
     * The account kind comes from the intent and defaults to 1. Value 1 selects the personal
     * titles and name source, and any other value selects the law-office ones. It is also sent as
     * bank_type.
     */
    private int type;
    private boolean isEdit;
    /**
     * Set only in edit mode, and stays null if the intent carries no such extra.
     */
    private WithdrawBankVo withdrawBankVo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addbank_personal;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        type = getIntent().getIntExtra("type", 1);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (type == 1) {
            mBinding.titleBar.getTitleTv().setText("添加个人提款账户");
        } else {
            mBinding.titleBar.getTitleTv().setText("添加律所提款账户");
        }
        // Edit mode replaces the add title chosen just above with the matching edit title.
        if (isEdit) {
            withdrawBankVo = (WithdrawBankVo) getIntent().getSerializableExtra("lawyerItemFieldVo");
            // Fields are prefilled only when the stored account is of this screen's kind. For
            // example, a record with bank_type 2 opened with type 1 leaves both fields empty.
            if (withdrawBankVo != null && withdrawBankVo.getBank_type() == type) {
                mBinding.etBanknum.setText(withdrawBankVo.getBank_no());
                mBinding.etOpenbank.setText(withdrawBankVo.getBank_open());
            }
            if (type == 1) {
                mBinding.titleBar.getTitleTv().setText("修改个人提款账户");
            } else {
                mBinding.titleBar.getTitleTv().setText("修改律所提款账户");
            }
        }
        // The holder name in tvName comes from the account profile for personal accounts, and from
        // the license's law-office name otherwise.
        if (type == 1) {
            getAccountInfo();
        } else {
            getLicense();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The opening bank is checked before the account number, so with both fields empty
                // only the opening-bank prompt shows.
                if (TextUtils.isEmpty(mBinding.etOpenbank.getText().toString())) {
                    toastShort("请输入开户行");
                } else if (TextUtils.isEmpty(mBinding.etBanknum.getText().toString())) {
                    toastShort("请输入收款账号");
                } else {
                    setBank();
                }
            }
        });
    }

    public void getAccountInfo() {
        // Requests only the name field, and switches the response to the main thread before tvName
        // is touched.
        HttpHelper.instance().getApi(RetrofitApi.class)
                .getInfoField2("name")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<AccountInfo>() {

                    @Override
                    protected void onSuccess(AccountInfo result) {
                        mBinding.tvName.setText(result.getName());
                    }

                    // Failures are ignored, leaving tvName as laid out.
                    @Override
                    protected void onError(int code, String message) {
                    }
                });
    }

    private void getLicense() {
        mViewModel.getLicense().observe(this, new BaseObserver<LicenseDetail>() {
            @Override
            public void onSuccess(LicenseDetail result) {
                // A null license leaves tvName unchanged.
                if (result != null) {
                    mBinding.tvName.setText(result.getLaw_office());
                }
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    /**
     * Sends both texts as entered, with no trimming, plus the type as a string. The same three
     * fields are sent whether adding or editing.
     */
    private void setBank() {
        String etOpenbank = mBinding.etOpenbank.getText().toString();
        String etBanknum = mBinding.etBanknum.getText().toString();
        HashMap<String, String> params = new HashMap<>();
        params.put("bank_open", etOpenbank);
        params.put("bank_no", etBanknum);
        params.put("bank_type", String.valueOf(type));
        mViewModel.setBank(params).observe(this, new ProgressObserver<BaseApiResult>(this) {

            @Override
            public void onSuccess(BaseApiResult result) {
                // Shows the server's desc text, then sets RESULT_OK before finish so the caller's
                // result callback receives it.
                toastShort(result.getDesc());
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

}
