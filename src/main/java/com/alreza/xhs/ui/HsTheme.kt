package com.alreza.xhs.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal val accent = Color(0xFF7AA2F7)
internal val okGreen = Color(0xFF66BB6A)
internal val warnAmber = Color(0xFFFFB74D)
internal val textSub = Color(0xFF9AA0A6)

/** 深色主题，底色同崩溃页。 */
@Composable
fun HsTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = accent,
            background = Color(0xFF0E1014),
            surface = Color(0xFF0E1014),
            surfaceVariant = Color(0xFF1A1D24),
        ),
    ) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background, content = content)
    }
}
