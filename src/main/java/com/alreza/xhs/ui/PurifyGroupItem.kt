package com.alreza.xhs.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alreza.xhs.Const

/** 分组「净化」(广告清理) 的开关。 */
internal class PurifyGroupItem(
    private val ads: Boolean, private val onToggle: (key: String, value: Boolean) -> Unit,
) {
    context(item: LazyItemScope)
    @Composable
    operator fun invoke() {
        GroupCard("净化") {
            SwitchRow("广告清理", "信息流广告降级 + 开屏拦截", ads, { v: Boolean -> onToggle(Const.KEY_ADS, v) })
        }
    }
}
