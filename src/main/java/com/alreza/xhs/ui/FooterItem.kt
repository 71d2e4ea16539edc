/*
 * Supplies the last lazy-list item of the legal screen: Legal.FOOTER.
 */
package com.alreza.xhs.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alreza.xhs.Legal

internal object FooterItem {
  val content: @Composable LazyItemScope.() -> Unit = {
    Text(text = Legal.FOOTER, color = warnAmber, fontSize = 12.sp, modifier = Modifier.padding(20.dp))
  }
}
