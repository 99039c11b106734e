/*
 * Shows the members of one group in a pull-to-refresh list; the group id comes from the Long extra
 * "DATA" and is 0 when absent. initData sets up the adapter and the refresh listener, then calls
 * getMemberList, which asks JMessageClient for the members and, on success, replaces mList and
 * hands it to the recycler view. mList is shared with the row click handler, so a tapped position
 * always indexes the most recently fetched members. onResume fetches again.
 */
package com.pelbelia.main.groupim

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.RequestCallback
import cn.jpush.im.android.api.model.GroupMemberInfo

import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.main.R
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.base.ext_doubleClick
import com.pelbelia.main.base.putExtras
import com.pelbelia.main.base.recycle.BaseRecyclerAdapter
import com.pelbelia.main.base.recycle.RefreshLoadListener
import com.pelbelia.main.databinding.ActivityGroupMemberManagerBinding
import com.pelbelia.main.holder.GroupMemberManagerHolder

class GroupMemberManagerActivity : BaseActivity<ActivityGroupMemberManagerBinding>() {

    /**
     * Group id read from the intent in initData, used for every member query and passed on as
     * "DATA" to both child screens.
     */
    var group_id:Long = 0

    override fun getViewBinding(): ActivityGroupMemberManagerBinding {
        return ActivityGroupMemberManagerBinding.inflate(layoutInflater, baseBinding.contentMain, true)
    }

    /**
     * Replaced as a whole by each successful fetch, never appended to, and read by position when a
     * row is tapped.
     */
    var mList: ArrayList<GroupMemberInfo> = ArrayList()

    override fun initData() {
        group_id = intent.getLongExtra("DATA", 0)
        val adapter = BaseRecyclerAdapter<Any>(this, R.layout.item_group_member_manager, GroupMemberManagerHolder::class.java)
        adapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onClick(view: View?, position: Int) {
                // Opens UserDetailActivity with the group id and the tapped member's user name,
                // e.g. tapping position 2 sends mList[2]'s userName as "DATA_TWO".
                startActivity(Intent(this@GroupMemberManagerActivity,UserDetailActivity::class.java).putExtras(
            "DATA" to group_id,"DATA_TWO" to mList[position].userInfo.userName.toString()))
            }

            override fun onLongClick(view: View?, position: Int) {

            }

        })
        binding.recyclerView.setRefreshListener(object : RefreshLoadListener{
            override fun onUpLoad() {
                // There is no paging, so a load-more gesture only ends the refresh indicator.
                binding.recyclerView.setRefreshing(false)
            }

            override fun onRefresh() {
                getMemberList()
            }

        })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        getMemberList()
    }

    private fun getMemberList() {
        JMessageClient.getGroupMembers(group_id,
            object : RequestCallback<List<GroupMemberInfo>>() {
                override fun gotResult(
                    responseCode: Int, responseMessage: String?, list:
                    List<GroupMemberInfo>?
                ) {
                    // Only response code 0 with at least one member replaces the list. Any other
                    // result keeps the rows already shown and toasts the server message.
                    if (responseCode == 0 && !list.isNullOrEmpty()) {
                        mList = list as ArrayList<GroupMemberInfo>
                        binding.recyclerView.refreshData(mList, true, false)
                    } else {
                        ToastUtil.show(responseMessage)
                    }
                }
            })
    }

    override fun initEvent() {
        binding.mTvGroupManager.ext_doubleClick {
            // Opens the manager request screen for this same group.
            startActivity(Intent(this,UserRequestGroupManagerActivity::class.java).putExtras("DATA" to group_id))
        }
    }

    override fun onResume() {
        super.onResume()
        getMemberList()
    }

    override fun startObserve() {

    }

    override fun setTitle(): String {
        return "成员管理"
    }
}
