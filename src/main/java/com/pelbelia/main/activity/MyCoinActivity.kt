package com.pelbelia.main.activity

import com.pelbelia.main.base.ContentActivity
import com.pelbelia.main.databinding.ActivityMyWalletBinding

/** The user's wallet. */
class MyCoinActivity : ContentActivity<ActivityMyWalletBinding>(ActivityMyWalletBinding::inflate, "我的钱包")
