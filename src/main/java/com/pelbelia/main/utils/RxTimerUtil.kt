/*
 * Three lifecycle-bound timers deliver their results to an IRxComplete callback on the Android
 * main thread, each through its own small adapter class. The life(owner) call ties every
 * subscription to the owner's lifecycle.
 */
package com.pelbelia.main.utils

import androidx.lifecycle.LifecycleOwner
import com.rxjava.rxlife.life
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

//countdown定时器工具
object RxTimerUtil {
	interface IRxComplete {
		fun doNext(number: Long)
		fun doComplete()
	}

	fun intervalRange(owner: LifecycleOwner, seconds: Long, iRxComplete: IRxComplete) {
		// Count 1 after the given delay: emits the single value 1 once, on the main thread.
		val observable = Observable.intervalRange(1, 1, seconds, seconds, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread())
		observable.life(owner)
				.subscribe(IntervalRangeConsumer(iRxComplete))
	}

	/**
	 * Observable.timer emits a single 0L after the delay and then completes, so the callback gets
	 * doNext(0) followed by doComplete.
	 */
	fun timer(owner: LifecycleOwner, seconds: Int, iRxComplete: IRxComplete) {
		val observable = Observable.timer(seconds.toLong(), TimeUnit.SECONDS)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
		observable.life(owner)
				.subscribe(TimerObserver(iRxComplete))
	}

	fun countdown(owner: LifecycleOwner, countdownTime: Int, next: IRxComplete) {
		// A negative input is clamped to 0, which still produces one tick and a completion.
		val finalTime = if (countdownTime < 0) 0 else countdownTime
		// Emits finalTime + 1 values, starting at once and one per second. For 3, values 0 to 3
		// arrive over about three seconds, then completion follows.
		val flowable = Flowable.intervalRange(0, (finalTime + 1).toLong(), 0, 1, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.doOnNext(CountdownConsumer(next, finalTime))
				.doOnComplete(CountdownAction(next))
		// An empty subscribe is enough because doOnNext and doOnComplete already carry the
		// callbacks.
		flowable.life(owner).subscribe()


	}
}
