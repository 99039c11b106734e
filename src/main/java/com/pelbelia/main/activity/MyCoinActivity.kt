package com.pelbelia.main.activity

import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ActivityMyWalletBinding

/** The user's wallet. */
class MyCoinActivity : BaseActivity<ActivityMyWalletBinding>() {
    override fun getViewBinding() = ActivityMyWalletBinding.inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle() = "我的钱包"

    override fun initData() {}

    override fun initEvent() {}

    override fun startObserve() {}
}
