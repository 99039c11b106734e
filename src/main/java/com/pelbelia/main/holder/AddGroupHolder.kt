/*
 * Binds one GroupBasicInfo row of a recycler list: the base BaseViewHolder.showData runs first,
 * then the row's name TextView shows the group's name.
 */
package com.pelbelia.main.holder

import android.content.Context
import android.view.View
import android.widget.TextView
import cn.jpush.im.android.api.model.GroupBasicInfo
import com.pelbelia.main.R
import com.pelbelia.main.base.recycle.BaseRecyclerAdapter
import com.pelbelia.main.base.recycle.BaseViewHolder

class AddGroupHolder(itemView: View, context: Context, adapter: BaseRecyclerAdapter<Any>) : BaseViewHolder<GroupBasicInfo>(itemView, context, adapter) {

    override fun showData(data: GroupBasicInfo, position: Int) {
        super.showData(data, position)
        itemView.findViewById<TextView>(R.id.name).text = data.getGroupName()
    }
}
