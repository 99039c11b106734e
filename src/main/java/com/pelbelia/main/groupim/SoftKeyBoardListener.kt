/*
 * Registers a global-layout listener on the activity's decor view and compares each new
 * visible-frame height with the last one it kept. The first layout only sets that baseline.
 */
package com.pelbelia.main.groupim

import android.app.Activity
import android.graphics.Rect
import android.view.View

/**
 * Tells when the soft keyboard opens or closes, from how much the window's visible height
 * shrinks or grows (more than 200 px).
 */
class SoftKeyBoardListener private constructor(activity: Activity, private val listener: OnSoftKeyBoardChangeListener) {
    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    private val rootView: View = activity.window.decorView
    private var visibleHeight = 0

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener { onLayout() }
    }

    private fun onLayout() {
        val frame = Rect()
        rootView.getWindowVisibleDisplayFrame(frame)
        val height = frame.height()
        if (visibleHeight == 0) {
            visibleHeight = height
        } else if (visibleHeight - height > 200) {
            listener.keyBoardShow(visibleHeight - height)
            visibleHeight = height
        } else if (height - visibleHeight > 200) {
            listener.keyBoardHide(height - visibleHeight)
            visibleHeight = height
        }
    }

    companion object {
        fun setListener(activity: Activity, listener: OnSoftKeyBoardChangeListener) {
            SoftKeyBoardListener(activity, listener)
        }
    }
}
