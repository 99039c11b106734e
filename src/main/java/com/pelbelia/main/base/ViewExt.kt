/*
 * The file holds View and Intent extensions: a click handler that drops rapid repeats, and a
 * varargs helper that puts each pair into the intent through the putExtra overload matching its
 * runtime type.
 */
package com.pelbelia.main.base

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.view.View
import java.io.Serializable

private const val DOUBLE_CLICK_INTERVAL = 500L

/** Runs [action] on a click, ignoring a second click that comes within half a second. */
fun View.ext_doubleClick(action: () -> Unit) {
    // Starting at minus the interval lets the first click always pass, because uptimeMillis is
    // never negative.
    var lastClick = -DOUBLE_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.uptimeMillis()
        // For example, clicks at 1000, 1300 and 1600 ms run, drop and run. The dropped click does
        // not move lastClick, so it does not extend the wait.
        if (now - lastClick >= DOUBLE_CLICK_INTERVAL) {
            lastClick = now
            action()
        }
    }
}

/** Puts each pair as an extra of its value's type. */
fun Intent.putExtras(vararg extras: Pair<String, Any?>): Intent {
    for ((key, value) in extras) {
        when (value) {
            // A null value is stored as a null String extra.
            null -> putExtra(key, null as String?)
            is Int -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is Float -> putExtra(key, value)
            is String -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
            else -> throw IllegalArgumentException("Unsupported extra $key: ${value.javaClass}")
        }
    }
    // The same intent is returned, so calls can be chained.
    return this
}
