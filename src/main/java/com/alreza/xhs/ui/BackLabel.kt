/*
 * Supplies row content: a back label drawn in the accent color at 13sp text size.
 */
package com.alreza.xhs.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

internal object BackLabel {
  val content: @Composable RowScope.() -> Unit = {
    Text(text = "返回", color = accent, fontSize = 13.sp)
  }
}
