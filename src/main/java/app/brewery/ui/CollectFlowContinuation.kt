/*
 * Runs gesture detection on this input scope with a ScopedCollector built from events, null and 0.
 */
package app.brewery.ui

import app.event.EventScope
import app.gesture.detectGestures
import app.input.InputScope

internal suspend fun InputScope.collectFlowValue(events: EventScope) {
  detectGestures(ScopedCollector(events, null, 0))
}
