/*
 * Shows the user's saved common phrases in a list fetched from the server, and lets them send,
 * edit, delete or add one. A single adapter flag decides what a row tap does: 1 sends, 2 edits, 3
 * deletes. The Edit and Delete header buttons set 2 or 3 and show Cancel/Complete, and those two
 * reset the flag to 1 and refetch. Adding and editing are handed to the listener through
 * OnUpdateItem, and the host calls upDataContent to reload afterwards. The maximum phrase count
 * comes back with each list reply and decides whether Add is offered.
 */
package com.daltavia.chatcenter.dialog;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.entity.CommonPhrasesVo;
import com.dornebex.mua.stub.entity.RespCommonPhrasesVo;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;
import com.daltavia.chatcenter.R;
import com.daltavia.chatcenter.adapter.CommonPhrasesAdapter;
import com.daltavia.chatcenter.databinding.DialogCommonPhrasesBinding;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommonPhrasesDialog extends BaseDialog<DialogCommonPhrasesBinding> {

    private CommonPhrasesAdapter phrasesAdapter;
    private OnMyClickListener onMyClickListener;
    /**
     * Phrase limit from the last successful fetch; it is 0 until then, so a tap on Add before the
     * first reply hits the limit check (any size >= 0) and only shows the toast.
     */
    private int often_phrase_num;
    /**
     * When false, taps in send mode are ignored and the dialog stays open.
     */
    private boolean canSend = true; // 是否可发送

    public CommonPhrasesDialog(Activity context) {
        super(context);
        init();
    }

    public void setCanSend(boolean canSend) {
        this.canSend = canSend;
    }

    /**
     * Runs from the constructor, so the list request starts as soon as the dialog is created, not
     * when it is shown.
     */
    private void init() {
        phrasesAdapter = new CommonPhrasesAdapter(mContext);
        phrasesAdapter.setOnMyClickListener(new CommonPhrasesAdapter.OnMyClickListener() {
            @Override
            public void OnOperate(int pos, int rid) {
                // The flag is read at tap time, so a mode chosen later from the header buttons
                // applies to every following tap without rebinding rows.
                int flag = phrasesAdapter.getFlag();
                if (flag == 2) { // 修改
                    if (onMyClickListener != null) {
                        // Edit mode passes the row id and its current text to the host while the
                        // dialog stays open.
                        onMyClickListener.OnUpdateItem(rid, phrasesAdapter.getItem(pos).getContent());
                    }
                } else if (flag == 3) { // 删除
                    // Delete mode sends the request at once with no confirmation; the row
                    // disappears only after the server succeeds.
                    delListData(String.valueOf(rid));
                } else if (flag == 1) {
                    if (!canSend) return;
                    // The dialog is dismissed before the content is handed over, so the host sees
                    // it closed when sending.
                    dismiss();
                    if (onMyClickListener != null) {
                        onMyClickListener.OnSendContent(phrasesAdapter.getItem(pos).getContent());
                    }
                }
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.setAdapter(phrasesAdapter);
        fetchListData();
    }

    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }

    /**
     * OnUpdateItem with rid -1 and empty content means a new phrase, coming from Add; otherwise
     * rid is the tapped row's id.
     */
    public interface OnMyClickListener {
        void OnSendContent(String content);

        void OnUpdateItem(int rid, String content);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Edit and Delete both replace Add/Del/Edit with Cancel/Complete, so only one mode
                // can be entered at a time.
                mBinding.tvAdd.setVisibility(View.GONE);
                mBinding.tvDel.setVisibility(View.GONE);
                mBinding.line1.setVisibility(View.GONE);
                mBinding.tvEdit.setVisibility(View.GONE);
                mBinding.line2.setVisibility(View.GONE);
                mBinding.tvCancel.setVisibility(View.VISIBLE);
                mBinding.line3.setVisibility(View.VISIBLE);
                mBinding.tvComplete.setVisibility(View.VISIBLE);
                phrasesAdapter.setFlag(2);
            }
        });
        mBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.tvAdd.setVisibility(View.GONE);
                mBinding.tvDel.setVisibility(View.GONE);
                mBinding.line1.setVisibility(View.GONE);
                mBinding.tvEdit.setVisibility(View.GONE);
                mBinding.line2.setVisibility(View.GONE);
                mBinding.tvCancel.setVisibility(View.VISIBLE);
                mBinding.line3.setVisibility(View.VISIBLE);
                mBinding.tvComplete.setVisibility(View.VISIBLE);
                phrasesAdapter.setFlag(3);
            }
        });
        mBinding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<CommonPhrasesVo> data = phrasesAdapter.getData();
                // With a limit of 10 and 10 rows, the toast is shown and the host is not called; a
                // null list skips the check.
                if (data != null && data.size() >= often_phrase_num) {
                    ToastUtils.showToast("常用语最多" + often_phrase_num + "条");
                    return;
                }
                if (onMyClickListener != null) {
                    onMyClickListener.OnUpdateItem(-1, "");
                }
            }
        });
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel and Complete behave the same; tvComplete must be hidden before the
                // refetch, because the reply only restores Add/Del/Edit when Complete is not
                // visible.
                mBinding.tvCancel.setVisibility(View.GONE);
                mBinding.tvComplete.setVisibility(View.GONE);
                mBinding.line3.setVisibility(View.GONE);
                phrasesAdapter.setFlagNoChange(1);
                fetchListData();
            }
        });
        mBinding.tvComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.tvCancel.setVisibility(View.GONE);
                mBinding.tvComplete.setVisibility(View.GONE);
                mBinding.line3.setVisibility(View.GONE);
                phrasesAdapter.setFlagNoChange(1);
                fetchListData();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_phrases;
    }

    @Override
    protected float getDimAmount() {
        return 0.5f;
    }

    @Override
    protected float getWidthPercent() {
        return 1f;
    }

    /**
     * Requests on the IO scheduler and delivers on the main thread, so onSuccess can touch views
     * directly.
     */
    private void fetchListData() {
        HttpHelper.instance().getApi(RetrofitApi.class).getPhrasesList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<RespCommonPhrasesVo>() {
                    @Override
                    protected void onSuccess(RespCommonPhrasesVo data) {
                        // A null response keeps the previous list and limit.
                        if (data == null) return;
                        // The limit and its label are refreshed on every reply, so a limit changed
                        // on the server is picked up by the next fetch.
                        often_phrase_num = data.getOften_phrase_num();
                        mBinding.tvNum.setText("最多" + often_phrase_num + "条");
                        List<CommonPhrasesVo> list = data.getList();
                        phrasesAdapter.setNewData(list);
                        // While edit or delete mode is active, the list is refreshed but the
                        // header is left alone, so a reload after an edit keeps the user in that
                        // mode.
                        if (mBinding.tvComplete.getVisibility() == View.VISIBLE) {
                            return;
                        }
                        if (list != null && list.size() > 0) {
                            // With a limit of 5, five rows hide Add and its separator while Del
                            // and Edit stay, and three rows show all three.
                            if (list.size() >= often_phrase_num) {
                                mBinding.tvAdd.setVisibility(View.GONE);
                                mBinding.line2.setVisibility(View.GONE);
                                mBinding.tvDel.setVisibility(View.VISIBLE);
                                mBinding.line1.setVisibility(View.VISIBLE);
                                mBinding.tvEdit.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.tvAdd.setVisibility(View.VISIBLE);
                                mBinding.line2.setVisibility(View.VISIBLE);
                                mBinding.tvDel.setVisibility(View.VISIBLE);
                                mBinding.line1.setVisibility(View.VISIBLE);
                                mBinding.tvEdit.setVisibility(View.VISIBLE);
                            }
                            mBinding.tvCancel.setVisibility(View.GONE);
                            mBinding.line3.setVisibility(View.GONE);
                            mBinding.tvComplete.setVisibility(View.GONE);
                        } else {
                            // 常用语暂无数据
                            mBinding.tvAdd.setVisibility(View.VISIBLE);
                            // A null or empty list leaves only Add visible, since there is nothing
                            // to edit or delete.
                            mBinding.tvDel.setVisibility(View.GONE);
                            mBinding.line1.setVisibility(View.GONE);
                            mBinding.tvEdit.setVisibility(View.GONE);
                            mBinding.line2.setVisibility(View.GONE);
                            mBinding.tvCancel.setVisibility(View.GONE);
                            mBinding.line3.setVisibility(View.GONE);
                            mBinding.tvComplete.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        // On failure the current list and header stay as they were.
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }

    private void delListData(String id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        HttpHelper.instance().getApi(RetrofitApi.class).oftenPhraseRemove(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<String>() {
                    @Override
                    protected void onSuccess(String data) {
                        // The removed row is found by its id, as other rows may be tapped before the reply.
                        for (int i = 0; i < phrasesAdapter.getData().size(); i++) {
                            // The id was passed in as String.valueOf(rid), so it is compared in
                            // string form; if no row matches, nothing changes, and the header is
                            // not recomputed here but on the next Cancel or Complete.
                            if (String.valueOf(phrasesAdapter.getItem(i).getId()).equals(id)) {
                                phrasesAdapter.remove(i);
                                break;
                            }
                        }
                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }

    /**
     * Public reload for the host after it saves an added or edited phrase.
     */
    public void upDataContent() {
        fetchListData();
    }

}
