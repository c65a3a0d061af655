package app.challenge.detail

import app.action.LoginSource
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationMarkerItem
import at.co.quavoro.lansatix.model.challenge.UserLocationItem
import java.time.Duration

/** Named-argument copy of the Java state for Kotlin callers; every field not given is kept. */
internal fun ChallengeDetailState.copy(
    challengeItem: ChallengeDetailItem = this.challengeItem,
    locationMarkerItems: List<*> = this.locationMarkerItems,
    selectedLocationMarkerItem: ChallengeLocationMarkerItem? = this.selectedLocationMarkerItem,
    focusAllMarkers: Boolean = this.focusAllMarkers,
    userLocationItem: UserLocationItem? = this.userLocationItem,
    expandLocations: Boolean = this.expandLocations,
    expandPrizes: Boolean = this.expandPrizes,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    showLeaveChallengeDialog: Boolean = this.showLeaveChallengeDialog,
    participatingButtonState: SubmitButtonState = this.participatingButtonState,
    countdownTitle: String = this.countdownTitle,
    countdown: Duration = this.countdown,
    challengeEnded: Boolean = this.challengeEnded,
    showLocationPermission: Boolean = this.showLocationPermission,
    showPermissionDeniedDialog: Boolean = this.showPermissionDeniedDialog,
    hasLocationPermission: Boolean = this.hasLocationPermission,
    currentZoomLevel: Float? = this.currentZoomLevel,
    sheetContent: SheetContent = this.sheetContent,
    expandedType: ExpandedType = this.expandedType,
    sheetHeight: Int = this.sheetHeight,
    bottomMapPadding: Int = this.bottomMapPadding,
    topMapPadding: Int = this.topMapPadding,
    showFocusChallengeButton: Boolean = this.showFocusChallengeButton,
    labelColor: Long = this.labelColor,
    labelTextColor: Long = this.labelTextColor,
    labelText: String = this.labelText,
    hasLeadingDot: Boolean = this.hasLeadingDot,
    fullScreenSizeUsed: Boolean = this.fullScreenSizeUsed,
    focusSelectedMarker: Boolean = this.focusSelectedMarker,
    showLoginDialog: Boolean = this.showLoginDialog,
    loginSource: LoginSource? = this.loginSource,
): ChallengeDetailState = ChallengeDetailState(
    challengeItem, locationMarkerItems, selectedLocationMarkerItem, focusAllMarkers, userLocationItem,
    expandLocations, expandPrizes, isLoading, errorMessage, showLeaveChallengeDialog, participatingButtonState,
    countdownTitle, countdown, challengeEnded, showLocationPermission, showPermissionDeniedDialog,
    hasLocationPermission, currentZoomLevel, sheetContent, expandedType, sheetHeight, bottomMapPadding,
    topMapPadding, showFocusChallengeButton, labelColor, labelTextColor, labelText, hasLeadingDot,
    fullScreenSizeUsed, focusSelectedMarker, showLoginDialog, loginSource
)
