/*
 * Feeds a snapshotFlow over MapStateProbe with 1 into MapGestureCollector with 1. It emits
 * whenever state the probe reads changes and suspends until cancelled.
 */
package app.challenge.ui

import androidx.compose.runtime.snapshotFlow
import app.beer.viewmodel.ActionDispatcher
import com.google.maps.android.compose.CameraPositionState

suspend fun observeEventsCoroutine(
    cameraController: CameraPositionState,
    dispatcher: ActionDispatcher,
) {
    snapshotFlow(MapStateProbe(cameraController, 1))
        .collect(MapGestureCollector(dispatcher, 1))
}
