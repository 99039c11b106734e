package com.pelbelia.main.holder

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.GroupInfo
import com.makeramen.roundedimageview.RoundedImageView
import com.pelbelia.main.R
import com.pelbelia.main.base.recycle.BaseRecyclerAdapter
import com.pelbelia.main.base.recycle.BaseViewHolder

class GroupHolder(itemView: View, context: Context, adapter: BaseRecyclerAdapter<Any>) : BaseViewHolder<Any>(itemView, context, adapter) {

    override fun showData(data: Any, position: Int) {
        // Items are group ids held as any Number type; a non-numeric item throws
        // ClassCastException here.
        showData((data as Number).toLong(), position)
    }

    fun showData(data: Long, position: Int) {
        super.showData(data, position)
        // When no local group conversation exists, one is created so there is always a
        // conversation to read target info from.
        val conversation = JMessageClient.getGroupConversation(data) ?: Conversation.createGroupConversation(data)

        val info = conversation.targetInfo as GroupInfo

        itemView.findViewById<TextView>(R.id.name).text = info.getGroupName()
        // A recycled row starts from the placeholder and takes only the avatar of the group it
        // shows now.
        val avatar = itemView.findViewById<RoundedImageView>(R.id.avatar)
        avatar.setImageResource(R.drawable.icon_zhibo)
        avatar.tag = data
        info.getAvatarBitmap(object : GetAvatarBitmapCallback() {
            override fun gotResult(status: Int, message: String, bitmap: Bitmap?) {
                // The avatar arrives through a callback; any other status or a null bitmap leaves
                // the placeholder.
                if (status == 0 && bitmap != null && avatar.tag == data) {
                    avatar.setImageBitmap(bitmap)
                }
            }
        })
    }
}
