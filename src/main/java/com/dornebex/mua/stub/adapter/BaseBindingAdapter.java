/*
 * Base RecyclerView adapter for rows backed by data binding. Subclasses supply the row layout and
 * fill one row in bind(). onCreateViewHolder inflates that layout into a BindingViewHolder, and
 * onBindViewHolder hands bind() the item at the row's position in mData. Every change to the list
 * (replace, append or remove) ends with notifyDataSetChanged, so all rows rebind.
 */
package com.dornebex.mua.stub.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are the data-binding layout getLayoutId(), filled by bind(). getData()
 * is the adapter's own list (null after setNewData(null)); setNewData keeps the list it is given,
 * so passing back the list from getData() is safe.
 */
public abstract class BaseBindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BindingViewHolder<B>> {
    private final Context mContext;
    private List<T> mData = new ArrayList<>();

    public BaseBindingAdapter(Context context) {
        mContext = context;
    }

    protected abstract int getLayoutId();

    protected abstract void bind(BindingViewHolder<B> holder, T item);

    @NonNull
    @Override
    public BindingViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutId(), parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<B> holder, int position) {
        bind(holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so setNewData(null) shows no rows.
        return mData == null ? 0 : mData.size();
    }

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public void setNewData(List<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        if (data == null) {
            return;
        }
        // A list cleared by setNewData(null) is recreated here. For example, null followed by
        // addData of 3 items gives 3 rows.
        if (mData == null) {
            mData = new ArrayList<>();
        }
        // Appends into the list object held, which may be the same object passed to setNewData.
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mData.remove(position);
        notifyDataSetChanged();
    }
}
