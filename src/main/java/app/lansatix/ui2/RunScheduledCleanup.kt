/*
 * Exposes SessionSource.runScheduledCleanup as a suspend lambda taking a CoroutineScope, so it can
 * be handed to a coroutine launcher; invoking it just awaits that single cleanup call.
 */
package app.lansatix.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import r0.D1_2 as SessionSource

private suspend fun runScheduledCleanup(cleaner: SessionSource) = cleaner.runScheduledCleanup()

// Launched by MoreActionsLauncher (case 7).
class RunScheduledCleanup(private val cleaner: SessionSource, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runScheduledCleanup(cleaner)
}
