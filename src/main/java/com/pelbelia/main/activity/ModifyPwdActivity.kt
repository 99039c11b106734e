/*
 * The screen posts the new password to User.updatePass once it is non-empty. It shows the server's
 * msg in every case and closes only when the code is 0.
 */
package com.pelbelia.main.activity

import com.pelbelia.common.http.CommonHttpUtil
import com.pelbelia.common.http.HttpCallback
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.base.ext_doubleClick
import com.pelbelia.main.databinding.ActivitySetPasswordBinding

/** Sets a new password for the logged-in account. */
class ModifyPwdActivity : BaseActivity<ActivitySetPasswordBinding>() {
    override fun getViewBinding() = ActivitySetPasswordBinding.inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle() = ""

    override fun initData() {
        hideTitleBar()
    }

    override fun initEvent() {
        binding.ivBack.ext_doubleClick { finish() }
        binding.btnLogin.ext_doubleClick {
            val password = binding.editPwd.text.toString()
            if (password.isEmpty()) {
                ToastUtil.show("请输入新密码")
                // An empty password never reaches the server; the password is not trimmed.
                return@ext_doubleClick
            }
            CommonHttpUtil.post("User.updatePass", mapOf("pass" to password), "updatePass", object : HttpCallback() {
                override fun onSuccess(code: Int, msg: String, info: Array<String>) {
                    ToastUtil.show(msg)
                    // On a non-zero code the screen stays open with the typed password, so the
                    // user can retry.
                    if (code == 0) finish()
                }
            })
        }
    }

    override fun startObserve() {}
}
