/*
 * Shows a video layout inside the base activity's content area under an empty title. Its data,
 * event and observe hooks have empty bodies, so the screen only displays the inflated layout.
 */
package com.pelbelia.main.groupim

import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ActivityVideoLayoutBinding

class VideoPlayerDetailedActivity : BaseActivity<ActivityVideoLayoutBinding>() {
    override fun getViewBinding(): ActivityVideoLayoutBinding {
        return ActivityVideoLayoutBinding.inflate(layoutInflater,baseBinding.contentMain,true)
    }

    override fun initData() {

    }

    override fun initEvent() {

    }

    override fun startObserve() {

    }

    override fun setTitle()=""
}
