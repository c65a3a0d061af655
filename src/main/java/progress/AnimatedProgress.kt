/*
 * Holds an integer progress value behind the ScrollableState interface, so that scroll deltas,
 * tweens and flings can move it. Every delta goes through the inner scrollableState. It clamps the
 * value to min..max, applies only whole steps, and carries the fractional rest in progress. The
 * value and bounds are Compose state, so readers recompose when they change. Calls to scroll take
 * the mutation lock, so a new animation with equal or higher priority cancels the one that is
 * running.
 */
package progress

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import kotlin.math.roundToInt

class AnimatedProgress(
    initialProgress: Int,
) : ScrollableState {

    /**
     * This is the fractional rest left by rounding; after each delta it lies between about -0.5
     * and 0.5.
     */
    private var progress: Float = 0F

    private val current = mutableStateOf(initialProgress)
    /**
     * The default upper bound is Int.MAX_VALUE, which in effect leaves the top open until max
     * changes.
     */
    private val max = mutableStateOf(Int.MAX_VALUE)
    private val min = mutableStateOf(0)

    // Moves the current value by the delta within min and max and keeps the fractional rest for the next delta.
    private val scrollableState = ScrollableState { delta ->
        val target = getCurrent() + delta + progress
        val clamped = target.coerceIn(getMin().toFloat(), getMax().toFloat())
        // Example: current 10, carried 0.3 and delta 0.6 give a target of 10.9, so 0.9 is
        // applied, 0.6 is reported consumed, current becomes 11 and -0.1 is carried.
        val consumed = clamped - getCurrent()
        // roundToInt rounds to the nearest integer, so the value can move one step more than the
        // delta gave, and the carried rest then becomes negative.
        val consumedWhole = consumed.roundToInt()
        current.value = getCurrent() + consumedWhole
        (consumed - progress).also { progress = consumed - consumedWhole }
    }

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit,
    ) {
        scrollableState.scroll(scrollPriority, block)
    }

    suspend fun animateToMin(animationDuration: Int) {
        val animationState = AnimationState(getCurrent().toFloat())
        scroll {
            var previousValue = animationState.value
            // Each frame passes on only the change since the last frame. previousValue grows by
            // the amount consumed, so when a bound clamps a delta, the part not consumed is passed
            // on again in the next frame.
            animationState.animateTo(getMin().toFloat(), tween(animationDuration)) {
                previousValue += scrollBy(value - previousValue)
            }
        }
    }

    suspend fun animateToMax(animationDuration: Int) {
        val animationState = AnimationState(getCurrent().toFloat())
        scroll {
            var previousValue = animationState.value
            animationState.animateTo(getMax().toFloat(), tween(animationDuration)) {
                previousValue += scrollBy(value - previousValue)
            }
        }
    }

    suspend fun animateProgress(
        fractionCalculator: FlingBehavior,
        currentProgress: Float,
    ): Float {
        var currentProgressTemp = currentProgress
        scroll {
            // performFling consumes velocity through scrollBy and returns the velocity left over,
            // which this method returns.
            currentProgressTemp = with(fractionCalculator) { performFling(currentProgressTemp) }
        }
        return currentProgressTemp
    }

    fun getCurrent(): Int {
        return current.value
    }

    fun getMax(): Int {
        return max.value
    }

    fun getMin(): Int {
        return min.value
    }

    fun getFraction(): Float {
        // Example: min 0, max 200 and current 50 give 0.25. Equal bounds return 0 so that no
        // division by zero happens.
        return if (getMin() != getMax()) {
            ((getCurrent() - getMin()).toFloat() / (getMax() - getMin()).toFloat()).coerceIn(0F, 1F)
        } else {
            0F
        }
    }
}
