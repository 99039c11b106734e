package com.pelbelia.main.activity

import com.pelbelia.main.base.ContentActivity
import com.pelbelia.main.databinding.ViewNoDataFollow2Binding

/** Whom the user follows; none are shown yet. */
class FollowActivity : ContentActivity<ViewNoDataFollow2Binding>(ViewNoDataFollow2Binding::inflate, "关注")
