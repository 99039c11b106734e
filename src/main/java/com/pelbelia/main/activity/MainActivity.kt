package com.pelbelia.main.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.pelbelia.common.CommonAppConfig
import com.pelbelia.common.bean.ConfigBean
import com.pelbelia.common.interfaces.CommonCallback
import com.pelbelia.im.utils.ImMessageUtil
import com.pelbelia.main.R
import com.pelbelia.main.views.AbsMainViewHolder
import com.pelbelia.main.views.MainMsgViewHolder
import com.pelbelia.main.views.MainSquareViewHolder

/**
 * The launcher: the square and message tabs over a bar of two tabs, the square first. A stored
 * login logs the IM in and fetches the config once.
 */
class MainActivity : AppCompatActivity() {
    private val tabs = ArrayList<AbsMainViewHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val uid = CommonAppConfig.getInstance().uid
        if (uid.isNotEmpty()) {
            ImMessageUtil.getInstance().loginImClient(uid)
            CommonAppConfig.getInstance().getConfig(object : CommonCallback<ConfigBean>() {
                override fun callback(bean: ConfigBean?) {}
            })
        }
        val container = findViewById<FrameLayout>(R.id.container)
        tabs.add(MainSquareViewHolder(this, container))
        tabs.add(MainMsgViewHolder(this, container))
        tabs.forEach { container.addView(it.contentView) }
        findViewById<RadioGroup>(R.id.tabs).setOnCheckedChangeListener { _, checkedId -> show(checkedId) }
    }

    /** The checked tab shows again, with its data reloaded, each time the screen comes back. */
    override fun onResume() {
        super.onResume()
        show(findViewById<RadioGroup>(R.id.tabs).checkedRadioButtonId)
    }

    /** Shows the tab of the checked button, the message tab for tab_msg and the square otherwise. */
    private fun show(checkedId: Int) {
        val index = if (checkedId == R.id.tab_msg) 1 else 0
        tabs.forEachIndexed { i, tab -> tab.contentView.visibility = if (i == index) View.VISIBLE else View.GONE }
        tabs[index].loadData()
    }

    override fun onDestroy() {
        tabs.forEach { it.onDestroy() }
        super.onDestroy()
    }
}
