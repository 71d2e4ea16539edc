package com.alreza.xhs.ui

/** 隐藏图标开关的回调，直接转发给 onHideIcon。 */
internal class HideIconToggle(private val onHideIcon: (checked: Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) = onHideIcon(checked)
}
