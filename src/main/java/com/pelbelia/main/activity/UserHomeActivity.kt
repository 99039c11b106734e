package com.pelbelia.main.activity

import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ViewUserHomeDetailBinding

/** A user's home page. */
class UserHomeActivity : BaseActivity<ViewUserHomeDetailBinding>() {
    override fun getViewBinding() = ViewUserHomeDetailBinding.inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle() = "个人主页"

    override fun initData() {}

    override fun initEvent() {}

    override fun startObserve() {}
}
