package app.mirinor

import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.award.MiriNorItem

/** Named-argument copy of the Java state for Kotlin callers; every field not given is kept. */
internal fun MiriNorScreenState.copy(
    badgeItem: MiriNorItem? = this.badgeItem,
    isLoading: Boolean = this.isLoading,
    buttonState: SubmitButtonState = this.buttonState,
    errorMessage: String? = this.errorMessage,
    showLeaveChallengeDialog: Boolean = this.showLeaveChallengeDialog,
    showLocationPermission: Boolean = this.showLocationPermission,
    showPermissionDeniedDialog: Boolean = this.showPermissionDeniedDialog,
    locationPermissionSource: LocationPermissionSource? = this.locationPermissionSource,
): MiriNorScreenState = MiriNorScreenState(
    badgeItem, isLoading, buttonState, errorMessage, showLeaveChallengeDialog, showLocationPermission,
    showPermissionDeniedDialog, locationPermissionSource
)
