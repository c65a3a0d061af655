/*
 * Calls start on the session source. The class wraps this as a suspend lambda that ignores its
 * scope and does not store its completion argument.
 */
package app.beer.sync

import r0.D1_2 as SessionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SessionSource.suspendingStartJob(){
    start()
}

class SuspendingStartJob(
    private val sheetState: SessionSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.suspendingStartJob()
}
