/*
 * Gives BeerRequestScreenState a copy like a data class's: each named argument replaces one field,
 * and every omitted one keeps the receiver's value, producing a new state.
 */
package app.beer.viewmodel

import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.BeerRequestType
import at.co.quavoro.lansatix.model.beer.BeerRequestItem

/**
 * Arguments go to the constructor by position, so their order must follow its parameters; the two
 * suggestion lists share the type List<*>, so swapping them would still compile.
 */
fun BeerRequestScreenState.copy(
    beerRequestItem: BeerRequestItem = this.beerRequestItem,
    beerRequestType: BeerRequestType? = this.beerRequestType,
    buttonState: SubmitButtonState = this.buttonState,
    errorMessage: String? = this.errorMessage,
    hasBeerNameError: Boolean = this.hasBeerNameError,
    hasBreweryNameError: Boolean = this.hasBreweryNameError,
    hasAlcoholError: Boolean = this.hasAlcoholError,
    hasNoteError: Boolean = this.hasNoteError,
    brewerySuggestedItems: List<*> = this.brewerySuggestedItems,
    beerSuggestionItems: List<*> = this.beerSuggestionItems,
    isLoadingBeerSuggestion: Boolean = this.isLoadingBeerSuggestion,
    isLoadingBrewerySuggestion: Boolean = this.isLoadingBrewerySuggestion,
    showCameraPermissionDialog: Boolean = this.showCameraPermissionDialog,
): BeerRequestScreenState = BeerRequestScreenState(beerRequestItem, beerRequestType, buttonState, errorMessage, hasBeerNameError, hasBreweryNameError, hasAlcoholError, hasNoteError, brewerySuggestedItems, beerSuggestionItems, isLoadingBeerSuggestion, isLoadingBrewerySuggestion, showCameraPermissionDialog)
