/*
 * This adapter wraps another one and puts a single footer row after the wrapped adapter's items.
 * It forwards the wrapped adapter's change notifications at the same positions, because the footer
 * comes last and shifts none of them. mShowFooter decides whether the footer row exists, and
 * mNoData picks its text and spinner. Setters change either flag and notify only what they affect.
 */
package com.pelbelia.main.base.recycle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbelia.main.databinding.LayoutRecyclerFootBinding;

/**
 * Wraps a list's adapter and adds the layout_recycler_foot row after its items while the footer
 * is shown: "加载中..." with a spinner, or "没有更多了" once there is no more data.
 */
public class FootAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The wrapped adapter's own view types must differ from this value, or its row at the footer
     * position would be taken for the footer.
     */
    private static final int TYPE_FOOTER = Integer.MAX_VALUE;

    private final RecyclerView.Adapter mAdapter;
    private final Context mContext;
    private boolean mShowFooter;
    private boolean mNoData;

    public FootAdapter(RecyclerView.Adapter adapter, Context context, boolean showFooter, boolean noData) {
        this(adapter, context, showFooter, noData, 0);
    }

    /** headFootItemCount: header rows of the wrapped adapter; the footer follows them all the same. */
    public FootAdapter(RecyclerView.Adapter adapter, Context context, boolean showFooter, boolean noData,
                       int headFootItemCount) {
        mAdapter = adapter;
        mContext = context;
        mShowFooter = showFooter;
        mNoData = noData;
        // The observer is registered here, so each change in the wrapped list reaches this
        // adapter's RecyclerView.
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // A move is forwarded as a full refresh rather than as a moved range.
                notifyDataSetChanged();
            }
        });
    }

    public void setShowFooter(boolean showFooter) {
        // The footer row is added or removed with a full refresh only when the flag actually
        // changes.
        if (mShowFooter != showFooter) {
            mShowFooter = showFooter;
            notifyDataSetChanged();
        }
    }

    public void setNoData(boolean noData) {
        mNoData = noData;
        // The footer's position equals the wrapped item count, so only that row rebinds. With the
        // footer hidden there is no row to update.
        if (mShowFooter) notifyItemChanged(mAdapter.getItemCount());
    }

    @Override
    public int getItemCount() {
        // For example, five wrapped items with the footer shown give a count of six, and the
        // footer sits at position 5.
        return mAdapter.getItemCount() + (mShowFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Every other position is passed to the wrapped adapter unchanged.
        if (mShowFooter && position == mAdapter.getItemCount()) return TYPE_FOOTER;
        return mAdapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            View view = LayoutRecyclerFootBinding.inflate(LayoutInflater.from(mContext), parent, false).getRoot();
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return mAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer is rebound from its own layout binding. Once there is no more data, the
        // spinner hides and the end-of-list text shows.
        if (getItemViewType(position) == TYPE_FOOTER) {
            LayoutRecyclerFootBinding footer = LayoutRecyclerFootBinding.bind(holder.itemView);
            footer.itemFooterMessage.setText(mNoData ? "没有更多了" : "加载中...");
            footer.itemFooterProgress.setVisibility(mNoData ? View.GONE : View.VISIBLE);
            return;
        }
        mAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        mAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // The footer holder never reaches the wrapped adapter, which did not create it.
        if (holder.getItemViewType() != TYPE_FOOTER) mAdapter.onViewAttachedToWindow(holder);
    }
}
