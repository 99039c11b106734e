/*
 * Ignores the emitted value and calls IRxComplete.doComplete for every emission it receives.
 */
package com.pelbelia.main.utils

import io.reactivex.rxjava3.functions.Consumer

internal class IntervalRangeConsumer(private val iRxComplete: RxTimerUtil.IRxComplete) : Consumer<Long> {
	override fun accept(aLong: Long) {
		iRxComplete.doComplete()
	}
}
