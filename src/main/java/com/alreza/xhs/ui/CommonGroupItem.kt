package com.alreza.xhs.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alreza.xhs.Const

/** 分组「常用」(解除下载限制 / 图片无水印 / 视频无水印) 的开关。 */
internal class CommonGroupItem(
    private val gate: Boolean, private val onToggle: (key: String, value: Boolean) -> Unit,
    private val img: Boolean,
    private val vid: Boolean,
) {
    context(item: LazyItemScope)
    @Composable
    operator fun invoke() {
        GroupCard("常用") {
            SwitchRow("解除下载限制", "作者关闭下载也能保存", gate, { v: Boolean -> onToggle(Const.KEY_GATE, v) })
            RowDivider()
            SwitchRow("图片无水印", "图片落盘压掉水印参数", img, { v: Boolean -> onToggle(Const.KEY_IMG, v) })
            RowDivider()
            SwitchRow("视频 / 实况无水印", "下载流替换为干净播放流", vid, { v: Boolean -> onToggle(Const.KEY_VID, v) })
        }
    }
}
