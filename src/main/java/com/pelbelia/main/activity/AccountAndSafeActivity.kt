/*
 * Shows the account and security screen; of its five rows, only the change-password row opens
 * another screen, and the other four show a "not open yet" toast.
 */
package com.pelbelia.main.activity

import android.content.Intent
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.base.ext_doubleClick
import com.pelbelia.main.databinding.ActivityAccountAndSecurityBinding

/**
 * description ：账户与安全页面
 */
class AccountAndSafeActivity : BaseActivity<ActivityAccountAndSecurityBinding>() {

    /**
     * Passing true attaches the inflated layout to the base activity's contentMain container.
     */
    override fun getViewBinding(): ActivityAccountAndSecurityBinding =
        ActivityAccountAndSecurityBinding.inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle(): String = "账号与安全"

    override fun initData() {

    }

    /**
     * Each row gets its handler through ext_doubleClick.
     */
    override fun initEvent() {
        binding.tvFindPayPwd.ext_doubleClick {
            ToastUtil.show("暂不开放")
        }

        binding.tvModifyPayPwd.ext_doubleClick {
            ToastUtil.show("暂不开放")
        }

        binding.tvModifyPwd.ext_doubleClick {
            forwardModifyPwd()
        }

        binding.tvPhone.ext_doubleClick {
            ToastUtil.show("暂不开放")
        }

        binding.tvSetPayPwd.ext_doubleClick {
            ToastUtil.show("暂不开放")
        }
    }

    override fun startObserve() {

    }

    /**
     * 前往修改密码界面
     */
    private fun forwardModifyPwd() {
        // The intent carries no extras, so the password screen gets no data from here.
        startActivity(Intent(this, ModifyPwdActivity::class.java))
    }
}
