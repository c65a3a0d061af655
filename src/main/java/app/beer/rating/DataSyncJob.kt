package app.beer.rating

import kotlinx.coroutines.CoroutineScope
import r0.D1_2 as SessionSource
import kotlin.coroutines.Continuation

/**
 * Launched by MoreActionsLauncher (case 1, the more button); each call shows the sheet.
 */
class DataSyncJob(
    private val dataSource: SessionSource
) : suspend (CoroutineScope) -> Unit {

    constructor(dataSource: SessionSource, completion: Continuation<*>?) : this(dataSource)

    override suspend fun invoke(scope: CoroutineScope) {
        dataSource.show()
    }
}
