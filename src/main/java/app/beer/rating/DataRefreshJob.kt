package app.beer.rating

import kotlinx.coroutines.CoroutineScope
import r0.D1_2 as SessionSource
import kotlin.coroutines.Continuation

/**
 * Launched by MoreActionsLauncher (case 0, back while the sheet shows); each call hides the sheet.
 */
class DataRefreshJob(
    private val dataSource: SessionSource
) : suspend (CoroutineScope) -> Unit {

    constructor(dataSource: SessionSource, completion: Continuation<*>?) : this(dataSource)

    override suspend fun invoke(scope: CoroutineScope) {
        dataSource.hide()
    }
}
