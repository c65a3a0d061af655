/*
 * After a short pause, rounds a value to a whole number, expands when it is 1 and collapses
 * otherwise, then publishes a ready flag.
 */
package app.home

import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateReadyState(
  animationState: ha.w_2,
  animator: Ob.k,
  settings: f0.w_2,
  resultState: w0.X_2
) {
  delay(100L)
  // Example: 0.6 rounds to 1 and expands; 0.4 rounds to 0 and collapses.
  animationState.X = animator.a.l().roundToInt().toFloat()
  if (animationState.X == 1f) {
    animator.a.expand(500)
  } else {
    animator.a.collapse(500)
  }

  val ready =
    !(animationState.X != 1f || settings.firstVisibleItemIndex != 0)
  resultState.value = ready
}

/** The job ToolbarNestedScrollConnection launches after each fling. */
class ReadyStateUpdater(
  private val animationState: ha.w_2,
  private val animator: Ob.k,
  private val settings: f0.w_2,
  private val resultState: w0.X_2,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  /**
   * Each call forwards the stored values, so it repeats the delay and the check.
   */
  override suspend fun invoke(scope: CoroutineScope) = updateReadyState(animationState, animator, settings, resultState)
}
