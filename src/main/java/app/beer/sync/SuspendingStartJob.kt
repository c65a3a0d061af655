package app.beer.sync

import app.session.SessionSource

/**
 * Only calls start(); any suspension comes from start() itself.
 */
suspend fun SessionSource.suspendingStartJob(){
    start()
}
