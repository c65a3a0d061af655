package app.countdown

suspend fun timerCancelJob(holder: CountdownTimerHolder) {
    holder.timer?.cancel()
    // Resets to stopped and zero progress even when no timer exists.
    holder.applyState(false, 0.0f)
}
