package com.pelbelia.main.activity

import com.pelbelia.main.base.ContentActivity
import com.pelbelia.main.databinding.ViewUserHomeDetailBinding

/** A user's home page. */
class UserHomeActivity : ContentActivity<ViewUserHomeDetailBinding>(ViewUserHomeDetailBinding::inflate, "个人主页")
