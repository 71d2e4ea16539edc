/*
 * Supplies the legal screen's body inside the Scaffold's padding: copyright, the risk notice, one
 * item per Legal point and the footer.
 */
package com.alreza.xhs.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alreza.xhs.Legal

internal object LegalBody {
  val content: @Composable (PaddingValues) -> Unit = { padding ->
    LazyColumn(contentPadding = padding) {
      item(content = ComposableSingletonsScreensKt.cast(ComposableSingletonsScreensKt.copyrightItem))
      item(content = ComposableSingletonsScreensKt.cast(ComposableSingletonsScreensKt.noticeItem))
      items(Legal.POINTS.size, itemContent = ComposableSingletonsScreensKt.cast(ComposableSingletonsScreensKt.pointItem))
      item(content = ComposableSingletonsScreensKt.cast(ComposableSingletonsScreensKt.footerItem))
    }
  }
}
