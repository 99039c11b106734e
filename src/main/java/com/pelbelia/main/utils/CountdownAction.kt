/*
 * Forwards RxJava's completion signal to IRxComplete.doComplete when a countdown finishes.
 */
package com.pelbelia.main.utils

import io.reactivex.rxjava3.functions.Action

internal class CountdownAction(private val next: RxTimerUtil.IRxComplete) : Action {

	override fun run() {
		next.doComplete()
	}
}
