package com.pelbelia.main.activity

import com.pelbelia.main.base.ContentActivity
import com.pelbelia.main.databinding.ViewNoDataFans2Binding

/** The user's fans; none are shown yet. */
class FansActivity : ContentActivity<ViewNoDataFans2Binding>(ViewNoDataFans2Binding::inflate, "粉丝")
