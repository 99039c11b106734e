/*
 * Lists public groups from the JMessage IM service in a refreshable recycler view and lets the
 * user apply to join one. initData builds the adapter, wires an item click that asks for
 * confirmation before calling applyJoinGroup, hooks pull-to-refresh to getGroupList and then loads
 * the first page. getGroupList replaces the list field, and the click handler indexes that field
 * by row position, so a click resolves its group against the latest non-empty fetch. A loading
 * indicator is shown before the join request and cleared in its callback, whatever the response
 * code.
 */
package com.pelbelia.main.groupim

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.CreateGroupCallback
import cn.jpush.im.android.api.callback.RequestCallback
import cn.jpush.im.android.api.model.GroupBasicInfo
import cn.jpush.im.api.BasicCallback
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.main.R
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.base.recycle.BaseRecyclerAdapter
import com.pelbelia.main.base.recycle.RefreshLoadListener
import com.pelbelia.main.databinding.ActivityAddGroupBinding
import com.pelbelia.main.holder.AddGroupHolder

class AddGroupActivity : BaseActivity<ActivityAddGroupBinding>() {
    var groupAdapter: BaseRecyclerAdapter<Any>? = null
    /**
     * Holds the groups from the latest non-empty fetch; click positions index into it, so it has
     * to stay in step with what refreshData last displayed.
     */
    var list: MutableList<GroupBasicInfo> = ArrayList()
    override fun setTitle() = "申请入群"

    override fun getViewBinding() :ActivityAddGroupBinding = ActivityAddGroupBinding.inflate(layoutInflater,baseBinding.contentMain,true)

    override fun startObserve() {
    }

    override fun initData() {
        groupAdapter = BaseRecyclerAdapter<Any>(this,R.layout.item_add_group, AddGroupHolder::class.java)
        groupAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onClick(view: View, position: Int) {
                val builder = AlertDialog.Builder(this@AddGroupActivity)
                builder.setTitle("提示")
                builder.setMessage("是否申请入群?")
                builder.setCancelable(true)
                builder.setPositiveButton("确定") { dialog, id ->
                   onLoading()
                    // The row position captured at click time is used once the user confirms, and
                    // the request carries no reason text; code 0 counts as success, and any other
                    // code shows the server message after the failure text.
                    JMessageClient.applyJoinGroup(list[position].groupID, null, object : BasicCallback() {
                        override fun gotResult(responseCode: Int, responseMessage: String) {
                            onFinishLoading()
                            if (responseCode == 0) {
                                ToastUtil.show("申请成功")
                            } else {
                               ToastUtil.show("申请失败"+responseMessage)
                            }
                        }
                    })
                }
                builder.setNegativeButton("取消") { dialog, id -> dialog.dismiss() }
                builder.show()
            }

            override fun onLongClick(view: View, position: Int) {
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = groupAdapter
        binding.recyclerView.setRefreshListener(object : RefreshLoadListener{
            override fun onUpLoad() {
                // Loading more is not supported, so pulling up only stops the spinner and the list
                // stays at the first page.
                binding.recyclerView.setRefreshing(false)
            }

            override fun onRefresh() {
                getGroupList()
            }
        })
        getGroupList()



    }
    private fun getGroupList(){
        // Requests a single page starting at offset 0 with at most 20 groups.
        JMessageClient.getPublicGroupListByApp("", 0, 20, object : RequestCallback<List<GroupBasicInfo>>() {
            override fun gotResult(responseCode: Int, responseMessage: String?, groupList: List<GroupBasicInfo>?) {
                // The spinner is stopped on every response, success or error, before the result is
                // checked.
                binding.recyclerView.setRefreshing(false)
                // An error or empty result leaves both the list field and the shown rows as they
                // were, so a refresh does not clear groups already on screen.
                if(!groupList.isNullOrEmpty()){
                    list=groupList as MutableList<GroupBasicInfo>
                    binding.recyclerView.refreshData(groupList,true,false)
                }
            }
        })

    }

    override fun initEvent() {

    }
    private fun createJgGroup() {
        // Creates a public group; on code 0 it shows a toast and finishes the activity, otherwise
        // it shows the server message.
        JMessageClient.createPublicGroup("官方群V1", "", object : CreateGroupCallback() {
            override fun gotResult(responseCode: Int, responseMessage: String?, groupId: Long) {
                if (responseCode == 0) {
                    ToastUtil.show("创建成功")
                    finish()

                } else {
                    ToastUtil.show(responseMessage)
                }
            }
        })
    }

}
