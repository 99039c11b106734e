/*
 * Stand-in for BaseRecyclerViewAdapterHelper (not served): an adapter over a list that inflates
 * one layout per row type, binds each row through convert, and reports item and child clicks.
 */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter<Object, BaseViewHolder> adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter<Object, BaseViewHolder> adapter, View view, int position);
    }

    private final int layoutResId;
    protected List<T> mData;
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list is kept as given, so getItemCount and getItem would throw; the library swaps
        // null for an empty list.
        this.mData = data;
    }

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        // Throws for an out-of-range position, whereas the library returns null.
        return mData.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Counts data rows only; the library also counts header, footer and empty views.
        return mData.size();
    }

    protected int getLayoutId(int viewType) {
        return layoutResId;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        K holder = (K) new BaseViewHolder(view);
        holder.adapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(self(), v, holder.getBindingAdapterPosition());
        });
        convert(holder, mData.get(position));
    }

    void onChildClick(View view, int position) {
        if (onItemChildClickListener != null) onItemChildClickListener.onItemChildClick(self(), view, position);
    }

    @SuppressWarnings("unchecked")
    private BaseQuickAdapter<Object, BaseViewHolder> self() {
        return (BaseQuickAdapter<Object, BaseViewHolder>) (BaseQuickAdapter<?, ?>) this;
    }

    protected abstract void convert(K helper, T item);
}
