/*
 * animateSlider animates to 0, while nudge shifts the value by a delta without animation.
 */
package app.ui.slider

suspend fun SliderState.animateSlider() = animatable.animateTo(0f)

suspend fun SliderState.nudge(value: Float) {
    val updatedValue = animatable.value + value
    animatable.snapTo(updatedValue)
}
