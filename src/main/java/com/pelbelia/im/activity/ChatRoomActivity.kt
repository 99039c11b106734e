/*
 * Shows a JMessage single conversation in ChatAdapter's list. initData loads the stored messages,
 * and EventBus events add new ones from the same user. A sent message shows as pending until
 * JMessage reports success. Only text content is shown, and rows are only appended, never removed.
 */
package com.pelbelia.im.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.enums.ConversationType
import cn.jpush.im.android.api.enums.MessageDirect
import cn.jpush.im.android.api.enums.MessageStatus
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.Message
import cn.jpush.im.android.api.model.UserInfo
import cn.jpush.im.api.BasicCallback
import com.pelbelia.im.bean.ImMessageBean
import com.pelbelia.im.bean.ImUserBean
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ActivityGroupChatBinding
import com.pelbelia.main.groupim.ChatAdapter
import com.pelbelia.main.groupim.ChatBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A one-to-one text chat with another user, in the group chat's layout and rows: the stored
 * messages in order, new ones from that user as they come, and sending text.
 */
class ChatRoomActivity : BaseActivity<ActivityGroupChatBinding>() {
    /**
     * The adapter shares this list, so each change needs a notify call on the main thread.
     */
    private val list: MutableList<ChatBean> = ArrayList()
    private val adapter = ChatAdapter(list)
    private var conversation: Conversation? = null

    /**
     * Inflates into the base activity's content area and attaches it there.
     */
    override fun getViewBinding() = ActivityGroupChatBinding.inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle(): String = intent.getStringExtra(USER_NAME) ?: ""

    override fun initData() {
        // This pairs with the unregister in onDestroy, since EventBus keeps a reference to every
        // registered subscriber.
        EventBus.getDefault().register(this)
        conversation = Conversation.createSingleConversation(intent.getStringExtra(USER_ID))
        conversation?.allMessage?.forEach { add(it) }
        binding.recycChat.layoutManager = LinearLayoutManager(this)
        binding.recycChat.adapter = adapter
        binding.recycChat.scrollToPosition(list.size - 1)
        // Only text is handled, so the emoji, voice and option buttons are hidden and the send
        // button is shown.
        binding.ivEmoji.visibility = View.GONE
        binding.ivSound.visibility = View.GONE
        binding.ivOption.visibility = View.GONE
        binding.tvSend.visibility = View.VISIBLE
    }

    override fun initEvent() {
        binding.tvSend.setOnClickListener {
            val text = binding.et.text.toString()
            if (text.isEmpty()) return@setOnClickListener
            // With no conversation the tap does nothing and the input keeps its text.
            val message = conversation?.createSendMessage(TextContent(text)) ?: return@setOnClickListener
            binding.et.setText("")
            add(message)
            val bean = list.last()
            // upload false marks the row as pending. The callback keeps this row object, so it
            // finds the row even after more rows are appended.
            bean.upload = false
            message.setOnSendCompleteCallback(object : BasicCallback() {
                override fun gotResult(responseCode: Int, responseMessage: String?) {
                    // A responseCode of 0 means sent, and the row is refreshed at its current
                    // index. With any other code the row stays pending.
                    if (responseCode == 0) {
                        bean.upload = true
                        adapter.notifyItemChanged(list.indexOf(bean))
                    }
                }
            })
            JMessageClient.sendMessage(message)
        }
    }

    override fun startObserve() {}

    /** Text messages become text rows, sent (1) or received (2); failed sends are left out. */
    private fun add(message: Message) {
        if (message.content !is TextContent || message.status == MessageStatus.send_fail) return
        list.add(ChatBean(message, if (message.direct == MessageDirect.send) 1 else 2))
        adapter.notifyItemInserted(list.size - 1)
        // Scrolling after each insert keeps the newest message in view.
        binding.recycChat.scrollToPosition(list.size - 1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onImMessageBeanEvent(event: ImMessageBean) {
        val message = event.jimRawMessage
        // Only single chats whose sender's userName equals the USER_ID extra pass, so that extra
        // must hold the JMessage user name. Group messages and other users' chats are ignored. The
        // cast relies on single conversations having a UserInfo target.
        if (message.targetType == ConversationType.single &&
            (message.targetInfo as UserInfo).userName == intent.getStringExtra(USER_ID)
        ) add(message)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        private const val USER_ID = "userId"
        private const val USER_NAME = "userName"

        /** Opens the chat with the bean's user; following and the last flag don't change this screen. */
        @JvmStatic
        fun forward(context: Context, bean: ImUserBean, following: Boolean, fromGroup: Boolean) {
            val intent = Intent(context, ChatRoomActivity::class.java)
                .putExtra(USER_ID, bean.id)
                .putExtra(USER_NAME, bean.userNiceName)
            // Starting from a non-activity context needs a new task.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
