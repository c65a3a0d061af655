/*
 * Animates the camera center to the user's location over 1000 ms without changing zoom. It returns
 * at once when no location is known and dispatches no action afterwards.
 */
package app.challenge.ui

import app.challenge.detail.ChallengeDetailState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun moveToUserLocationCoroutine(
    detail: ChallengeDetailState,
    cameraController: CameraPositionState,
) {
    val userLocation = detail.userLocationItem ?: return
    val latLng = LatLng(userLocation.lat, userLocation.lng)
    cameraController.animate(CameraUpdateFactory.newLatLng(latLng), 1000)
}
