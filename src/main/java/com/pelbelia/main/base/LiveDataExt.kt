/*
 * Subscribes a lambda to LiveData for a lifecycle owner and returns the wrapping Observer so
 * callers can remove it later.
 */
package com.pelbelia.main.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeVm(owner: LifecycleOwner, onChanged: (T) -> Unit): Observer<T> {
  val observer = object  : Observer<T>{
        override fun onChanged(t: T) {
            onChanged.invoke(t)
        }

    }
    observe(owner,observer)
    return observer
}
