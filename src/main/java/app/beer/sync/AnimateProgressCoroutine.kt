package app.beer.sync

import app.ui.progress.FloatRounding
import app.ui.progress.ProgressSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

internal suspend fun ProgressSource.animateProgressCoroutine(roundedFraction: Ref.FloatRef) {
    delay(timeMillis = 100L)
    roundedFraction.element =
        FloatRounding
            .round(fraction = animatedProgress.getFraction())
    // The fraction is rounded first so this exact comparison can match; any other value animates
    // to min.
    if (roundedFraction.element == 1.0f) {
        animatedProgress.animateToMax(animDuration = 200)
    }
    else {
        animatedProgress.animateToMin(animDuration = 200)
    }
}
