/*
 * Toast helpers callable on any receiver; each hops to the main thread and hands the text to
 * ToastZ.filterSameTextToast.
 */
package com.pelbelia.main.base

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast

fun Any.ext_toast(text: String, duration: Int = Toast.LENGTH_SHORT, gravity: Int = Gravity.BOTTOM) {

        ext_runOnMainThread {
            ToastZ.filterSameTextToast(text,duration,gravity)
        }
}

fun Any.ext_toast(text_res_id: Int, duration: Int = Toast.LENGTH_SHORT, gravity: Int = Gravity.BOTTOM) {
        ext_runOnMainThread {
            // Runs on the main thread and needs MyApplication.onCreate to have set instance.
            val string = MyApplication.instance.resources.getString(text_res_id)
            ToastZ.filterSameTextToast(string,duration,gravity)
        }
}
fun Any.ext_runOnMainThread(your_Action: () -> Unit) {
    // Always posts, so even on the main thread the action runs later, not inline.
    Handler(Looper.getMainLooper()).post(object : Runnable {
        override fun run() {
            your_Action.invoke()
        }
    })

}
