/*
 * Supplies the first-run disclaimer card's body: a heading and Legal.INTRO.
 */
package com.alreza.xhs.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alreza.xhs.Legal

internal object DisclaimerBody {
  val content: @Composable ColumnScope.() -> Unit = {
    Text(text = "免责声明", fontSize = 17.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(16.dp))
    Text(text = Legal.INTRO, color = textSub, fontSize = 13.sp, lineHeight = 20.sp, modifier = Modifier.padding(horizontal = 16.dp))
    Spacer(Modifier.height(16.dp))
  }
}
