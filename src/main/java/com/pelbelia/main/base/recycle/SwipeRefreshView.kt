/*
 * Pull-to-refresh layout that stops intercepting a gesture once it turns horizontal, so a child
 * such as a horizontal pager keeps it. ACTION_DOWN records the start point and clears the flag. A
 * move whose horizontal distance passes the touch slop and exceeds the vertical distance sets the
 * flag. Later moves of that gesture then return false at once, until UP or CANCEL clears the flag.
 */
package com.pelbelia.main.base.recycle

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pelbelia.main.R

class SwipeRefreshView : SwipeRefreshLayout {
    private var mIsVpDragger = false
    private var startX = 0f
    private var startY = 0f
    private val mTouchSlop: Int

    /**
     * A null context throws here because of the !!. Only the attrs constructor sets the color
     * scheme.
     */
    constructor(context: Context?) : super(context!!) {
        val configuration = ViewConfiguration.get(getContext())
        mTouchSlop = configuration.scaledTouchSlop
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        val configuration = ViewConfiguration.get(getContext())
        mTouchSlop = configuration.scaledTouchSlop
        setColorSchemeResources(R.color.color_FFA855, R.color.colorAccent, R.color.color_0079ef)
    }

    /**
     * 通过判断得出，swiperefreshlayout与viewpager等产生事件拦截可以重写此方法拦截事件即可
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startY = ev.y
                startX = ev.x
                mIsVpDragger = false
            }
            MotionEvent.ACTION_MOVE -> {
                // 横向滑动超过阈值且大于纵向距离时不拦截，交给子View（如ViewPager）处理
                if (mIsVpDragger) {
                    return false
                }
                val endY = ev.y
                val endX = ev.x
                val distanceX = Math.abs(endX - startX)
                val distanceY = Math.abs(endY - startY)
                // With a slop of 8, a move of dx 20 and dy 5 hands the gesture to the child. A
                // move of dx 6 and dy 2 still falls through to SwipeRefreshLayout.
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsVpDragger = true
                    return false
                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> mIsVpDragger = false
        }
        return super.onInterceptTouchEvent(ev)
    }
}
