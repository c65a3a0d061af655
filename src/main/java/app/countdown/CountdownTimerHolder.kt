/*
 * Holds one countdown's shared state: the active timer plus progress and running flows, which the
 * tick and cancel jobs set through applyState.
 */
package app.countdown

import android.os.CountDownTimer
import kotlinx.coroutines.flow.MutableStateFlow

class CountdownTimerHolder {
    var timer: CountDownTimer? = null
    val progress = MutableStateFlow(0.0f)
    val running = MutableStateFlow(false)

    /**
     * Running is emitted before progress, so collectors see the two updates in that order.
     */
    suspend fun applyState(isRunning: Boolean, progress: Float) {
        running.emit(isRunning)
        this.progress.emit(progress)
    }

    suspend fun startTimer() {
        running.emit(true)
        timer = CountdownTicker(this).start()
    }
}
