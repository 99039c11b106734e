/*
 * Settings screen that shows the image cache size and app version and wires each row to an action:
 * opening web pages, checking for updates, clearing cache, account settings or signing out. Every
 * tap handler is registered in initEvent through ext_doubleClick. The cache label is filled from
 * GlideCatchUtil when the screen loads and again after clearCache. Web page rows append the
 * current uid and token to their URL. onDestroy cancels requests tagged getSettingList and
 * getConfig before calling the base class.
 */
package com.pelbelia.main.activity

import android.content.Intent
import android.os.Build
import com.umeng.analytics.MobclickAgent
import com.pelbelia.common.CommonAppConfig
import com.pelbelia.common.activity.WebViewActivity
import com.pelbelia.common.bean.ConfigBean
import com.pelbelia.common.http.CommonHttpUtil
import com.pelbelia.common.interfaces.CommonCallback
import com.pelbelia.common.utils.DialogUitl
import com.pelbelia.common.utils.GlideCatchUtil
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.common.utils.VersionUtil
import com.pelbelia.im.utils.ImMessageUtil
import com.pelbelia.im.utils.ImPushUtil
import com.pelbelia.main.R
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.base.ext_doubleClick
import com.pelbelia.main.base.putExtras
import com.pelbelia.main.databinding.ActivitySetting1Binding
import com.pelbelia.main.http.MainHttpUtil
import com.pelbelia.main.utils.AppUtils
import java.io.File

class SettingActivity : BaseActivity<ActivitySetting1Binding>() {
    override fun getViewBinding(): ActivitySetting1Binding {
        // Passing true attaches the inflated layout to baseBinding.root, so this screen lives
        // inside the base activity's container.
        return ActivitySetting1Binding.inflate(layoutInflater, baseBinding.root, true)
    }

    override fun initData() {
        // The layout supplies its own back button (mIvBack), so the base title bar is hidden.
        hideTitleBar()
        // The size is read once here and refreshed only after clearCache runs.
        binding.mTvCache.text = getCacheSize()
        binding.mTvVersion.text = AppUtils.getVersionName(this)
    }

    override fun initEvent() {
        binding.mIvBack.ext_doubleClick {
            onBackPressed()
        }
        binding.mTvLogout.ext_doubleClick {
            logout()
        }
        binding.tvAccount.ext_doubleClick {
            startActivity(Intent(this@SettingActivity, AccountAndSafeActivity::class.java).putExtras())
        }
        binding.mTvFeedback.ext_doubleClick {
            // The query string carries the OS release and device model, read at tap time.
            WebViewActivity.forward(
                this,
                "http://app.example/Appapi/feedback/index?version=" + Build.VERSION.RELEASE + "&model=" + Build.MODEL
            )
        }
        binding.tvAnchorProtocol.ext_doubleClick {
            // uid and token are read from CommonAppConfig on each tap, so values changed after
            // login are used.
            WebViewActivity.forward(
                this,
                "https://app.example/portal/page/index?id=10&uid=" + CommonAppConfig.getInstance().uid + "&token=" + CommonAppConfig.getInstance().token
            )
        }
        binding.tvConvention.ext_doubleClick {
            WebViewActivity.forward(
                this,
                "https://app.example/portal/page/index?id=2&uid=" + CommonAppConfig.getInstance().uid + "&token=" + CommonAppConfig.getInstance().token
            )
        }
        binding.tvAgreement.ext_doubleClick {
            WebViewActivity.forward(
                this,
                "https://app.example/portal/page/index?id=3&uid=" + CommonAppConfig.getInstance().uid + "&token=" + CommonAppConfig.getInstance().token
            )
        }
        binding.mTvService.ext_doubleClick {
            WebViewActivity.forward(
                this,
                "https://app.example/portal/page/index?id=4&uid=" + CommonAppConfig.getInstance().uid + "&token=" + CommonAppConfig.getInstance().token
            )
        }
        binding.tvCheckUpdate.ext_doubleClick {
           checkVersion()
        }
        binding.tvCleanCache.ext_doubleClick {
            clearCache()
        }
        binding.tvCustomer.ext_doubleClick {
            WebViewActivity.forward(
                this,
                "https://app.example/portal/page/index?id=5&uid=" + CommonAppConfig.getInstance().uid + "&token=" + CommonAppConfig.getInstance().token
            )
        }
    }

    /**
     * 版本
     */
    private fun checkVersion() {
        // A null config is ignored: no toast and no dialog.
        CommonAppConfig.getInstance().getConfig(object : CommonCallback<ConfigBean?>() {
            override fun callback(configBean: ConfigBean?) {
                if (configBean != null) {
                    // When the server version counts as latest a toast is shown; otherwise the
                    // update dialog gets the config and its downloadApkUrl.
                    if (VersionUtil.isLatest(configBean.version)) {
                        ToastUtil.show(R.string.version_latest)
                    } else {
                        VersionUtil.showDialog(this@SettingActivity, configBean, configBean.downloadApkUrl)
                    }
                }
            }
        })
    }

    /**
     * 退出登录
     */
    private fun logout() {
        /**
         * 清除登录信息
         */
        CommonAppConfig.getInstance().clearLoginInfo()
        //im 退出登录
        ImMessageUtil.getInstance().logoutImClient()
        ImPushUtil.getInstance().logout()
        MobclickAgent.onProfileSignOff();
        // Login info, IM client, push and analytics profile are cleared before the login screen is
        // opened; this activity is not finished here.
        LoginActivity.forward()
    }

    /**
     * 获取缓存大小
     */
    private fun getCacheSize(): String? {
        // The declared type allows null, which is then set directly as the label text.
        return GlideCatchUtil.getInstance().cacheSize
    }

    /**
     * 清除缓存
     */
    private fun clearCache() {
        // The dialog is shown and dismissed within this one synchronous call, so the clearing
        // below runs between the two.
        val dialog = DialogUitl.loadingDialog(this, getString(R.string.setting_clear_cache_ing))
        dialog.show()
        GlideCatchUtil.getInstance().clearImageAllCache()
        val gifFile = File(CommonAppConfig.GIF_PATH)
        // The GIF file is deleted only when it exists and is non-empty; the result of delete is
        // not checked.
        if (gifFile.exists() && gifFile.length() > 0) {
            gifFile.delete()
        }
        ToastUtil.show(R.string.setting_clear_cache)
        // Re-read so the label shows the size after clearing.
        binding.mTvCache.text = getCacheSize()
        dialog.dismiss()
    }

    override fun setTitle(): String? {
        // Empty because the title bar is hidden in initData.
        return ""
    }

    /**
     * This screen has nothing to observe.
     */
    override fun startObserve() {}

    override fun onDestroy() {
        // Cancels in-flight requests under these tags before the base class tears down.
        MainHttpUtil.cancel("getSettingList")
        CommonHttpUtil.cancel("getConfig")
        super.onDestroy()
    }
}
