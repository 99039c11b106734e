/*
 * Screen for managing join requests to a group. initData reads the group id from the intent, then
 * creates a new GroupApprovalEvent and asks it for the applicants' user info. The callback
 * receives a response code and a list that may be null.
 */
package com.pelbelia.main.groupim

import cn.jpush.im.android.api.callback.GetUserInfoListCallback
import cn.jpush.im.android.api.event.GroupApprovalEvent
import cn.jpush.im.android.api.model.UserInfo
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ActivityUserRequestGroupManagerBinding

class UserRequestGroupManagerActivity : BaseActivity<ActivityUserRequestGroupManagerBinding>() {
    override fun getViewBinding(): ActivityUserRequestGroupManagerBinding {
        return ActivityUserRequestGroupManagerBinding.inflate(layoutInflater,baseBinding.contentMain,true)
    }
    /**
     * Stays 0 when the "DATA" extra is missing.
     */
    var group_id:Long=0
    override fun initData() {
        group_id=intent.getLongExtra("DATA",0)
        val groupApprovalEvent = GroupApprovalEvent()
        // The request is asynchronous, so its result arrives after initData returns.
        groupApprovalEvent.getApprovalUserInfoList(object:GetUserInfoListCallback(){
            override fun gotResult(
                responseCode: Int,
                responseMessage: String?,
                userInfoList: MutableList<UserInfo>?
            ) {
                userInfoList?.isEmpty()
            }

        })
    }

    override fun initEvent() {
    }

    override fun startObserve() {

    }

    override fun setTitle()="入群申请管理"
}
