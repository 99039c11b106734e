/*
 * Binds each ChatOptionBean of the option panel to a row of the layout it was given, setting only
 * the icon of R.id.iv.
 */
package com.pelbelia.main.groupim

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelbelia.main.R

class ChatOptionAdapter(layoutRes: Int, list: MutableList<ChatOptionBean>) :
    BaseQuickAdapter<ChatOptionBean, BaseViewHolder>(layoutRes, list) {
    override fun convert(helper: BaseViewHolder, item: ChatOptionBean) {
        helper.setImageResource(R.id.iv, item.drawableRes)
    }
}
