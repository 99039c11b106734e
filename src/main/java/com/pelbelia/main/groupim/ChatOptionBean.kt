package com.pelbelia.main.groupim

/** An entry of the chat's option panel, shown by its icon. */
data class ChatOptionBean(val drawableRes: Int)
