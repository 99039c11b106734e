/*
 * A screen-side holder builds a RecyclerView whose inline adapter renders mList, the list that
 * loadData rebuilds, into two-line rows. The constructor registers the holder on EventBus;
 * ImMessageUtil posts an ImMessageBean for each incoming message, and onImMessageBeanEvent answers
 * it by calling loadData again. The caller is expected to construct the holder, set the listener,
 * call addToParent and then loadData. release undoes the registration and the view.
 */
package com.pelbelia.im.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbelia.im.bean.ImMessageBean;
import com.pelbelia.im.bean.ImUserBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

/**
 * The logged-in account's one-to-one conversations, newest first: the other user's name, the
 * last message and its time. A tap hands the conversation's ImUserBean to the listener. The list
 * reloads for each one-to-one message that reaches the account, until release.
 */
public class ChatListViewHolder {
    public interface ActionListener {
        void onCloseClick();

        void onItemClick(ImUserBean bean);
    }

    private final ViewGroup mParentView;
    private RecyclerView mRecyclerView;
    private final List<ImUserBean> mList = new ArrayList<>();
    private ActionListener mActionListener;
    /**
     * Times are formatted as month-day and 24-hour time in the device's default locale and time
     * zone.
     */
    private final SimpleDateFormat mTimeFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());

    /** type names the kind of list; the message tab has one kind, the chats. */
    public ChatListViewHolder(Context context, ViewGroup parentView, int type) {
        mParentView = parentView;
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The bean is captured at bind time, so a tap hands over the conversation that
                // this row showed when it was last bound.
                ImUserBean bean = mList.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(bean.getUserNiceName());
                ((TextView) holder.itemView.findViewById(android.R.id.text2))
                        .setText(bean.getLastMessage() + "  " + mTimeFormat.format(new Date(bean.getLastTime())));
                holder.itemView.setOnClickListener(v -> {
                    // The listener is read at tap time, so a tap after release, which clears it,
                    // does nothing.
                    if (mActionListener != null) mActionListener.onItemClick(bean);
                });
            }

            @Override
            public int getItemCount() {
                return mList.size();
            }
        });
        // EventBus holds this object from here until release unregisters it. EventBus needs at
        // least one @Subscribe method to register, and onImMessageBeanEvent is that method.
        EventBus.getDefault().register(this);
    }

    /**
     * MAIN delivers the event on the UI thread. That lets loadData touch mList and the adapter
     * safely even though the IM service calls ImMessageUtil.onEvent from its own thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImMessageBeanEvent(ImMessageBean bean) {
        // Group and other non-single messages leave the list as it is.
        if (bean.getJimRawMessage().getTargetType() == ConversationType.single) loadData();
    }

    public void setActionListener(ActionListener listener) {
        mActionListener = listener;
    }

    public void addToParent() {
        mParentView.addView(mRecyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void loadData() {
        mList.clear();
        // With no logged-in IM user the list stays empty, but the adapter is still notified below,
        // so old rows disappear.
        if (JMessageClient.getMyInfo() != null) {
            for (Conversation conversation : JMessageClient.getConversationList()) {
                Message last = conversation.getLatestMessage();
                // Conversations with no message yet, and any that are not one-to-one, get no row.
                if (conversation.getType() != ConversationType.single || last == null) continue;
                UserInfo user = (UserInfo) conversation.getTargetInfo();
                // Only text content is shown verbatim; any other content type shows a fixed
                // placeholder.
                String text = last.getContent() instanceof TextContent ? ((TextContent) last.getContent()).getText() : "[消息]";
                // The id is the other user's IM user name, which ImMessageUtil sets to the app
                // uid. The follow flag is always 0 here.
                mList.add(new ImUserBean(user.getUserName(), user.getNickname(), text, last.getCreateTime(), 0));
            }
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    public void release() {
        EventBus.getDefault().unregister(this);
        mActionListener = null;
        mList.clear();
        // The view is detached from the parent before the field is cleared.
        if (mRecyclerView != null) mParentView.removeView(mRecyclerView);
        mRecyclerView = null;
    }
}
