package app.lansatix.ui2

import app.session.SessionSource

/**
 * Suspends for as long as SessionSource.runScheduledCleanup does.
 */
private suspend fun runScheduledCleanup(cleaner: SessionSource) = cleaner.runScheduledCleanup()
