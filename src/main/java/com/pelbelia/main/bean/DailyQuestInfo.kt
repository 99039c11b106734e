/*
 * Daily quest details carried in the info field of DailyQuestResult.
 */
package com.pelbelia.main.bean

data class DailyQuestInfo(val receive_status:Int, val received:String, val reset_time:Int, val today_task:String, val today_task_list:List<TodayTask>,
val ty: String, val unclaimed: String, val uncomplete: Int
)
