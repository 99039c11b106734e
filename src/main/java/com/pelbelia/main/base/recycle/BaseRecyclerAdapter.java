/*
 * Binds a list of items to rows inflated from a single layout, with an optional header view that
 * takes adapter position 0 and shifts every data index down by one. Row holders are built by
 * reflection from the supplied holder class, and each bind passes the holder its item and data
 * index through showData. When an item listener is set, click and long-click listeners are
 * installed on each bind and report the binding adapter position. In grid and staggered layouts
 * the row at position 0 spans the full width. The adapter also forwards BundleMap parameters to an
 * optional connection listener.
 */
package com.pelbelia.main.base.recycle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 Describe:      RecycleView 的基本Adapter，实现了常规操作
 */
public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Class instantiated by getHolder for every normal row.
     */
    private Class<? extends BaseViewHolder> mHolderClass;
    protected Context mContext;

    /**
     * Public backing list; getData returns this same list, so edits made through it send no change
     * notifications.
     */
    public List<T> mDataList = new ArrayList<>();

    private int mLayoutId;
    public static final int TYPE_HEADER = 0;  //说明是带有Header的
    public static final int TYPE_NORMAL = 1;
    /**
     * When non-null, this view fills adapter position 0 and getItemCount grows by one.
     */
    private View headView;
    public Object tag;          //设置Tag，可以再详细说明上面的设置
    public Object tag2;
    public Object tag3;

    public BaseRecyclerAdapter(Context context, int mLayoutId, Class<? extends BaseViewHolder> mHolderClass) {
        this.mContext = context;
        this.mLayoutId = mLayoutId;
        this.mHolderClass = mHolderClass;
        setHasStableIds(true);
    }


    /**
     * 移除item
     */
    public void removeItem(int position) {
        // Indices go straight into mDataList, and negative positions are ignored. Behind a header
        // the row sits one adapter position further down.
        if (position < 0) {
            return;
        }
        if (mDataList==null||mDataList.size()<=position){
            return;
        }
        mDataList.remove(position);
        int adapterPosition = position + (headView == null ? 0 : 1);
        notifyItemRemoved(adapterPosition);//通知数据与界面重新绑定
        // Example: with five items and no header, removing index 1 leaves four, so rows 1 to 3 are
        // reported changed (start 1, count 3).
        notifyItemRangeChanged(adapterPosition, mDataList.size() - position);
    }

    @Override
    public int getItemViewType(int position) {
        // Without a header every position is a normal row.
        if (headView == null) {
            return TYPE_NORMAL;
        }
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_NORMAL;
    }


    /**
     * 设置头部数据
     */
    public void setHeadView(View view) {
        this.headView = view;
        // The header takes adapter position 0, so one insertion there is announced and existing
        // rows shift down by one.
        notifyItemInserted(0);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return mDataList.size() + (headView != null ? 1 : 0);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // The header holder wraps the header view itself; nothing is inflated for it.
            return new BaseViewHolder<Object>(headView);
        }

        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        // The newest normal holder is remembered so getBaseViewHolder can return it.
        mBaseViewHolder = getHolder(mHolderClass, view);
        return mBaseViewHolder;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The layout manager is read once, at attach time, so it must already be set on the
        // RecyclerView for the span lookup to be installed.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example: with a span count of 3 the header takes all 3 columns and every
                    // normal row takes 1.
                    return getItemViewType(position) == TYPE_HEADER ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();//瀑布流布局
        if (params != null && params instanceof StaggeredGridLayoutManager.LayoutParams) {
            // In a staggered grid, whatever sits at layout position 0 spans all columns; a holder
            // recycled to any other position spans one again.
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(holder.getLayoutPosition() == 0);
        }
    }


    /**
     * Overwritten by each normal holder creation; header holders never replace it.
     */
    private BaseViewHolder mBaseViewHolder;

    /**
     * The first declared constructor is used and must accept (View, Context, BaseRecyclerAdapter).
     * On any failure this throws, naming the holder class.
     */
    private BaseViewHolder getHolder(Class<? extends BaseViewHolder> holderClass, View view) {
        try {
            Constructor<?>[] localConstructor = holderClass.getDeclaredConstructors();
            if (localConstructor.length > 0)
                return (BaseViewHolder) localConstructor[0].newInstance(view, mContext, this);
        } catch (InstantiationException e) {
            // Each failure is only printed and then falls through to the IllegalStateException
            // below.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        throw new IllegalStateException("Cannot create " + holderClass.getName());
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        // Header rows receive no data and no click listeners.
        if (viewType == BaseRecyclerAdapter.TYPE_HEADER) {              //可能当前页面存在头部
            return;
        }
        if (mOnItemClickListener != null) {
            // The position is read when the click happens, not captured at bind time, so it stays
            // current after inserts or removals; with a header it is one more than the data index
            // passed to showData.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onClick(v, holder.getBindingAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    mOnItemClickListener.onLongClick(v, holder.getBindingAdapterPosition());
                    return true;
                }
            });
        }
        // Example: with a header, adapter position 3 shows mDataList.get(2) and passes index 2.
        holder.showData(mDataList.get(position - (headView == null ? 0 : 1)), position - (headView == null ? 0 : 1));
    }


    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    public interface OnItemClickListener {
        void onClick(View v, int position);

        void onLongClick(View v, int position);
    }


    // ----------------------其他操作---------------------

    public void refreshData(List dataList) {
        // A null dataList leaves the current items untouched, but a full refresh is still sent.
        if (mDataList != null && dataList != null) {
            mDataList.clear();
            mDataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    /**
     * dataList must be non-null, since addAll is called on it once the backing list exists.
     */
    public void addData(List dataList) {
        if (mDataList == null) {
            return;
        }
        mDataList.addAll(dataList);
        if (headView == null) {
            notifyItemRangeChanged(mDataList.size(), dataList.size());
        } else {
            notifyItemRangeChanged(mDataList.size() - 1, dataList.size() - 1);
        }
        // The full refresh is sent after the range notices above.
        notifyDataSetChanged();
    }


    public void addData(int position, T data) {
        // position is a data index and must lie between 0 and the list size, or List.add throws.
        mDataList.add(position, data);
        notifyItemInserted(position);
        if (headView == null) {
            notifyItemRangeChanged(position, mDataList.size() - position);
        } else {
            notifyItemRangeChanged(position + 1, mDataList.size() - position + 1);
        }
        notifyDataSetChanged();
    }

    public List getData() {
        // Returns the live backing list, not a copy.
        return mDataList;
    }

    public void clearData() {
        // Only data items are cleared; a header view stays in place.
        if (mDataList != null) {
            mDataList.clear();
        }
        notifyDataSetChanged();
    }


    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag2() {
        return tag2;
    }

    public void setTag2(Object tag2) {
        this.tag2 = tag2;
    }

    public Object getTag3() {
        return tag3;
    }

    public void setTag3(Object tag3) {
        this.tag3 = tag3;
    }

    public interface OnConnectionTaskListener {
        void onConnectParameter(BundleMap map, int type);
    }

    protected OnConnectionTaskListener mOnConnectionTaskListener;


    public void setOnConnectionTaskListener(OnConnectionTaskListener mOnConnectionTaskListener) {
        this.mOnConnectionTaskListener = mOnConnectionTaskListener;
    }

    public void connectionTaskRun(BundleMap bundle, int type) {
        // The call is ignored when there is no listener or no bundle.
        if (mOnConnectionTaskListener == null || bundle == null) {
            return;
        }
        mOnConnectionTaskListener.onConnectParameter(bundle, type);
    }

    /**
     * 返回最近一次创建的普通条目BaseViewHolder
     *
     * @return BaseViewHolder
     */
    public BaseViewHolder getBaseViewHolder() {
        // Null until the first normal row has been created.
        return mBaseViewHolder;
    }
}
