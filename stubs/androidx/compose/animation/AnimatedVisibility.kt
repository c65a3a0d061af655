// Stands for androidx.compose.animation.AnimatedVisibility for Kotlin callers: the content shows while visible, without animating.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    if (visible) {
        content()
    }
}
