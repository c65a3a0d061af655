// Stands for androidx.compose.animation.AnimatedContent: composes the content for the target state (nothing animates).
package transition

import androidx.compose.runtime.Composable

@Composable
fun <S> AnimatedStateContent(
    targetState: S,
    modifier: ui.UiModifier,
    transitionSpec: Any?,
    contentAlignment: Any?,
    label: String?,
    contentKey: Any?,
    content: @Composable (S) -> Unit
) {
    content(targetState)
}
