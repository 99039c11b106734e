package com.pelbelia.main.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A tab of the main screen: its layout is inflated for the parent (not attached) and init runs
 * at once; the screen adds getContentView to the parent and calls loadData when the tab shows.
 */
public abstract class AbsMainViewHolder {
    protected Context mContext;
    protected ViewGroup mParentView;
    protected View mContentView;

    public AbsMainViewHolder(Context context, ViewGroup parentView) {
        mContext = context;
        mParentView = parentView;
        mContentView = LayoutInflater.from(context).inflate(getLayoutId(), parentView, false);
        init();
    }

    protected abstract int getLayoutId();

    public abstract void init();

    public View getContentView() {
        return mContentView;
    }

    protected View findViewById(int id) {
        return mContentView.findViewById(id);
    }

    public void loadData() {
    }

    public void onDestroy() {
    }
}
