package com.pelbelia.main.activity

import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ItemShopBinding

/** A goods item of the shop. */
class ShopGoodsActivity : BaseActivity<ItemShopBinding>() {
    override fun getViewBinding() = ItemShopBinding.inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle() = "商品"

    override fun initData() {}

    override fun initEvent() {}

    override fun startObserve() {}
}
