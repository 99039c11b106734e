/*
 * Base for screens that share a toolbar layout. onCreate sets a common base layout as the content
 * view, styles the status bar around its toolbar, obtains the subclass binding, registers the
 * activity with AppManager and then runs setup hooks in a fixed order. Subclasses supply the
 * binding and the title, and they can reshape the toolbar through the protected helpers. A busy
 * dialog is created on demand and shown while loading. onDestroy both dismisses that dialog and
 * removes the activity from the AppManager stack.
 */
package com.pelbelia.main.base

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import com.pelbelia.common.dialog.BusyDialog
import com.pelbelia.main.R
import com.pelbelia.main.databinding.ActivityBaseBinding

abstract class BaseActivity<VB: ViewBinding> : BaseVMActivity() {
    lateinit var binding:VB
    var sBusyDialog: BusyDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseBinding = ActivityBaseBinding.inflate(layoutInflater)
        setContentView(baseBinding.root)
        //解决背景过度绘制
        window.setBackgroundDrawable(null)
        //沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .statusBarColor(R.color.transparent)
            .titleBar(baseBinding.clLayoutToolbar)
            .init()
        // getViewBinding runs after the base layout is in place and before initView, startObserve,
        // initData and initEvent, so those later steps can use binding; reading it earlier would
        // throw because it is lateinit.
        binding = getViewBinding()
        AppManager.appManager?.addActivity(this)
        initView()
        startObserve()
        initData()
        initEvent()
    }

    private fun initView() {
        // setTitle is read only once, here; any later change to the title has to go through
        // resetTitle.
        baseBinding.tvToolbarTitle.text = setTitle()
        baseBinding.ivToolbarBack.ext_doubleClick{
            finish()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        onFinishLoading()
        // Removes this activity from the shared stack; if AppManager already removed it while
        // finishing, the removal simply finds nothing.
        AppManager.appManager?.finishActivity(this)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // The home button is routed through onBackPressed, and the event is still passed to the
        // superclass afterwards.
        if (menuItem.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(menuItem)
    }


    open fun initBusyDialog(activity: AppCompatActivity?) {
        // The dialog is built at most once per loading cycle; onFinishLoading sets it back to
        // null, so the next onLoading builds a fresh one.
        if (sBusyDialog == null)
            sBusyDialog = BusyDialog(activity, R.style.Dialog)
    }

    open fun showAlertBusy() {
        if (sBusyDialog != null && !sBusyDialog?.isShowing!!) sBusyDialog?.show()
    }

    open fun onLoading() {
        // Skipped while the activity is finishing or a dialog is already showing, so repeated
        // calls show at most one dialog.
        if (!isFinishing && !isLoading) {
            initBusyDialog(this)
            showAlertBusy()
        }
    }

    open val isLoading: Boolean
        get() {
            var isLoading = false
            // True only while a dialog exists and is showing; a dismissed or never-created dialog
            // reads as not loading.
            if (sBusyDialog != null && sBusyDialog?.isShowing!!) isLoading = true
            return isLoading
        }

    /**
     * Also called from onDestroy, so a dialog still showing when the activity is destroyed gets
     * dismissed.
     */
    open fun onFinishLoading() {
        if (sBusyDialog != null) {
            if (sBusyDialog?.isShowing!!) sBusyDialog?.dismiss()
            sBusyDialog = null
        }
    }

    protected abstract fun getViewBinding(): VB

    /**
     * Holds the shared toolbar layout; it is assigned at the start of onCreate, so none of the
     * toolbar helpers below may run before that.
     */
    lateinit var baseBinding:ActivityBaseBinding

    protected fun hideTitleBar() {
        baseBinding.clLayoutToolbar.visibility = View.GONE
    }

    protected fun showTitleBar() {
        baseBinding.clLayoutToolbar.visibility = View.VISIBLE
    }

    protected fun hideLeftImg() {
        baseBinding.ivToolbarBack.visibility = View.GONE
    }

    protected fun setRightImg(resId: Int) {
        baseBinding.ivToolbarRight.setImageResource(resId)
        baseBinding.ivToolbarRight.visibility = View.VISIBLE
    }

    protected fun setRightText(resId: Int) {
        baseBinding.tvToolbarRight.setText(resId)
        baseBinding.tvToolbarRight.visibility = View.VISIBLE
    }

    fun setRightText(content: String) {
        baseBinding.tvToolbarRight.text = content
        baseBinding.tvToolbarRight.visibility = View.VISIBLE
    }

    protected fun getRightImg(): ImageView {
        return baseBinding.ivToolbarRight
    }

    /**
     * The handler is attached through ext_doubleClick, as the back button is in initView, rather
     * than with a plain click listener.
     */
    protected fun setRightImgClick(click: () -> Unit) {
        baseBinding.ivToolbarRight.ext_doubleClick {
            click()
        }
    }

    fun setRightTextClick(click: () -> Unit) {
        baseBinding.tvToolbarRight.ext_doubleClick {
            click()
        }
    }

    protected fun resetTitle(title: String) {
        baseBinding.tvToolbarTitle.text = title
    }

    protected fun resetTitle(title: Int) {
        baseBinding.tvToolbarTitle.text = getString(title)
    }
    abstract fun setTitle(): String?

}
