/*
 * Displays a single image, which Glide loads into the layout's image view from the string passed
 * in the "DATA" extra; the screen handles no events and observes nothing.
 */
package com.pelbelia.main.groupim

import com.bumptech.glide.Glide
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ActivityPreviewBinding

class PreviewImageActivity : BaseActivity<ActivityPreviewBinding>() {
    override fun getViewBinding(): ActivityPreviewBinding {
        return ActivityPreviewBinding.inflate(layoutInflater, baseBinding.contentMain, true)
    }

    override fun initData() {
        Glide.with(this).load(intent.getStringExtra("DATA")).into(binding.iv)
    }

    override fun initEvent() {


    }

    override fun startObserve() {

    }

    override fun setTitle(): String {
        return "查看图片"
    }
}
