/*
 * This coroutine body runs one sync on the session source and never reads its scope argument or
 * completion parameter.
 */
package app.mirinor

import r0.D1_2 as SessionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(
    private val syncUseCase: SessionSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncUseCase.sync()
    }
}
