/*
 * This suspending block ignores its scope and completion arguments and runs a single sync on the
 * session source when invoked.
 */
package app.mirinor

import r0.D1_2 as SessionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResumeSyncCoroutine(
    private val syncUseCase: SessionSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncUseCase.sync()
    }
}
