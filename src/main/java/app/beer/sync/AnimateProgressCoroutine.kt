/*
 * Waits 100 ms, rounds the animated progress fraction into roundedFraction.X, then animates to max
 * or to min over 200 ms. The class wraps this as a suspend lambda whose scope is ignored.
 */
package app.beer.sync

import app.ui.progress.FloatRounding
import toolbar.ToolbarState as ProgressSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun ProgressSource.animateProgressCoroutine(roundedFraction: ha.w_2) {
    delay(timeMillis = 100L)
    roundedFraction.X =
        FloatRounding
            .round(fraction = animatedProgress.getFraction())
    // The branch tests the stored rounded value, not the raw fraction.
    if (roundedFraction.X == 1.0f) {
        animatedProgress.animateToMax(animDuration = 200)
    }
    else {
        animatedProgress.animateToMin(animDuration = 200)
    }
}

/**
 * The completion argument is accepted but not stored.
 */
class AnimateProgressCoroutine(
    private val roundedFraction: ha.w_2,
    private val state: ProgressSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateProgressCoroutine(roundedFraction)
}
