/*
 * Combines a swipe-to-refresh container, a RecyclerView and a tip text into one layout, with the
 * caller's adapter wrapped in a FootAdapter that carries the footer and no-data flags. Pulling
 * down calls onRefresh, which clears both flags and forwards to the RefreshLoadListener. Scrolling
 * to the last item while idle shows the footer and calls onUpLoad. The caller answers either
 * callback through addData, refreshData or stopRefresh, which write the new flags back to the
 * wrapper and show the tip text when it has no items. setAdapter and setLayoutManager must be
 * called before refreshing or scrolling, since these paths use the wrapper and layout manager
 * without null checks.
 */
package com.pelbelia.main.base.recycle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelbelia.main.R;

import java.util.List;

public class BaseRecyclerView extends LinearLayout
        implements SwipeRefreshLayout.OnRefreshListener {

    private TextView mTvTip;
    private SwipeRefreshView mSwipeRefreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * Wrapper around the caller's adapter; replaced on every setAdapter call and used directly by
     * the refresh, footer and notify methods.
     */
    private FootAdapter meRefreshListAdapter;
    private Context mContext;
    /**
     * True while a load-more is in flight and the footer shows; blocks further onUpLoad calls
     * until stopRefresh or onRefresh clears it.
     */
    private boolean isShowFooter = false;
    private RefreshLoadListener mRefreshLoadListener;
    /**
     * Last completely visible adapter position, updated in onScrolled only for LinearLayoutManager
     * and its subclasses.
     */
    private int lastVisibleItem;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Starts true, so scrolling to the end triggers no load until a refresh or stopRefresh sets it
     * false.
     */
    private boolean isNoData = true;
    /**
     * Set only when the given adapter is a BaseRecyclerAdapter; addData and refreshData need it.
     */
    private BaseRecyclerAdapter mRecyclerAdapter;

    public BaseRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // With attachToRoot true, inflate returns this view as the root, so the lookups below
        // search this view's new children.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_recycler_view, this, true);
        mSwipeRefreshLayout = view.findViewById(R.id.view_swipe_refresh_super);
        mTvTip = view.findViewById(R.id.tv_tip_message_super);
        mRecyclerView = view.findViewById(R.id.view_recycler_super);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (recycleOnScrollListener != null) {
                    recycleOnScrollListener.onRecycleScrollStateChanged(recyclerView, newState);
                }
                // Example: with 20 items, count is 19, so loading fires only when position 19 is
                // fully visible as scrolling stops.
                int count = mLayoutManager.getItemCount() - 1;
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem == count) {
                    if (!isNoData) {
                        if (mRefreshLoadListener != null) {
                            // The footer flag is set before onUpLoad so a second idle event at the
                            // end, arriving before stopRefresh, does not load again.
                            if (!isShowFooter) {
                                setFooter();
                                mRefreshLoadListener.onUpLoad();
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (mLayoutManager instanceof LinearLayoutManager) {
                    lastVisibleItem = ((LinearLayoutManager) mLayoutManager).findLastCompletelyVisibleItemPosition();
                }
                if (recycleOnScrollListener != null) {
                    recycleOnScrollListener.onRecycleScrolled(recyclerView, dx, dy);
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        if (mRefreshLoadListener != null) {
            // Clearing isNoData re-enables load-more after a refresh.
            isNoData = false;
            isShowFooter = false;
            meRefreshListAdapter.setNoData(isNoData);
            meRefreshListAdapter.setShowFooter(isShowFooter);
            mRefreshLoadListener.onRefresh();
        }
    }

    private void setFooter() {
        isShowFooter = true;
        meRefreshListAdapter.setShowFooter(true);
    }

    public void startRefresh() {
        // setRefreshing(true) only shows the spinner and does not call the refresh listener, so
        // onRefresh is called directly.
        mSwipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    public void stopRefresh(boolean isNoData, boolean isShowFooter) {
        mSwipeRefreshLayout.setRefreshing(false);
        // Stores the caller's flags, e.g. isNoData true stops further load-more and isShowFooter
        // false lets the next scroll to the end load again.
        this.isNoData = isNoData;
        this.isShowFooter = isShowFooter;
        meRefreshListAdapter.setNoData(isNoData);
        // The tip text shows only when the wrapper reports zero items; the list itself is always
        // made visible.
        showData(meRefreshListAdapter.getItemCount() > 0);
        meRefreshListAdapter.setShowFooter(isShowFooter);
    }

    private void showData(boolean hasData) {
        mRecyclerView.setVisibility(VISIBLE);
        mTvTip.setVisibility(hasData ? GONE : VISIBLE);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public RecyclerView.Adapter getAdapter() {
        return mRecyclerView.getAdapter();
    }

    /**
     * 设置适配器
     */
    public void setAdapter(RecyclerView.Adapter adapter) {
        if (adapter instanceof BaseRecyclerAdapter) {
            mRecyclerAdapter = (BaseRecyclerAdapter) adapter;
        }
        // The wrapper takes the current flags, so state from earlier refreshes carries over to a
        // new adapter.
        meRefreshListAdapter = new FootAdapter(adapter, mContext, isShowFooter, isNoData);
        mRecyclerView.setAdapter(meRefreshListAdapter);
    }

    /**
     * 设置适配器
     */
    public void setAdapter(RecyclerView.Adapter adapter, int headFootItemCount) {
        if (adapter instanceof BaseRecyclerAdapter) {
            mRecyclerAdapter = (BaseRecyclerAdapter) adapter;
        }
        // Same as above, passing headFootItemCount on to the wrapper.
        meRefreshListAdapter = new FootAdapter(adapter, mContext, isShowFooter, isNoData, headFootItemCount);
        mRecyclerView.setAdapter(meRefreshListAdapter);
    }

    public void notifyDataSetChanged() {
        meRefreshListAdapter.notifyDataSetChanged();
    }

    /**
     * 通知item数据改变
     */

    public void notifyItemChanged(int position) {
        meRefreshListAdapter.notifyItemChanged(position);
    }

    /**
     * 设置下拉刷新和上拉加载的监听器
     *
     * @param listener 监听器
     */

    public void setRefreshListener(RefreshLoadListener listener) {
        mRefreshLoadListener = listener;
    }

    /**
     * 是否处于刷新状态
     */
    public boolean isRefreshing() {
        // Returns true when the swipe layout is missing.
        if (mSwipeRefreshLayout != null) {
            return mSwipeRefreshLayout.isRefreshing();
        } else {
            return true;
        }
    }

    /**
     * 设置加载显示状态
     */
    public void setRefreshing(boolean refreshing) {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(refreshing);
        }
    }

    //获取无数据
    public boolean getIsNoData() {
        return isNoData;
    }


    public void setRefreshEnable(boolean enabled) {
        mSwipeRefreshLayout.setEnabled(enabled);
    }

    public void setItemAnimator(RecyclerView.ItemAnimator itemAnimator) {
        mRecyclerView.setItemAnimator(itemAnimator);
    }


    public void scrollToPosition(int position) {
        mRecyclerView.scrollToPosition(position);//滚动到第几个item
    }


    public interface RecycleOnScrollListener {
        void onRecycleScrollStateChanged(RecyclerView recyclerView, int newState);

        void onRecycleScrolled(RecyclerView recyclerView, int dx, int dy);
    }

    RecycleOnScrollListener recycleOnScrollListener;

    /**
     * Holds one listener; a later call replaces the earlier one, and null stops forwarding.
     */
    public void addRecycleOnScrollListener(RecycleOnScrollListener recycleOnScrollListener) {
        this.recycleOnScrollListener = recycleOnScrollListener;
    }

    public RecyclerView getRecycleView() {
        return mRecyclerView;
    }

    /**
     * 添加数据
     */

    public void addData(List dataList, boolean isNoData, boolean isShowFooter) {
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.addData(dataList);
        } else {
            // Throws when setAdapter was not given a BaseRecyclerAdapter, before any flags change.
            throw new NullPointerException("BaseRecyclerAdapter is null!");
        }
        // Ends the refresh and applies the caller's flags after appending, so the tip check sees
        // the new item count.
        stopRefresh(isNoData, isShowFooter);

    }

    /**
     * 刷新数据
     */
    public void refreshData(List dataList, boolean isNoData, boolean isShowFooter) {
        if (mRecyclerAdapter != null) {
            // Same flow as addData, calling the adapter's refreshData instead.
            mRecyclerAdapter.refreshData(dataList);
        } else {
            throw new NullPointerException("BaseRecyclerAdapter is null!");
        }
        stopRefresh(isNoData, isShowFooter);

    }

}
