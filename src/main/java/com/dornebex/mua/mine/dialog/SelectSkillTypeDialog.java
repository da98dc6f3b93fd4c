/*
 * Loads skill types into a checkable list, allows at most five checked, and saves the chosen ids
 * to the server. The constructor sets the adapter's click handler and the list, then calls
 * fetchData at once, so loading starts as soon as the dialog is built. Each click toggles an item;
 * a newly checked item is stamped with the next value of the checkNum counter, so it gets a later
 * stamp than any earlier check. Confirm runs fetchSubmit, which sends the adapter's id string and,
 * on success, passes the adapter's name list to the listener and closes.
 */
package com.dornebex.mua.mine.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.adapter.SkillTypeSelectAdapter;
import com.dornebex.mua.mine.databinding.DialogSelectSkilltypeBinding;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.SkilledTypeVo;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectSkillTypeDialog extends BaseDialog<DialogSelectSkilltypeBinding> {
    private OnClickListener onClickListener;
    private SkillTypeSelectAdapter skillTypeAdapter;
    /**
     * Counter for the stamp given to a newly checked item. It starts at 5 and fetchData resets it
     * to the number of loaded items. For example, with 3 items loaded, they are stamped 0, 1 and
     * 2, the counter becomes 3, and the next two checks are stamped 4 and 5.
     */
    private int checkNum = 5;

    public SelectSkillTypeDialog(Activity context) {
        super(context);

        skillTypeAdapter = new SkillTypeSelectAdapter(mContext);
        skillTypeAdapter.setOnMyListener(new SkillTypeSelectAdapter.OnMyListener() {
            @Override
            public void OnSkillTypeClick(int pos) {
                boolean check = skillTypeAdapter.getItem(pos).isChecked();

                // Unchecking never meets the limit, and it leaves both the item's stamp and the
                // counter unchanged.
                if (check) {
                    skillTypeAdapter.getItem(pos).setChecked(!check);
                    skillTypeAdapter.notifyItemChanged(pos);
                } else {
                    // The adapter's count is compared before checking, so with 5 already checked a
                    // sixth click only shows a toast.
                    if (skillTypeAdapter.getCheckNum() < 5) {
                        checkNum = checkNum + 1;
                        skillTypeAdapter.getItem(pos).setChecked(true);
                        skillTypeAdapter.getItem(pos).setCheckNum(checkNum);
                        skillTypeAdapter.notifyItemChanged(pos);
                    } else {
                        ToastUtils.showToast("最多只能选择5项");
                    }
                }

                // The label is refreshed after every click, including a refused one, and shows the
                // count against the limit of 5, e.g. 3/5.
                int checkedCount = skillTypeAdapter.getCheckNum();
                mBinding.tvConfirm.setText("完成(" + checkedCount + "/5)");
            }
        });
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvData.setAdapter(skillTypeAdapter);

        fetchData();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_skilltype;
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
                fetchSubmit();
            }
        });
    }

    public void fetchData() {
        HttpHelper.instance().getApi(RetrofitApi.class).getSkilledType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<List<SkilledTypeVo>>() {
                    @Override
                    protected void onSuccess(List<SkilledTypeVo> response) {

                        // Each loaded item's stamp is its index. A null or empty response leaves
                        // the counter unchanged but is still passed to the adapter.
                        if (response != null && response.size() > 0) {
                            for (int i = 0; i < response.size(); i++) {
                                response.get(i).setCheckNum(i);
                            }
                            checkNum = response.size();
                        }

                        skillTypeAdapter.setNewData(response);
                        // The label shows whatever count the adapter reports for the freshly
                        // loaded data.
                        int checkedCount = skillTypeAdapter.getCheckNum();
                        mBinding.tvConfirm.setText("完成(" + checkedCount + "/5)");
                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }

    public void fetchSubmit() {
        // TextUtils.isEmpty treats both null and an empty id string as no selection, which stops
        // here with a toast before any request.
        String checkIds = skillTypeAdapter.getChckIds();

        if (TextUtils.isEmpty(checkIds)) {
            ToastUtils.showToast("请选择至少一项");
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("type_ids", checkIds);

        HttpHelper.instance().getApi(RetrofitApi.class).setSkilledType(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<BaseApiResult>() {
                    @Override
                    protected void onSuccess(BaseApiResult response) {
                        if (onClickListener != null) {
                            // The names are read from the adapter when the server accepts the ids,
                            // so the callback reflects the checked items at that moment.
                            onClickListener.onResultYes(skillTypeAdapter.getNameList());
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

    /**
     * Receives the names of the skill types that were saved.
     */
    public interface  OnClickListener {
        void onResultYes(List<String> nameList);
    }
}
