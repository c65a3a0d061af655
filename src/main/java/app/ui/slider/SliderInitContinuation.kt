/*
 * Runs the return to 0 under the mutex only when the slider is not settled.
 */
package app.ui.slider

import androidx.compose.foundation.MutatePriority

suspend fun SliderState.init() {
    if (isSettled().not()) {
        mutex.mutate(MutatePriority.Default) {
            animateSlider()
        }
    }
}
