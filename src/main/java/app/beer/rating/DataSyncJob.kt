package app.beer.rating

import app.auth2.SessionSource

/**
 * Callable as a function; each call asks the session source to sync.
 */
class DataSyncJob(
    private val dataSource: SessionSource
) {
    suspend operator fun invoke() {
        dataSource.sync()
    }
}
