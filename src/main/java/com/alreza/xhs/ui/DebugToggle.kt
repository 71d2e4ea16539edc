package com.alreza.xhs.ui

/** 调试开关的回调，以键 "debug" 转发给 onToggle。 */
internal class DebugToggle(
    private val onToggle: (key: String, value: Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = onToggle("debug", value)
}
