/*
 * Immutable holder of four non-null strings for a daily quest request.
 */
package com.pelbelia.main.bean

data class DailyQuestRequest(val uid:String,val token:String,val service: String,val language: String)
