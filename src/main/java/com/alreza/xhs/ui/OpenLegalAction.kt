package com.alreza.xhs.ui

/** 点击后调用 onOpenLegal。 */
internal class OpenLegalAction(private val onOpenLegal: () -> Unit) : () -> Unit {
    override fun invoke() = onOpenLegal()
}
