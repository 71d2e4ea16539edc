/*
 * Supplies one lazy-list item that passes a disclaimer heading and its non-official,
 * non-commercial notice to Block.
 */
package com.alreza.xhs.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object NoticeItem {
  val content: @Composable LazyItemScope.() -> Unit = {
    Block("声明与风险", "本项目由示例作者纯本地逆向开发，为非官方、非商业性质的个人技术研究项目。与小红书及其关联主体无任何隶属、授权、合作或背书关系。文中提及的应用名称、包名及商标仅用于说明兼容目标，权利归各自权利人所有。")
  }
}
