package com.pelbelia.main.groupim

import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ActivityVideoLayoutBinding

class VideoPlayerDetailedActivity : BaseActivity<ActivityVideoLayoutBinding>() {
    override fun getViewBinding(): ActivityVideoLayoutBinding {
        // attachToParent is false here, unlike the other screens, so this call does not add the
        // view to contentMain.
        return ActivityVideoLayoutBinding.inflate(layoutInflater,baseBinding.contentMain,false)
    }

    override fun initData() {

    }

    override fun initEvent() {

    }

    override fun startObserve() {

    }

    override fun setTitle()=""
}
