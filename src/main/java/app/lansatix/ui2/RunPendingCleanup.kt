package app.lansatix.ui2

import app.session.SessionSource

/**
 * Suspends for as long as SessionSource.runPendingCleanup does.
 */
private suspend fun runPendingCleanup(cleaner: SessionSource) = cleaner.runPendingCleanup()
