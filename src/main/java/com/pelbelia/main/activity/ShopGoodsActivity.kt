package com.pelbelia.main.activity

import com.pelbelia.main.base.ContentActivity
import com.pelbelia.main.databinding.ItemShopBinding

/** A goods item of the shop. */
class ShopGoodsActivity : ContentActivity<ItemShopBinding>(ItemShopBinding::inflate, "商品")
