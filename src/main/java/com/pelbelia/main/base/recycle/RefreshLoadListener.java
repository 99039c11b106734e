/*
 * Callbacks for pull-down refresh and for loading more at the list end.
 */
package com.pelbelia.main.base.recycle;

public interface RefreshLoadListener {

    //下拉刷新回调
    void onRefresh();

    //上拉加载回调
    void onUpLoad();

}
