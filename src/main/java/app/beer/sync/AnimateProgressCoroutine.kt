package app.beer.sync

import app.ui.progress.FloatRounding
import jvminternal.FloatHolder
import toolbar.ToolbarState as ProgressSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun ProgressSource.animateProgressCoroutine(roundedFraction: FloatHolder) {
    delay(timeMillis = 100L)
    roundedFraction.value =
        FloatRounding
            .round(fraction = animatedProgress.getFraction())
    // The fraction is rounded first so this exact comparison can match; any other value animates
    // to min.
    if (roundedFraction.value == 1.0f) {
        animatedProgress.animateToMax(animDuration = 200)
    }
    else {
        animatedProgress.animateToMin(animDuration = 200)
    }
}

class AnimateProgressCoroutine(
    private val roundedFraction: FloatHolder,
    private val state: ProgressSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateProgressCoroutine(roundedFraction)
}
