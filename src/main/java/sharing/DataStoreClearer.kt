package sharing

import kotlinx.coroutines.CoroutineScope

/**
 * The receiving scope is unused; all the work is the single call below.
 */
class DataStoreClearer(private val dataStore: r0.D1_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataStore.b()
    }
}
