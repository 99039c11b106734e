/*
 * Stand-in for the RxLife library (not served): a subscription made through life(owner) is
 * disposed when the owner's lifecycle reaches ON_DESTROY, without completing the stream.
 */
package com.rxjava.rxlife

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * Each subscription's Disposable is tied to the owner: if already DESTROYED it is disposed at
 * once, else an observer removes itself and disposes it at ON_DESTROY; the Observer overload binds
 * in onSubscribe.
 */
private fun bind(owner: LifecycleOwner, disposable: Disposable): Disposable {
    if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        disposable.dispose()
        return disposable
    }
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                source.lifecycle.removeObserver(this)
                disposable.dispose()
            }
        }
    })
    return disposable
}

class ObservableLife<T : Any>(private val upstream: Observable<T>, private val owner: LifecycleOwner) {
    fun subscribe(onNext: Consumer<in T>): Disposable = bind(owner, upstream.subscribe(onNext))

    fun subscribe(observer: Observer<in T>) {
        upstream.subscribe(object : Observer<T> {
            override fun onSubscribe(d: Disposable) {
                bind(owner, d)
                observer.onSubscribe(d)
            }

            override fun onNext(t: T) = observer.onNext(t)
            override fun onError(e: Throwable) = observer.onError(e)
            override fun onComplete() = observer.onComplete()
        })
    }
}

class FlowableLife<T : Any>(private val upstream: Flowable<T>, private val owner: LifecycleOwner) {
    fun subscribe(): Disposable = bind(owner, upstream.subscribe())
}

fun <T : Any> Observable<T>.life(owner: LifecycleOwner) = ObservableLife(this, owner)

fun <T : Any> Flowable<T>.life(owner: LifecycleOwner) = FlowableLife(this, owner)
