package app.map

import gestures.GestureDetection
import input.FollowUserContinuation
import uistate.UiState

// Starts gesture detection on the scope with a handler built from both callbacks and the state.
class MapSyncSuspendLambda(
    private val firstBlock: Function1<Any, Any?>,
    private val secondBlock: Function1<Any, Any?>,
    private val markerState: UiState
) : suspend (FollowUserContinuation) -> Unit {

    /**
     * Suspends for as long as gesture detection runs on the scope.
     */
    override suspend fun invoke(scope: FollowUserContinuation) {
        GestureDetection.detect(
            scope,
            ScreenEvent(
                firstBlock,
                secondBlock,
                markerState
            ),
            null
        )
    }
}
