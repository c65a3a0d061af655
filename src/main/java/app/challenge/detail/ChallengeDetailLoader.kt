/*
 * Loads a challenge's detail screen into the view model's state. It first records whether fine
 * location permission is held, then fetches the challenge and its locations one after the other.
 * Each successful response becomes display items, and each failure becomes an error message with
 * loading switched off. Locations are mapped to map markers, and an already selected marker is
 * selected again.
 */
package app.challenge.detail

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.challenge.Challenge
import at.co.quavoro.lansatix.model.challenge.ChallengeLocation
import at.co.quavoro.lansatix.model.challenge.toChallengeLocationMarkerItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun ChallengeDetailViewModel.ChallengeDetailLoader(challengeId: String) {

    // Without permission, the permission prompt is flagged; otherwise the provider is told
    // permission is granted.
    if (!locationProvider.hasFineLocationPermission())
        state.update { it.copy(showLocationPermission = true, hasLocationPermission = false) }
    else {
        locationProvider.grantPermission()
        state.update { it.copy(hasLocationPermission = true) }
    }

    with(challengeRepository.getChallenge(challengeId)) {
        if (this is Either.OnSuccess<*>) {
            val challenge = ((value as BackendResponse<*>).data as Challenge).toChallengeDetailItem()
            // The challenge item is written from a separate IO coroutine, so this function moves
            // on to the locations request without waiting for that update.
            viewModelScope.launch(Dispatchers.IO) { state.update { it.copy(challengeItem = challenge) } }
        }
        if (this is Either.OnFailure) {
            state.update { it.copy(isLoading = false, errorMessage = error.message) }
        }
    }

    with(challengeRepository.getChallengeLocations(challengeId)) {
        if (this is Either.OnSuccess<*>) {
            val challengeLocations = ((value as BackendResponse<*>).data as Iterable<ChallengeLocation>)
                .map { it.toChallengeLocationMarkerItem() }
            // With no selected marker, the map focuses on all markers; with one selected, it does
            // not, and that selection is restored below at zoom 17.
            val focusAllMarkers = stateAlias.value.selectedLocationMarkerItem == null
            state.update {
                it.copy(
                    locationMarkerItems = challengeLocations,
                    focusAllMarkers = focusAllMarkers
                )
            }

            stateAlias.value.selectedLocationMarkerItem?.let { marker ->
                selectLocation(marker.challengeLocationItem, zoomLevel = 17f)
            }
        }
        if (this is Either.OnFailure) {
            state.update { it.copy(isLoading = false, errorMessage = error.message) }
        }
    }
}
