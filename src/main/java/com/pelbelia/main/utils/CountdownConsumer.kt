/*
 * Turns each elapsed tick into seconds remaining: with finalTime 3, ticks 0 to 3 report 3, 2, 1,
 * 0.
 */
package com.pelbelia.main.utils

import io.reactivex.rxjava3.functions.Consumer

internal class CountdownConsumer(
		private val next: RxTimerUtil.IRxComplete,
		private val finalTime: Int
) : Consumer<Long> {

	override fun accept(aLong: Long) {
		next.doNext(finalTime - aLong)
	}

}
