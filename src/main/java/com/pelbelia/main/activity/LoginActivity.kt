/*
 * A login screen checks that both fields are filled, then posts the phone and password to
 * Login.userLogin. On a success it stores the session, logs the IM client in under the same uid
 * and replaces itself with MainActivity. forward lets code outside any activity open this screen
 * as a fresh task.
 */
package com.pelbelia.main.activity

import android.content.Intent
import com.google.gson.JsonParser
import com.pelbelia.common.CommonAppConfig
import com.pelbelia.common.http.CommonHttpUtil
import com.pelbelia.common.http.HttpCallback
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.im.utils.ImMessageUtil
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.base.MyApplication
import com.pelbelia.main.base.ext_doubleClick
import com.pelbelia.main.databinding.ActivityLogin1Binding

/**
 * Phone and password login. Success keeps uid, token and user_login, logs the IM in and opens the
 * main screen; the server's msg is shown otherwise.
 */
class LoginActivity : BaseActivity<ActivityLogin1Binding>() {
    override fun getViewBinding() = ActivityLogin1Binding.inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle() = ""

    override fun initData() {
        hideTitleBar()
    }

    override fun initEvent() {
        binding.ivBack.ext_doubleClick { finish() }
        binding.btnLogin.ext_doubleClick { login() }
    }

    override fun startObserve() {}

    private fun login() {
        // Only the phone is trimmed; the password is sent exactly as typed.
        val phone = binding.editPhone.text.toString().trim()
        val password = binding.editPwd.text.toString()
        if (phone.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        if (password.isEmpty()) {
            ToastUtil.show("请输入密码")
            return
        }
        CommonHttpUtil.post("Login.userLogin", mapOf("user_login" to phone, "user_pass" to password), "login",
            object : HttpCallback() {
                override fun onSuccess(code: Int, msg: String, info: Array<String>) {
                    // A zero code with an empty info array is treated as a failure, and the
                    // server's msg is shown.
                    if (code != 0 || info.isEmpty()) {
                        ToastUtil.show(msg)
                        return
                    }
                    // info[0] must be a JSON object with id, token and user_login; a missing field
                    // throws here.
                    val user = JsonParser.parseString(info[0]).asJsonObject
                    val uid = user.get("id").asString
                    // The login info is stored before the IM login and before MainActivity starts,
                    // so both read the new uid.
                    CommonAppConfig.getInstance().setLoginInfo(uid, user.get("token").asString, user.get("user_login").asString)
                    ImMessageUtil.getInstance().loginImClient(uid)
                    startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                    // Finishing removes the login screen, so back from the main screen does not
                    // return to it.
                    finish()
                }
            })
    }

    companion object {
        /** Opens the login screen on its own, from anywhere. */
        @JvmStatic
        fun forward() {
            // Only the application context is available here. Starting an activity from a
            // non-activity context needs FLAG_ACTIVITY_NEW_TASK, and CLEAR_TASK removes every
            // screen already in that task.
            val context = MyApplication.instance
            context.startActivity(
                Intent(context, LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}
