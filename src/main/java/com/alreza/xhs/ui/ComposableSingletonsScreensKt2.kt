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

internal object ComposableSingletonsScreensKt2 {
  val content: @Composable (PaddingValues) -> Unit = { padding ->
    LazyColumn(contentPadding = padding) {
      item(content = ComposableSingletonsScreensKt.cast(ComposableSingletonsScreensKt.`lambda-6`))
      item(content = ComposableSingletonsScreensKt.cast(ComposableSingletonsScreensKt.`lambda-7`))
      items(Legal.POINTS.size, itemContent = ComposableSingletonsScreensKt.cast(ComposableSingletonsScreensKt.`lambda-8`))
      item(content = ComposableSingletonsScreensKt.cast(ComposableSingletonsScreensKt.`lambda-9`))
    }
  }
}
