package com.pelbelia.main.bean

/**
 * One of today's tasks: num done out of total (total may carry a unit, e.g. "30分"); type is
 * live, video, comment, like or ad.
 */
data class TodayTask(val title: String, val num: Int, val total: String, val type: String)
