/*
 * Gives BreweryDetailScreenState a copy extension in which each parameter defaults to the
 * receiver's current value. All sixteen values go to the state's constructor, so callers name only
 * the fields they change and get a new state back.
 */
package app.lansatix.viewmodel

import app.action.LoginSource
import app.mirinor.LocationPermissionSource
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.brewey.BreweryItem
import at.co.quavoro.lansatix.model.review.PersonalReviewItem

/**
 * Arguments go to the constructor by position, so their order must match its parameters; swapping
 * two of the same type, such as the Boolean flags, would still compile. copy(beersPage = 2) keeps
 * the other fifteen values.
 */
fun BreweryDetailScreenState.copy(
    breweryItem: BreweryItem = this.breweryItem,
    personalReviewItem: PersonalReviewItem = this.personalReviewItem,
    beers: List<Any?> = this.beers,
    buttonState: SubmitButtonState = this.buttonState,
    showLoading: Boolean = this.showLoading,
    showBeersLoading: Boolean = this.showBeersLoading,
    beersPage: Int = this.beersPage,
    maxBeerPagesReached: Boolean = this.maxBeerPagesReached,
    errorMessage: String? = this.errorMessage,
    hasPersonalReview: Boolean = this.hasPersonalReview,
    lastReviewDate: String? = this.lastReviewDate,
    showLoginDialog: Boolean = this.showLoginDialog,
    loginSource: LoginSource? = this.loginSource,
    showLocationPermission: Boolean = this.showLocationPermission,
    showPermissionDeniedDialog: Boolean = this.showPermissionDeniedDialog,
    locationPermissionSource: LocationPermissionSource? = this.locationPermissionSource,
): BreweryDetailScreenState = BreweryDetailScreenState(breweryItem, personalReviewItem, beers, buttonState, showLoading, showBeersLoading, beersPage, maxBeerPagesReached, errorMessage, hasPersonalReview, lastReviewDate, showLoginDialog, loginSource, showLocationPermission, showPermissionDeniedDialog, locationPermissionSource)
