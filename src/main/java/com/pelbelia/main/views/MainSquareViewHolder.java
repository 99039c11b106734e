/*
 * Builds the square tab as four clickable entries that share one click listener, which dispatches
 * on view id. Two entries show a placeholder toast, the ranking entry opens the ranking screen,
 * and the task entry opens a signed web page when a stored flag allows it. The tab loads no data
 * itself.
 */
package com.pelbelia.main.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelbelia.common.activity.WebViewActivity;
import com.pelbelia.common.utils.MD5Util;
import com.pelbelia.common.utils.SpUtil;
import com.pelbelia.common.utils.ToastUtil;
import com.pelbelia.main.R;
import com.pelbelia.main.activity.RankingListActivity;

public class MainSquareViewHolder extends AbsMainViewHolder implements View.OnClickListener{
    private LinearLayout mLlYuyinPair,mLlVideoPair,mLlTask,mLlRankingList;
    public MainSquareViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_main_square;
    }

    @Override
    public void init() {
        mLlYuyinPair = (LinearLayout) findViewById(R.id.mLlYuyinPair);
        mLlVideoPair = (LinearLayout) findViewById(R.id.mLlVideoPair);
        mLlTask = (LinearLayout) findViewById(R.id.mLlTask);
        mLlRankingList = (LinearLayout) findViewById(R.id.mLlRankingList);

        mLlYuyinPair.setOnClickListener(this);
        mLlVideoPair.setOnClickListener(this);
        mLlTask.setOnClickListener(this);
        mLlRankingList.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.mLlYuyinPair) {
            ToastUtil.show("敬请期待");
        } else if (id == R.id.mLlVideoPair) {
            ToastUtil.show("敬请期待");
        } else if (id == R.id.mLlTask) {
            // The task page opens only when the first stored value under is_task equals "1"; any
            // other value falls back to the placeholder toast.
            if (SpUtil.getInstance().getMultiStringValue("is_task")[0].equals("1")) {
                String uid = SpUtil.getInstance().getStringValue("uid");
                String user = SpUtil.getInstance().getStringValue("user_login");
                // Time is in whole seconds, e.g. 12345678 ms becomes "12345".
                String time = (System.currentTimeMillis() / 1000) + "";
                // token = MD5(uid + user + time)
                String token = uid + user + time;
                token = MD5Util.getMD5(token);
                // The token is computed over the raw user name, while the query carries that name
                // URL-encoded.
                String url = "https://h5.example/public/zblogin" + "?uid=" + uid + "&user=" + Uri.encode(user) + "&time=" + time + "&token=" + token;
                WebViewActivity.forward(mContext, url, false);
            } else {
                ToastUtil.show("敬请期待");
            }


        } else if (id == R.id.mLlRankingList) {
            // Started from the holder's context with a plain intent and no extras.
            mContext.startActivity(new Intent(mContext, RankingListActivity.class));
        }
    }
}
