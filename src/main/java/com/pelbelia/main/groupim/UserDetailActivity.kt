/*
 * Shows one group member's details and lets the viewer mute, blacklist or remove that member.
 * initData reads the group id and member name from the launching intent and fetches the group
 * asynchronously. Its callback fills groupInfo and userInfo and shows the name. The three handlers
 * set up in initEvent read those fields, so a tap before the fetch returns finds them still null.
 */
package com.pelbelia.main.groupim

import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.GetGroupInfoCallback
import cn.jpush.im.android.api.model.GroupInfo
import cn.jpush.im.android.api.model.UserInfo
import cn.jpush.im.api.BasicCallback
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.base.ext_doubleClick
import com.pelbelia.main.databinding.ActivityUserDetailBinding

class UserDetailActivity : BaseActivity<ActivityUserDetailBinding>() {
    /**
     * Holds "0" until initData replaces it with the intent's "DATA_TWO" extra.
     */
    var userName = "0"
    /**
     * getLongExtra falls back to 0 when the "DATA" extra is absent.
     */
    var group_id: Long = 0
    var groupInfo: GroupInfo? = null
    var userInfo: UserInfo? = null
    override fun getViewBinding(): ActivityUserDetailBinding {
        // Attaching to baseBinding.contentMain places this layout inside the base activity's
        // content area.
        return ActivityUserDetailBinding.inflate(layoutInflater, baseBinding.contentMain, true)
    }

    override fun initData() {
        group_id = intent.getLongExtra("DATA", 0)
        userName = intent.getStringExtra("DATA_TWO")
        JMessageClient.getGroupInfo(group_id, object : GetGroupInfoCallback() {
            override fun gotResult(responseCode: Int, responseMessage: String?, info: GroupInfo?) {
                // Only code 0 is handled, so on any other code both fields stay null and every
                // action below reports failure or does nothing.
                if (responseCode == 0) {
                    groupInfo = info
                    // If no member matches userName, the safe calls leave userInfo null.
                    userInfo = groupInfo?.getGroupMember(userName, "")?.userInfo

                    // Kotlin's toString on a null receiver yields the text "null", so a missing
                    // member shows that word.
                    binding.mTvId.text = userInfo?.userName.toString()
                }
            }

        })
    }

    override fun initEvent() {

        binding.mTvNoSpeak.ext_doubleClick{
            if (userInfo != null) {
                // The `!!` holds here because userInfo is only ever set in the same callback that
                // sets groupInfo.
                groupInfo!!.addGroupSilenceWithTime(
                    listOf(userInfo!!),
                    50 * 60 * 1000L,
                    object : BasicCallback() {
                        override fun gotResult(responseCode: Int, responseMessage: String?) {
                            if (responseCode == 0) {
                                ToastUtil.show("禁言成功!时间为50分钟")
                            } else {
                                ToastUtil.show(responseMessage)
                            }
                        }
                    })
            } else {
                ToastUtil.show("用户信息获取失败")
            }

        }
        binding.mTvEnterBlack.ext_doubleClick{
            // With the safe call, a tap before the group has loaded does nothing and shows no
            // toast.
            groupInfo?.addGroupBlacklist(
                listOf(userInfo),
                object : BasicCallback() {
                    override fun gotResult(responseCode: Int, responseMessage: String) {
                        if (responseCode == 0) {
                            ToastUtil.show("添加成功")
                        } else {
                            ToastUtil.show("添加用户到黑名单失败:\nresponseCode:$responseCode\nresponseMessage:$responseMessage")
                        }
                    }
                })

        }

        binding.mTvGoOut.ext_doubleClick{
            // As with muting, a member that was not loaded can't be removed.
            if (userInfo == null) {
                ToastUtil.show("用户信息获取失败")
                return@ext_doubleClick
            }
            // Targets the group by the id from the intent rather than through groupInfo, but the
            // guard above still requires a loaded member.
            JMessageClient.removeGroupMembers(
                group_id,
                "",
                listOf(userInfo?.userName!!),
                object : BasicCallback() {
                    override fun gotResult(responseCode: Int, responseMessage: String?) {
                        if (responseCode == 0) {
                            ToastUtil.show("踢出成功!")
                        } else {
                            ToastUtil.show(responseMessage)
                        }
                    }
                })

        }
    }

    override fun startObserve() {

    }

    override fun setTitle() = "用户详情"

}
