/*
 * Turns each ChatBean into a chat row. The init block registers twenty numbered row types as
 * send/receive pairs, plus type 99. convert fills the row that the bean's item type picked: prompt
 * rows get only their text, and every other row first gets the time, the sender's nickname and a
 * head-tap listener, then its content by pair. Most branches cast content to the class their pair
 * expects, so a mismatched bean throws a ClassCastException.
 */
package com.pelbelia.main.groupim

import android.widget.ImageView
import cn.jpush.im.android.api.content.CustomContent
import cn.jpush.im.android.api.content.FileContent
import cn.jpush.im.android.api.content.ImageContent
import cn.jpush.im.android.api.content.LocationContent
import cn.jpush.im.android.api.content.PromptContent
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.content.VoiceContent
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelbelia.main.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The chat's rows, one layout per item type of GroupChatActivity.addMessage: odd types are sent
 * (item_chat_*_send), even ones received. Video uses the image rows, invitation the card rows,
 * video phone the text rows, and prompts (99) the retract row.
 */
class ChatAdapter(list: MutableList<ChatBean>) : BaseMultiItemQuickAdapter<ChatBean, BaseViewHolder>(list) {
    /**
     * One formatter shared by all rows, giving month-day and hour-minute, with no year, in the
     * device's locale.
     */
    private val timeFormat = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())

    init {
        // The list index fixes the type numbers, so entries must not be reordered; the last three
        // entries reuse the image, card and text layouts for types 15 to 20.
        val layouts = listOf(
            R.layout.item_chat_text_send to R.layout.item_chat_text_receive,
            R.layout.item_chat_img_send to R.layout.item_chat_img_receive,
            R.layout.item_chat_voice_send to R.layout.item_chat_voice_receive,
            R.layout.item_chat_file_send to R.layout.item_chat_file_receive,
            R.layout.item_chat_redp_send to R.layout.item_chat_redp_receive,
            R.layout.item_chat_address_send to R.layout.item_chat_address_receive,
            R.layout.item_chat_card_send to R.layout.item_chat_card_receive,
            R.layout.item_chat_img_send to R.layout.item_chat_img_receive,
            R.layout.item_chat_card_send to R.layout.item_chat_card_receive,
            R.layout.item_chat_text_send to R.layout.item_chat_text_receive
        )
        // Entry i becomes sent type 2i+1 and received type 2i+2, e.g. i = 0 gives 1 and 2, and i =
        // 9 gives 19 and 20.
        layouts.forEachIndexed { i, (send, receive) ->
            addItemType(2 * i + 1, send)
            addItemType(2 * i + 2, receive)
        }
        addItemType(99, R.layout.item_chat_retract)
    }

    override fun convert(helper: BaseViewHolder, item: ChatBean) {
        val message = item.message
        val content = message.content
        // Prompt rows return before the header fields are set, so the retract layout only needs
        // R.id.tv.
        if (item.itemType == 99) {
            helper.setText(R.id.tv, (content as PromptContent).promptText)
            return
        }
        helper.setText(R.id.tv_time, timeFormat.format(Date(message.createTime)))
            .setText(R.id.mTvUserName, message.fromUser.nickname)
            .setGone(R.id.pb, item.upload)
            .addOnClickListener(R.id.iv_head)
        // Maps both types of a pair to its 1-based entry, e.g. 15 and 16 both give 8, and 19 and
        // 20 give 10; a type above 20 matches no branch and keeps only the header fields.
        when ((item.itemType + 1) / 2) {
            // For entries 1 and 10, non-text content falls back to the fixed call label.
            1, 10 -> helper.setText(R.id.tv, (content as? TextContent)?.text ?: "视频通话")
            2, 8 -> {
                val image = helper.getView<ImageView>(R.id.iv)
                // Image content shows its local thumbnail; anything else, as in video rows, shows
                // the fixed video icon.
                if (content is ImageContent) Glide.with(image).load(content.localThumbnailPath).into(image)
                else image.setImageResource(R.drawable.icon_shipin)
            }
            // The duration is followed by a double quote, e.g. a duration of 5 shows as 5 and the
            // quote mark.
            3 -> helper.setText(R.id.tv, "${(content as VoiceContent).duration}\"")
            4 -> {
                // A missing fileSize extra counts as 0 and shows as 0B.
                val file = content as FileContent
                helper.setText(R.id.tv_name, file.fileName)
                    .setText(R.id.tv_size, formatSize(file.getNumberExtra("fileSize")?.toLong() ?: 0))
            }
            5 -> helper.setText(R.id.tv_note, (content as CustomContent).getStringValue("NOTE") ?: "")
            6 -> helper.setText(R.id.tv, (content as LocationContent).address)
            7, 9 -> {
                val custom = content as CustomContent
                helper.setText(R.id.tv, custom.getStringValue("NAME") ?: "")
                    .setText(R.id.tv_des, custom.getStringValue("DES") ?: "")
            }
        }
    }

    /** e.g. 512 gives "512B", 2048 gives "2.0KB", 3145728 gives "3.0MB". */
    fun formatSize(size: Long): String = when {
        // At the boundaries, 1023 still gives 1023B, while 1048575 rounds up to 1024.0KB rather
        // than switching to MB.
        size < 1024 -> "${size}B"
        size < 1024 * 1024 -> String.format(Locale.US, "%.1fKB", size / 1024.0)
        else -> String.format(Locale.US, "%.1fMB", size / 1024.0 / 1024.0)
    }
}
