package com.alreza.xhs.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import com.alreza.xhs.Const

/** 打开目标应用的系统应用详情页，失败时忽略。 */
internal class OpenAppSettingsAction(
    private val scope: LazyItemScope,
    private val ctx: Context,
) : () -> Unit {
    override fun invoke() {
        runCatching {
            ctx.startActivity(
                Intent(
                    android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:${Const.TARGET_PKG}"),
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
