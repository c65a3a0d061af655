/*
 * Calls clearBusy on the reveal state, both as a suspend extension and as a suspend lambda class
 * that ignores its scope and completion argument.
 */
package app.beer.detail

import app.map.MarkerState as RevealState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun RevealState.revealCoroutine() {
    clearBusy()
}

class RevealCoroutine(
    private val state: RevealState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.revealCoroutine()
}
