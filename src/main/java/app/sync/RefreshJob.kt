/*
 * Suspends while collecting appState's flow, passing each emitted state to onAppStateChanged.
 */
package app.sync

suspend fun ScreenEvent.RefreshJob() {
    appState.flow.collect { onAppStateChanged(it) }
}
