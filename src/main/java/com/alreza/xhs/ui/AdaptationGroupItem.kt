package com.alreza.xhs.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alreza.xhs.Const

/** 分组「适配」：已安装版本、已适配版本、包名及适配状态提示。 */
internal class AdaptationGroupItem(
    private val targetCode: Int, private val targetName: String, private val adapted: Boolean,
) {
    context(item: LazyItemScope)
    @Composable
    operator fun invoke() {
        GroupCard("适配") {
            InfoRow("已安装",
                if (targetCode > 0) "$targetName ($targetCode)" else "未安装")
            InfoRow("已适配", "${Const.ADAPT_VER} (${Const.ADAPT_CODE})")
            InfoRow("包名", Const.TARGET_PKG)
            Spacer(Modifier.height(10.dp))
            Text(
                if (adapted) "当前版本在适配范围内" else "当前版本未验证，Hook 可能部分失效",
                color = if (adapted) okGreen else warnAmber,
                fontSize = 11.sp,
            )
        }
    }
}
