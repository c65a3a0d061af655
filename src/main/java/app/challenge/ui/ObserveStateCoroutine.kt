/*
 * Same pipeline as the events observer but with 0 for both MapStateProbe and MapGestureCollector.
 * It collects until the calling coroutine is cancelled.
 */
package app.challenge.ui

import androidx.compose.runtime.snapshotFlow
import app.beer.viewmodel.ActionDispatcher
import com.google.maps.android.compose.CameraPositionState

suspend fun observeStateCoroutine(
    cameraController: CameraPositionState,
    dispatcher: ActionDispatcher,
) {
    snapshotFlow(MapStateProbe(cameraController, 0))
        .collect(MapGestureCollector(dispatcher, 0))
}
