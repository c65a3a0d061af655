package app.countdown

import android.util.Log

suspend fun timerTickJob(holder: CountdownTimerHolder) {
    // Each tick adds 0.1, so ten ticks from 0.0 reach about 1.0.
    val nextProgress = holder.progress.value + 0.1f
    Log.d("TAG", "onTick: $nextProgress")
    holder.applyState(true, nextProgress)
}
