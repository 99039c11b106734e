package com.pelbelia.main.base

import android.os.SystemClock
import android.view.LayoutInflater
import android.widget.Toast
import com.pelbelia.main.databinding.ToastViewBinding

/**
 * Shows toasts in the toast_view layout; the same text asked for again while its toast is still
 * showing is dropped.
 */
object ToastZ {
    private var lastText: String? = null
    private var lastShownAt = 0L

    fun filterSameTextToast(text: String, duration: Int, gravity: Int) {
        val now = SystemClock.uptimeMillis()
        val showing = if (duration == Toast.LENGTH_LONG) 3500L else 2000L
        if (text == lastText && now - lastShownAt < showing) return
        lastText = text
        lastShownAt = now
        val context = MyApplication.instance
        val view = ToastViewBinding.inflate(LayoutInflater.from(context))
        view.showview.text = text
        val toast = Toast(context)
        toast.view = view.root
        toast.duration = duration
        toast.setGravity(gravity, 0, 0)
        toast.show()
    }
}
