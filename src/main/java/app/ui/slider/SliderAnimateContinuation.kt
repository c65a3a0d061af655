/*
 * Animates offset from its current value to 0 when the slider is not active, or to screenDensity +
 * contentWidthPx when it is; for example, density 3 and width 200 give 203.
 */
package app.ui.slider

import androidx.compose.runtime.MutableState

suspend fun SliderState.animate(screenDensity: Int, contentWidthPx: Float, offset: MutableState<Float>) {
    androidx.compose.animation.core.animate(
        initialValue = offset.value,
        targetValue = if (isActive().not()) { 0f } else screenDensity + contentWidthPx
    ) { value, _ ->
        offset.value = value
    }

}
