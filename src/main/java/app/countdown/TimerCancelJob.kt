/*
 * Ends a countdown by cancelling any active timer and then resetting the holder to stopped with
 * progress 0; TimerCancelJob wraps this as a block that takes a CoroutineScope.
 */
package app.countdown

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun timerCancelJob(holder: CountdownTimerHolder) {
    holder.timer?.cancel()
    holder.applyState(false, 0.0f)
}

/** The job CountdownTicker launches when the countdown ends. */
class TimerCancelJob(private val holder: CountdownTimerHolder, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = timerCancelJob(holder)
}
