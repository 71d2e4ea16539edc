/*
 * Supplies row content: a 12sp label in the textSub color, saying that disagreeing exits the app.
 */
package com.alreza.xhs.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

internal object DisagreeLabel {
  val content: @Composable RowScope.() -> Unit = {
    Text(text = "不同意，直接退出应用", color = textSub, fontSize = 12.sp)
  }
}
