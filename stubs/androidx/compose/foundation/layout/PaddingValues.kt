// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) for Kotlin callers: an e0.S_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): e0.Q_2 =
    e0.S_2(start.value, top.value, end.value, bottom.value)
