/*
 * Keeps a process-wide stack of open activities, pushed as each one registers, so code can look up
 * the top activity, finish activities by instance or by class, and tear everything down on exit.
 * The stack lives in the companion object and is created lazily on the first addActivity. Lookups
 * made before that find no stack and return null, false or -1. Finishing a single activity removes
 * its entry before calling finish, which keeps the stack and the live activities in step.
 */
package com.pelbelia.main.base

import android.app.ActivityManager
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import java.util.Stack

class AppManager {
    companion object {
        private var instance: AppManager? = null
        /**
         * Created on first access and reused afterwards; the constructor is private, so this
         * getter is the only way to obtain an instance.
         */
        val appManager: AppManager?
            get() {
                if (instance == null) instance = AppManager()
                return instance
            }
        private var activityStack: Stack<AppCompatActivity>? = null
    }
    private constructor() {}
    fun addActivity(activity: AppCompatActivity?) {
        if (activityStack == null) {
            activityStack = Stack()
        }
        activityStack!!.add(activity)
        System.gc()
    }

    /**
     * Returns the most recently added activity, the top of the stack, or null when nothing has
     * been added yet or the stack is empty.
     */
    fun currentActivity(): AppCompatActivity? {
        return if (activityStack != null) {
            if (activityStack!!.size > 0) {
                activityStack!!.lastElement()
            } else {
                null
            }
        } else null
    }
    fun finishActivity() {
        activityStack?.let { finishActivity(it.lastElement()) }
    }

    fun finishActivity(activity: AppCompatActivity?) {
        if (activity != null) {
            if (activityStack != null) {
                activityStack!!.remove(activity)
                activity.finish()
            }
        }
    }

    /**
     * Finishes only the lowest entry whose runtime class equals cls exactly, so subclasses do not
     * match; returning right after the removal avoids reading indices that have shifted.
     */
    fun finishActivity(cls: Class<*>) {
        activityStack?.let {
            val size: Int = it.size
            for (i in 0 until size) {
                val activity: AppCompatActivity = it[i]
                if (it[i].javaClass == cls) {
                    finishActivity(activity)
                    return
                }
            }
        }
    }

    fun finishActivitys(cls: Class<*>) {
        activityStack?.let {
            val size: Int = it.size
            // Walk backwards so removing finished activities does not shift the remaining indices
            for (i in size - 1 downTo 0) {
                val activity: AppCompatActivity = it[i]
                if (it[i].javaClass == cls) {
                    finishActivity(activity)
                }
            }
        }
    }

    /**
     * Finishes the lowest entry of class cls unless that entry is the top activity, and returns
     * its former index; with stack [A, B, A] and cls A it finishes index 0 and returns 0, while
     * with [B, A] it skips the top A and returns -1.
     */
    fun finishRepeatActivity(cls: Class<*>): Int {
        activityStack?.let {
            val size: Int = it.size
            for (i in 0 until size) {
                val activity: AppCompatActivity = it[i]
                if (it[i].javaClass == cls && activity !== it.lastElement()) {
                    finishActivity(activity)
                    return i
                }
            }
        }
        return -1
    }
    /**
     * Calls finish on each entry and then empties the stack in one step; because finish is called
     * directly rather than through finishActivity, nothing is removed mid-loop and the indices
     * stay valid.
     */
    fun finishAllActivity() {
        val size: Int = activityStack!!.size
        var i = 0
        while (i < size) {
            if (null != activityStack!![i]) activityStack!![i].finish()
            i++
        }
        activityStack!!.clear()
    }

    fun isCreateIt(cls: Class<*>): Boolean {
        activityStack?.let {
            val size: Int = it.size
            for (i in 0 until size){
                if (it[i].javaClass == cls){
                    return true
                }
            }
        }
        return false
    }

    /**
     * Any exception thrown while finishing, restarting the package or exiting is swallowed, so the
     * caller gets no signal of failure.
     */
    fun AppExit(context: Context) {
        try {
            finishAllActivity()
            val activityMgr: ActivityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityMgr.restartPackage(context.packageName)
            System.exit(0)
        } catch (ignored: Exception) {
        }
    }
}
