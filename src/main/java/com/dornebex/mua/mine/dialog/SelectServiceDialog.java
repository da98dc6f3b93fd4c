/*
 * Lets the user edit a title, alongside a service number field, and saves the title to the server
 * before reporting both values back. setDefaultData prefills the two fields. Confirm checks that
 * the title is not empty, then fetchSubmit sends it through setInfo. Only after a successful
 * response does the listener get the current field values and the dialog close; on error it stays
 * open and shows a toast.
 */
package com.dornebex.mua.mine.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.DialogSelectServiceBinding;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectServiceDialog extends BaseDialog<DialogSelectServiceBinding> {
    private OnClickListener onClickListener;

    public SelectServiceDialog(Activity context) {
        super(context);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_service;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected void initListener() {
        mBinding.rlClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty title stops here with a toast asking for a job title, so no request is
                // made and the dialog stays open.
                if (TextUtils.isEmpty(mBinding.etTitle.getText().toString())) {
                    ToastUtils.showToast("请输入职务");
                    return;
                }

                fetchSubmit();
            }
        });
    }

    public void setDefaultData(String serviceNum, String title) {
        mBinding.etServiceNum.setText(serviceNum);
        mBinding.etTitle.setText(title);
    }

    /**
     * Only the title goes into the request map; the service number field is read only for the
     * callback. The empty-title check is in the confirm handler, not in this method.
     */
    public void fetchSubmit() {
            String title = mBinding.etTitle.getText().toString();

            HashMap<String, String> map = new HashMap<>();
            map.put("title", title);

            HttpHelper.instance().getApi(RetrofitApi.class).setInfo(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new NewSubscriberCallBack<String>() {
                        @Override
                        protected void onSuccess(String response) {
                            if (onClickListener != null) {
                                // Both values are read from the fields when the response arrives,
                                // so edits made while the request was in flight are what get
                                // reported.
                                onClickListener.onResultYes(mBinding.etServiceNum.getText().toString(), mBinding.etTitle.getText().toString());
                            }

                            dismiss();
                        }

                        @Override
                        protected void onError(int errorCode, String errorMsg) {
                            ToastUtils.showToast(errorMsg);
                        }
                    });
    }

    @Override
    protected float getWidthPercent() {
        return 1;
    }

    public interface  OnClickListener {
        void onResultYes(String serviceNum, String title);
    }
}
