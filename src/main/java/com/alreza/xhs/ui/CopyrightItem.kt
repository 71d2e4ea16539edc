package com.alreza.xhs.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object CopyrightItem {
  val content: @Composable LazyItemScope.() -> Unit = {
    Block("版权信息", "Copyright (C) 2026 示例作者 (Example Author)\nSPDX-License-Identifier: GPL-3.0-only")
  }
}
