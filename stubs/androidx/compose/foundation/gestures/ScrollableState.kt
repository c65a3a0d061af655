// Stands for androidx.compose.foundation.gestures' ScrollableState, ScrollableState(consumeScrollDelta), ScrollScope and FlingBehavior: deltas go straight to the consumer, nothing is drawn.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    val isScrollInProgress: Boolean
    fun dispatchRawDelta(delta: Float): Float
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

private class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    override var isScrollInProgress = false

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    // scrollPriority is ignored and scrolls may overlap, unlike Compose, where a new scroll at
    // equal or higher priority cancels the running one.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            block(object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = onDelta(pixels)
            })
        } finally {
            isScrollInProgress = false
        }
    }
}
