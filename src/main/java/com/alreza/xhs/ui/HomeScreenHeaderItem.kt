package com.alreza.xhs.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * 首页列表顶部的头部卡片，显示传入的报告文本。
 */
internal class HomeScreenHeaderItem(private val report: String) {
    context(item: LazyItemScope)
    @Composable
    operator fun invoke() { HeaderCard(report) }
}
