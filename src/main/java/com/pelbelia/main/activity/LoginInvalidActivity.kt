/*
 * A screen is built with no layout file: getViewBinding makes a centered TextView, adds it to the
 * base content area and returns it as the binding. The title-bar action calls
 * LoginActivity.forward, which clears the task.
 */
package com.pelbelia.main.activity

import android.view.Gravity
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.pelbelia.main.R
import com.pelbelia.main.base.BaseActivity

/** Tells that the login is no longer valid; 重新登录 opens the login screen. */
class LoginInvalidActivity : BaseActivity<ViewBinding>() {
    override fun getViewBinding(): ViewBinding {
        val text = TextView(this)
        text.setText(R.string.login_invalid)
        text.gravity = Gravity.CENTER
        baseBinding.contentMain.addView(text)
        // ViewBinding has one method, getRoot, so this lambda returns the TextView as the root.
        return ViewBinding { text }
    }

    override fun setTitle() = "登录失效"

    override fun initData() {
        setRightText("重新登录")
        setRightTextClick { LoginActivity.forward() }
    }

    override fun initEvent() {}

    override fun startObserve() {}
}
