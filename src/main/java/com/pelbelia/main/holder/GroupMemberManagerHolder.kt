/*
 * Fills a group member row: the base binding runs, then the row shows the member's user name after
 * a fixed prefix, plus a role label chosen from the member's type.
 */
package com.pelbelia.main.holder

import android.content.Context
import android.view.View
import android.widget.TextView
import cn.jpush.im.android.api.model.GroupMemberInfo
import com.pelbelia.main.R
import com.pelbelia.main.base.recycle.BaseRecyclerAdapter
import com.pelbelia.main.base.recycle.BaseViewHolder

class GroupMemberManagerHolder(itemView: View, context: Context, adapter: BaseRecyclerAdapter<Any>) : BaseViewHolder<GroupMemberInfo>(itemView, context, adapter) {

    override fun showData(data: GroupMemberInfo, position: Int) {
        super.showData(data, position)
        var userInfo = data.getUserInfo()
        itemView.findViewById<TextView>(R.id.mTvName).text = "用户" + userInfo.getUserName()

        val type = data.getType()

        // Types are compared by their value; owner and keeper each get their own label and any
        // other type gets the third label.
        if (type.value == GroupMemberInfo.Type.group_owner.value) {
            itemView.findViewById<TextView>(R.id.mTvType).text = "群主"
        } else if (type.value == GroupMemberInfo.Type.group_keeper.value) {
            itemView.findViewById<TextView>(R.id.mTvType).text = "管理员"
        } else {
            itemView.findViewById<TextView>(R.id.mTvType).text = "组员"
        }
    }
}
