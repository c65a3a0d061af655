/*
 * When focusAllMarkers is set and there are markers, grows latitude and longitude bounds over
 * every marker, then animates the camera to fit them within the screen size over 1000 ms with
 * padding of a quarter of the screen width. Once the animation call returns, it dispatches
 * ResetMapState.
 */
package app.challenge.ui

import android.content.Context
import app.challenge.detail.ResetMapState
import app.challenge.detail.ChallengeDetailState
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationMarkerItem
import app.beer.viewmodel.ActionDispatcher
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState

suspend fun fitBoundsCoroutine(
    detail: ChallengeDetailState,
    context: Context,
    cameraController: CameraPositionState,
    dispatcher: ActionDispatcher,
) {
    if (!detail.focusAllMarkers) return
    val markers = detail.locationMarkerItems as List<ChallengeLocationMarkerItem>
    if (markers.isEmpty()) return

    // Grows the bounds over all markers; longitudes extend on the shorter side around the globe.
    var minLat = Double.POSITIVE_INFINITY
    var maxLat = Double.NEGATIVE_INFINITY
    // NaN means no longitude has been seen yet, so the first marker sets both ends.
    var westLng = Double.NaN
    var eastLng = Double.NaN
    for (marker in markers) {
        val latLng = LatLng(marker.challengeLocationItem.lat, marker.challengeLocationItem.lng)
        val lat = latLng.latitude
        minLat = minOf(minLat, lat)
        maxLat = maxOf(maxLat, lat)
        val lng = latLng.longitude
        if (java.lang.Double.isNaN(westLng)) {
            westLng = lng
            eastLng = westLng
        } else {
            // West above east means the span crosses the antimeridian, so a point is inside if it
            // lies on either side.
            val inLng = if (westLng <= eastLng) {
                westLng <= lng && lng <= eastLng
            } else {
                westLng <= lng || lng <= eastLng
            }
            if (!inLng) {
                // Picks the side that needs fewer degrees: with west=east=170 and lng=-170, going
                // west needs 340 and going east needs 20, so eastLng becomes -170 and the span
                // wraps the antimeridian.
                val extendWest = (westLng - lng + 360.0) % 360.0 < (lng - eastLng + 360.0) % 360.0
                if (extendWest) westLng = lng else eastLng = lng
            }
        }
    }

    val displayMetrics = context.resources.displayMetrics
    // For a 1080 px wide screen, this gives 270 px.
    val padding = (displayMetrics.widthPixels * 0.25).toInt()

    check(!java.lang.Double.isNaN(westLng)) { "no included points" }
    val bounds = LatLngBounds(
        LatLng(minLat, westLng),
        LatLng(maxLat, eastLng),
    )
    cameraController.animate(CameraUpdateFactory.newLatLngBounds(
        bounds, displayMetrics.widthPixels, displayMetrics.heightPixels, padding
    ), 1000)
    dispatcher(ResetMapState)
}
