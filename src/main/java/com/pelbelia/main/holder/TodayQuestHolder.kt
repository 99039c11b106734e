/*
 * Binds one TodayTask row of the daily quest list and wires its go button. The row shows the title
 * and num/total progress, and total is parsed into a limit that decides whether the button shows
 * the done label or the go label. The task type picks the icon and the click action: video,
 * comment and like post a GotoVideo event and close DailyQuestActivity, while ad hands off to the
 * adapter.
 */
package com.pelbelia.main.holder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.pelbelia.main.R
import com.pelbelia.main.activity.DailyQuestActivity
import com.pelbelia.main.base.AppManager
import com.pelbelia.main.base.ext_doubleClick
import com.pelbelia.main.base.recycle.BaseRecyclerAdapter
import com.pelbelia.main.base.recycle.BaseViewHolder
import com.pelbelia.main.base.recycle.BundleMap
import com.pelbelia.main.bean.EventFactory
import com.pelbelia.main.bean.TodayTask
import org.greenrobot.eventbus.EventBus

class TodayQuestHolder(itemView: View, context: Context, adapter: BaseRecyclerAdapter<Any>) : BaseViewHolder<TodayTask>(itemView, context, adapter) {

    override fun showData(data: TodayTask, position: Int) {
        super.showData(data, position)
        itemView.findViewById<TextView>(R.id.mTvTitle).text = data.title
        itemView.findViewById<TextView>(R.id.mTvNum).text = "${data.num}/${data.total}"

        // When total contains 分, its last character is dropped before parsing, so "30分" gives 30;
        // if what remains is not an integer, as with a bare "分", toInt throws.
        val limit  = if (data.total.contains("分")) {
            data.total.substring(0, data.total.length - 1).toInt()
        } else {
            data.total.toInt()
        }
        // Example: num 3 with total "5" keeps the go label, while num 5 or more shows the done
        // label and grey background.
        if (data.num >= limit) {
            itemView.findViewById<TextView>(R.id.mTvGoTask).text = "已完成"
            itemView.findViewById<TextView>(R.id.mTvGoTask).setBackgroundResource(R.drawable.bg_shape_aeaeae_14)
        } else {
            itemView.findViewById<TextView>(R.id.mTvGoTask).text = "立即前往"
            itemView.findViewById<TextView>(R.id.mTvGoTask).setBackgroundResource(R.drawable.bg_shape_f4a524_14)
        }
        // A type outside these five leaves the icon view as it was.
        when (data.type) {
            "live" -> itemView.findViewById<RoundedImageView>(R.id.mIvImg1).setImageResource(R.drawable.icon_zhibo)
            "video" -> itemView.findViewById<RoundedImageView>(R.id.mIvImg1).setImageResource(R.drawable.icon_shipin)
            "comment" -> itemView.findViewById<RoundedImageView>(R.id.mIvImg1).setImageResource(R.drawable.icon_pinlun)
            "like" -> itemView.findViewById<RoundedImageView>(R.id.mIvImg1).setImageResource(R.drawable.icon_dianzan)
            "ad" -> itemView.findViewById<RoundedImageView>(R.id.mIvImg1).setImageResource(R.drawable.icon_ad)
        }

        itemView.findViewById<TextView>(R.id.mTvGoTask).ext_doubleClick {
           // The handler checks the button's current label, so a row shown as done ignores clicks.
           if (itemView.findViewById<TextView>(R.id.mTvGoTask).text == "已完成") return@ext_doubleClick
            when (data.type) {
                "live" -> {

                }
                "video" -> {
                    EventBus.getDefault().post(EventFactory.GotoVideo())//前往看视频
                    AppManager.appManager?.finishActivity(DailyQuestActivity::class.java)
                }
                "comment" -> {//前往评论
                    EventBus.getDefault().post(EventFactory.GotoVideo())
                    AppManager.appManager?.finishActivity(DailyQuestActivity::class.java)
                }
                "like" -> {//前往点赞
                    EventBus.getDefault().post(EventFactory.GotoVideo())
                    AppManager.appManager?.finishActivity(DailyQuestActivity::class.java)
                }
                "ad" -> {//前往广告页面
                    // The ad task passes an empty BundleMap and the code 10086 to the adapter's
                    // connectionTaskRun and does not close the activity.
                    adapter.connectionTaskRun(BundleMap(), 10086)
                }
            }
        }
    }
}
