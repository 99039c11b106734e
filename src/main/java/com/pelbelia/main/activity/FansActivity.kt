package com.pelbelia.main.activity

import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ViewNoDataFans2Binding

/** The user's fans; none are shown yet. */
class FansActivity : BaseActivity<ViewNoDataFans2Binding>() {
    override fun getViewBinding() = ViewNoDataFans2Binding.inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle() = "粉丝"

    override fun initData() {}

    override fun initEvent() {}

    override fun startObserve() {}
}
