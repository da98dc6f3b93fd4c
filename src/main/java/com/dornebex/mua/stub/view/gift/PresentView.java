/*
 * Shows a four-column grid of gifts from /gift/list, the user's balance, and send and recharge
 * buttons. The gifts and the balance are fetched off the main thread each time the view is
 * attached to a window, and the results are applied on the main thread. Tapping a gift makes it
 * the selection and redraws the grid. The send button passes that selection to the
 * OnPresentListener, and the recharge button only notifies the listener.
 */
package com.dornebex.mua.stub.view.gift;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.databinding.ItemRoomGiftBinding;
import com.dornebex.mua.stub.databinding.LayoutPresentViewBinding;
import com.dornebex.mua.stub.entity.AccountInfo;
import com.dornebex.mua.stub.entity.GiftBean;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Gift panel: the gifts of /gift/list in a grid (tap to choose), the balance, 赠送 and 充值. It loads both
 * when shown.
 */
public class PresentView extends LinearLayout {
    private final LayoutPresentViewBinding mBinding;
    private final BaseBindingAdapter<GiftBean, ItemRoomGiftBinding> adapter;
    private OnPresentListener listener;
    /**
     * The chosen gift, compared by reference with each bound item; it is null until the user taps
     * one, and again after each reload.
     */
    private GiftBean selected;

    public PresentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = LayoutPresentViewBinding.inflate(LayoutInflater.from(context), this, true);
        adapter = new BaseBindingAdapter<GiftBean, ItemRoomGiftBinding>(context) {
            @Override
            protected int getLayoutId() {
                return R.layout.item_room_gift;
            }

            @Override
            protected void bind(BindingViewHolder<ItemRoomGiftBinding> holder, GiftBean item) {
                holder.binding.tvName.setText(item.getName());
                holder.binding.tvPrice.setText(item.getLb_amount() + "律币");
                Glide.with(holder.binding.ivGift).load(item.getIcon()).into(holder.binding.ivGift);
                // Reference equality works because selected is only ever set to an item of the
                // current list, and a reload resets it to null.
                holder.binding.getRoot().setBackgroundColor(item == selected ? Color.parseColor("#55FF447F") : Color.TRANSPARENT);
                holder.binding.getRoot().setOnClickListener(v -> {
                    selected = item;
                    // Redraws every row, so the old highlight clears and the new one shows.
                    notifyDataSetChanged();
                });
            }
        };
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.tvSend.setOnClickListener(v -> {
            // Without a selection the user gets a prompt; with no listener set, the tap is
            // ignored.
            if (selected == null) {
                ToastUtils.showToast("请选择礼物");
            } else if (listener != null) {
                listener.onSingleSend(selected);
            }
        });
        mBinding.tvRecharge.setOnClickListener(v -> {
            if (listener != null) listener.onRecharge();
        });
    }

    public void setOnPresentListener(OnPresentListener listener) {
        this.listener = listener;
    }

    /** Loads the gifts and the balance. */
    public void getGiftAndAccount() {
        HttpHelper.instance().getApi(RetrofitApi.class).getGiftList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<List<GiftBean>>() {
                    @Override
                    protected void onSuccess(List<GiftBean> gifts) {
                        // Cleared before the new list reaches the adapter, because the old
                        // selection's object would match no row in it.
                        selected = null;
                        adapter.setNewData(gifts);
                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                    }
                });
        // Started right after the gift request without waiting for it, so the two load in
        // parallel.
        getAccountInfo();
    }

    /** Loads the balance (律币). */
    public void getAccountInfo() {
        HttpHelper.instance().getApi(RetrofitApi.class).getInfoField2("balance")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewSubscriberCallBack<AccountInfo>() {
                    @Override
                    protected void onSuccess(AccountInfo info) {
                        // A null body is shown as a balance of 0.
                        mBinding.tvBalance.setText("余额：" + (info == null ? 0 : info.getBalance()) + "律币");
                    }

                    @Override
                    protected void onError(int errorCode, String errorMsg) {
                        // Any failure shows a dash placeholder instead of a number.
                        mBinding.tvBalance.setText("余额：--");
                    }
                });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on each attach, so removing and re-adding the view reloads the gifts and the
        // balance and drops the selection.
        getGiftAndAccount();
    }
}
