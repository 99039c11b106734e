/*
 * Relays timer values to doNext and completion to doComplete. Errors are only printed and never
 * reach the callback.
 */
package com.pelbelia.main.utils

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

internal class TimerObserver(private val iRxComplete: RxTimerUtil.IRxComplete) : Observer<Long> {

	override fun onNext(aLong: Long) {
		iRxComplete.doNext(aLong)
	}

	override fun onError(e: Throwable) {
		e.printStackTrace()
	}

	override fun onComplete() {
		iRxComplete.doComplete()
	}

	override fun onSubscribe(d: Disposable) {}
}
