/*
 * The confirm tap trims the name field, rejects blank input with a toast, then observes
 * ProfileViewModel.setName with a ProgressObserver tied to this activity. Only the success
 * callback toasts the server's desc, sets the result and finishes.
 */
package com.dornebex.mua.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityEditNameBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

/**
 * 修改姓名: saves the name and hands it back to the caller as the "name" extra.
 */
public class EditNameActivity extends BaseActivity<ActivityEditNameBinding> {

    @Inject
    ViewModelFactory mFactory;

    private ProfileViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_name;
    }

    @Override
    protected void initView() {
        // Needs mFactory injected before initView runs.
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so a field of only spaces counts as empty: "   " becomes "" and
                // is rejected below.
                String name = mBinding.etName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    toastShort("请输入姓名");
                    return;
                }
                // The outer EditNameActivity.this is passed because inside the click listener a
                // plain this would be the listener, not the activity.
                mViewModel.setName(name).observe(EditNameActivity.this, new ProgressObserver<BaseApiResult>(EditNameActivity.this) {
                    @Override
                    public void onSuccess(BaseApiResult result) {
                        toastShort(result.getDesc());
                        // The returned name is the trimmed text that was sent, not a value read
                        // from the response.
                        setResult(RESULT_OK, new Intent().putExtra("name", name));
                        finish();
                    }
                });
            }
        });
    }
}
