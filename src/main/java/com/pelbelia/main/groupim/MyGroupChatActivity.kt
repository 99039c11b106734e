/*
 * Lists the ids of the groups the current user belongs to and opens a group chat when one is
 * tapped. getGroupList asks JMessageClient for the group id list; when that list is non-empty, it
 * refills the shared list in place and gives it to the recycler view. It runs from initData, from
 * pull-to-refresh and from every onResume. The click handler reads the same list by position,
 * finds or creates the group conversation, and sends the id and group name to GroupChatActivity.
 * The title bar is hidden, so the back and more icons are wired in initEvent.
 */
package com.pelbelia.main.groupim

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.GetGroupIDListCallback
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.GroupInfo

import com.pelbelia.main.R
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.base.ext_doubleClick
import com.pelbelia.main.base.putExtras
import com.pelbelia.main.base.recycle.BaseRecyclerAdapter
import com.pelbelia.main.base.recycle.RefreshLoadListener
import com.pelbelia.main.databinding.ActivityMyGroupChatBinding
import com.pelbelia.main.holder.GroupHolder

class MyGroupChatActivity : BaseActivity<ActivityMyGroupChatBinding>() {
    override fun getViewBinding(): ActivityMyGroupChatBinding {
        hideTitleBar()
        return ActivityMyGroupChatBinding.inflate(layoutInflater, baseBinding.contentMain, true)
    }

    override fun initData() {
        groupAdapter = BaseRecyclerAdapter(this, R.layout.item_group, GroupHolder::class.java)
        groupAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onClick(view: View?, position: Int) {
                // An existing local conversation is reused; otherwise one is created for that
                // group id so that its target info can be read.
                var conversation: Conversation? = JMessageClient.getGroupConversation(list[position])
                if (null == conversation) {
                    conversation = Conversation.createGroupConversation(list[position])
                }
                // The conversation's target is the group, and its name is passed to the chat
                // screen as "DATA_TWO".
                val groupInfo = conversation!!.targetInfo as GroupInfo

                val intent = Intent(this@MyGroupChatActivity, GroupChatActivity::class.java)
                intent.putExtra("DATA", list[position])
                intent.putExtra("DATA_TWO", groupInfo.groupName)
                startActivity(intent)
            }

            override fun onLongClick(view: View?, position: Int) {

            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = groupAdapter


        binding.recyclerView.setRefreshListener(object : RefreshLoadListener {
            override fun onUpLoad() {
                // Load-more is not supported, so it only stops the refresh spinner.
                binding.recyclerView.setRefreshing(false)
            }

            override fun onRefresh() {
                getGroupList()
            }

        })

        getGroupList()
    }

    /**
     * Null only until initData assigns it.
     */
    var groupAdapter: BaseRecyclerAdapter<Any>? = null
    /**
     * Group ids in display order. The list is cleared and refilled in place, so the click handler
     * always indexes the ids currently shown.
     */
    var list: MutableList<Long> = ArrayList()
    var listUid: MutableList<String> = ArrayList()

    private fun getGroupList() {
        JMessageClient.getGroupIDList(object : GetGroupIDListCallback() {
            override fun gotResult(
                responseCode: Int, responseMessage: String?,
                groupIds: List<Long>?
            ) {
                // The indicator stops before the result is checked, so it also ends after an error
                // or an empty answer.
                binding.recyclerView.setRefreshing(false)
                // A null or empty answer changes nothing, so the rows already shown stay as they
                // were.
                if (groupIds != null && groupIds.isNotEmpty()) {
                    list.clear()
                    list.addAll(groupIds)
                    binding.recyclerView.refreshData(list, true, false)
                }
            }
        })
    }

    override fun initEvent() {
        binding.mIvMore.ext_doubleClick {
            // Opens AddGroupActivity without any group data.
            startActivity(Intent(this,AddGroupActivity::class.java).putExtras())
        }
        binding.mIvBack.ext_doubleClick {
            onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        getGroupList()
    }

    override fun startObserve() {

    }

    override fun setTitle(): String {
        return ""
    }
}
