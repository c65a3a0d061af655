/*
 * Loads the session on each sheet session event; a newer event cancels any unfinished load.
 */
package app.home2

import kotlinx.coroutines.flow.collectLatest
import session.SessionSource
import sheet.BottomSheetManager

suspend fun sessionSyncJob(source: BottomSheetManager, source2: SessionSource) {
    source.sessionEvents.collectLatest {
        sessionLoadJob(source2)
    }
}
