package com.alreza.xhs.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object LegalTitle {
  val content: @Composable () -> Unit = {
    Text(text = "声明与版权", fontSize = 17.sp, fontWeight = FontWeight.Bold)
  }
}
