package com.pelbelia.main.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

/**
 * Root of every screen: subclasses observe their data in startObserve, load it in initData and
 * wire their views in initEvent.
 */
abstract class BaseVMActivity : AppCompatActivity() {
    val context: Context
        get() = this

    abstract fun initData()

    abstract fun initEvent()

    abstract fun startObserve()
}
