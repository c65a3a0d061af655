/*
 * When focusSelectedMarker is set and a marker is selected, animates the camera center to that
 * marker's coordinates over 1000 ms without changing zoom. It then dispatches ResetMapState after
 * the animation call returns; otherwise it does nothing.
 */
package app.challenge.ui

import app.challenge.detail.ResetMapState
import app.challenge.detail.ChallengeDetailState
import app.beer.viewmodel.ActionDispatcher
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun moveToLocationCoroutine(
    detail: ChallengeDetailState,
    cameraController: CameraPositionState,
    dispatcher: ActionDispatcher,
) {
    if (!detail.focusSelectedMarker) return
    val selected = detail.selectedLocationMarkerItem ?: return
    val latLng = LatLng(selected.challengeLocationItem.lat, selected.challengeLocationItem.lng)
    cameraController.animate(CameraUpdateFactory.newLatLng(latLng), 1000)
    dispatcher(ResetMapState)
}
