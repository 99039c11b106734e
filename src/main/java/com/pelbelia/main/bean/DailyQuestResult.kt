/*
 * Response wrapper pairing a status code and message with DailyQuestInfo details.
 */
package com.pelbelia.main.bean

data class DailyQuestResult(val code:Int, val msg:String, val info:DailyQuestInfo)
