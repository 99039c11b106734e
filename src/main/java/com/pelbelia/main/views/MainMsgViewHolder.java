/*
 * Shows the message tab by embedding the IM module's chat list view holder in this tab's layout
 * and passing the tab's load and destroy calls on to it. The embedded holder only exists after
 * init, so loadData relies on init having run first.
 */
package com.pelbelia.main.views;

import android.content.Context;
import android.view.ViewGroup;

import com.pelbelia.im.activity.ChatRoomActivity;
import com.pelbelia.im.bean.ImUserBean;
import com.pelbelia.im.views.ChatListViewHolder;
import com.pelbelia.main.R;

public class MainMsgViewHolder extends AbsMainViewHolder {

    private ChatListViewHolder mChatListViewHolder;
    public MainMsgViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_list;
    }
    @Override
    public void init() {

        mChatListViewHolder = new ChatListViewHolder(mContext,(ViewGroup) findViewById(com.pelbelia.im.R.id.root),0);
        mChatListViewHolder.setActionListener(new ChatListViewHolder.ActionListener() {

            @Override
            public void onCloseClick() {

            }

            @Override
            public void onItemClick(ImUserBean bean) {

                // The third argument is true only when the user's attent value is exactly 1.
                ChatRoomActivity.forward(mContext, bean, bean.getAttent() == 1, false);
            }
        });
        mChatListViewHolder.addToParent();
        mChatListViewHolder.loadData();

    }

    @Override
    public void loadData() {
        mChatListViewHolder.loadData();
    }

    @Override
    public void onDestroy() {
        // Release the embedded list before the parent tears down, guarded because init may never
        // have run.
        if(mChatListViewHolder!=null){
            mChatListViewHolder.release();
        }
        super.onDestroy();
    }
}
