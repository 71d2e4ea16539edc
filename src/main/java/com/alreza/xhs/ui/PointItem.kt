/*
 * Renders the lazy-list item at index i from Legal.POINTS, adding a bullet before its title and
 * then handing the title and text to Block.
 */
package com.alreza.xhs.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alreza.xhs.Legal

internal object PointItem {
  val content: @Composable LazyItemScope.(Int) -> Unit = { i ->
    // Each point holds a title at index 0 and its text at index 1.
    val point = Legal.POINTS[i]
    Block("· " + point[0], point[1])
  }
}
