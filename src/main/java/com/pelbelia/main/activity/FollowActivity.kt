package com.pelbelia.main.activity

import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ViewNoDataFollow2Binding

/** Whom the user follows; none are shown yet. */
class FollowActivity : BaseActivity<ViewNoDataFollow2Binding>() {
    override fun getViewBinding() = ViewNoDataFollow2Binding.inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle() = "关注"

    override fun initData() {}

    override fun initEvent() {}

    override fun startObserve() {}
}
