/*
 * Advances a countdown by one tick: each call raises the holder's progress by 0.1, logs it and
 * keeps the running flag true; TimerTickJob wraps this as a block that takes a CoroutineScope.
 */
package app.countdown

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun timerTickJob(holder: CountdownTimerHolder) {
    // Builds on the current value, so ten ticks starting from 0 reach about 1.0.
    val nextProgress = holder.progress.value + 0.1f
    Log.d("TAG", "onTick: $nextProgress")
    holder.applyState(true, nextProgress)
}

/** The job CountdownTicker launches on each tick. */
class TimerTickJob(private val holder: CountdownTimerHolder, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = timerTickJob(holder)
}
