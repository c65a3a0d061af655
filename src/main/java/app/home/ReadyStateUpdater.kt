package app.home

import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun updateReadyState(
  animationState: AnimationState,
  animator: AnimatedProgressHolder,
  settings: SettingsHolder,
  resultState: MutableStateFlow<Boolean>
) {
  delay(100L)
  // Snaps progress to the nearest whole value, e.g. 0.6 becomes 1 and animates to max.
  animationState.value = animator.animatedProgress.current.roundToInt().toFloat()
  if (animationState.value == 1f) {
    animator.animatedProgress.animateToMax(500)
  } else {
    animator.animatedProgress.animateToMin(500)
  }

  // Ready only when progress snapped to 1 and the list is at its first item.
  val ready =
    !(animationState.value != 1f || settings.scrollState.position.itemIndex() != 0)
  resultState.value = ready
}
