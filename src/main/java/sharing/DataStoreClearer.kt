/*
 * Wraps one call on the given store as a suspend block that takes a coroutine scope, so it can be
 * passed to launch; the scope is unused.
 */
package sharing

import kotlinx.coroutines.CoroutineScope

class DataStoreClearer(private val dataStore: r0.D1_2) : suspend (CoroutineScope) -> Unit {
    // Launched by MoreActionsLauncher (case 8) with its continuation.
    constructor(dataStore: r0.D1_2, continuation: kotlin.coroutines.Continuation<*>?) : this(dataStore)

    override suspend fun invoke(scope: CoroutineScope) {
        dataStore.b()
    }
}
