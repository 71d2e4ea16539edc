/*
 * Supplies row content: the agree label of the first-run disclaimer.
 */
package com.alreza.xhs.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

internal object AgreeLabel {
  val content: @Composable RowScope.() -> Unit = {
    Text(text = "同意并继续", fontSize = 15.sp)
  }
}
