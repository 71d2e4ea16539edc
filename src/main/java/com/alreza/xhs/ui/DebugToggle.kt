package com.alreza.xhs.ui

import com.alreza.xhs.Const

/** 调试开关的回调，以键 Const.KEY_DEBUG 转发给 onToggle。 */
internal class DebugToggle(
    private val onToggle: (key: String, value: Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = onToggle(Const.KEY_DEBUG, value)
}
