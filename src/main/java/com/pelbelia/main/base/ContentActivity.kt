/*
 * Subclasses pass an inflate function and a title. The binding is inflated into
 * baseBinding.contentMain with attachToParent true, and the three hooks do nothing.
 */
package com.pelbelia.main.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** A screen that only shows one layout under the toolbar's title. */
abstract class ContentActivity<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val title: String
) : BaseActivity<VB>() {
    override fun getViewBinding() = inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle() = title

    override fun initData() {}

    override fun initEvent() {}

    override fun startObserve() {}
}
