/*
 * Runs an empty scroll at default priority on the given ScrollState, which takes hold of that
 * state before the cheers button key is selected on the reveal state; the class wraps this as a
 * suspend lambda whose scope and completion are ignored and whose stored scroll state is cast to
 * ScrollState on each call.
 */
package app.beer.detail

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import app.map.MarkerState as RevealState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun RevealState.revealCheersCoroutine(scrollState: ScrollState) {
    scrollState.scroll(MutatePriority.Default) {}
    this.selectItem(RevealKey.CHEERS_BUTTON)
}

class RevealCheersCoroutine(
    private val scrollState: Z.F0_2,
    private val state: RevealState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.revealCheersCoroutine(scrollState as ScrollState)
}
