/*
 * Applies a nudge under the mutex at UserInput priority, which is higher than Default and so
 * cancels a running init animation.
 */
package app.ui.slider

import androidx.compose.foundation.MutatePriority

suspend fun SliderHost.setSliderValue(provided: Float) {
    val inventory = sliderState
    return inventory.mutex.mutate(MutatePriority.UserInput) {
        inventory.nudge(provided)
    }
}
