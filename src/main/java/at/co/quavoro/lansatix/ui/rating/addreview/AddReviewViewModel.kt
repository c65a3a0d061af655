/*
 * Holds one AddReviewUiState for a screen where a review is written as a header and a content
 * text, and changes it only through onEvent. Each event copies the current state with a few fields
 * changed, and screens read it through state. Typing updates the text fields and canSubmit. Submit
 * first marks the state as loading, then checks both fields and turns any empty field into error
 * flags. ItemSelected loads an existing item's texts and picks a description placeholder by rating
 * type.
 */
package at.co.quavoro.lansatix.ui.rating.addreview

import analytics.AnalyticsTracker
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import brewery.BreweryRemoteDataSource
import data.BeerRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import location.LocationProvider
import navigation.Navigator
import rating.RatingType
import reviews.AddReviewUiState
import screen.ScreenState

class AddReviewViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val analytics: AnalyticsTracker,
    private val beerRepository: BeerRepository,
    private val remoteBreweryDataSource: BreweryRemoteDataSource,
    private val locationProvider: LocationProvider
) : ViewModel() {

    private val _uiState = MutableStateFlow(AddReviewUiState())
    /**
     * This exposes the same MutableStateFlow object, typed as mutable, so callers can also write
     * to it.
     */
    val state = _uiState

    fun onEvent(event: AddReviewEvent) {
        when (event) {
            AddReviewEvent.BackPressed -> {
                // Either field counts as unsaved input, so header "Hoppy" with empty content opens
                // the discard dialog instead of navigating back.
                if (_uiState.value.header.isNotEmpty() || _uiState.value.content.isNotEmpty()) {
                    _uiState.update {
                        it.copy(showDiscardDialog = true)
                    }
                } else {
                    navigator.navigateBack()
                }
            }

            is AddReviewEvent.HeaderChanged -> {
                _uiState.update {
                    // canSubmit combines the new header with the previous content, so it is true
                    // while either is non-empty. Setting status to CONTENT also clears an earlier
                    // ERROR status.
                    it.copy(
                        header = event.text,
                        showHeaderError = false,
                        canSubmit = it.content.isNotEmpty() || event.text.isNotEmpty(),
                        status = ScreenState.CONTENT,
                    )
                }
            }

            is AddReviewEvent.ContentChanged -> {
                _uiState.update {
                    // This mirrors HeaderChanged. If content is cleared while the header is "A",
                    // canSubmit stays true.
                    it.copy(
                        content = event.text,
                        showContentError = false,
                        canSubmit = it.header.isNotEmpty() || event.text.isNotEmpty(),
                        status = ScreenState.CONTENT,
                    )
                }
            }

            is AddReviewEvent.Submit -> {
                // Loading is set before validation, so an empty form briefly passes through
                // LOADING until showError resets it.
                _uiState.update {
                    it.copy(
                        isLoading = true,
                        status = ScreenState.LOADING
                    )
                }
                // Submit needs both fields, which is stricter than canSubmit. Header "A" with
                // empty content still ends up in the error branch.
                if (_uiState.value.header.isNotEmpty() && _uiState.value.content.isNotEmpty()) {
                    viewModelScope.launch {
                    }
                } else {
                    showError()
                    // The flags are set per field: an empty header with content "ok" gives
                    // showHeaderError true and showContentError false.
                    _uiState.update {
                        it.copy(
                            showHeaderError = _uiState.value.header.isEmpty(),
                            showContentError = _uiState.value.content.isEmpty(),
                        )
                    }
                }
            }

            is AddReviewEvent.ItemSelected -> {
                // Header and content come from event.item, so loading an item with text makes a
                // later back press ask to discard.
                _uiState.update {
                    it.copy(
                        beer = event.beer,
                        ratingType = event.ratingType,
                        name = event.name,
                        header = event.item.header,
                        content = event.item.content,
                        description = application.run {
                            getString(
                                when (event.ratingType) {
                                    // RatingType.BEER selects
                                    // breweryRating_text_description_placeholder, and every other
                                    // type selects rating_text_description_placeholder.
                                    RatingType.BEER -> R.string.breweryRating_text_description_placeholder
                                    else -> R.string.rating_text_description_placeholder
                                }
                            )
                        },
                        item = event.item
                    )
                }
            }

            is AddReviewEvent.DiscardConfirmed -> {
                _uiState.update {
                    it.copy(showDiscardDialog = false)
                }
                navigator.navigateBack()
            }

            is AddReviewEvent.DiscardDismissed -> {
                _uiState.update {
                    it.copy(showDiscardDialog = false)
                }
            }

            AddReviewEvent.ShowDialog -> {
                _uiState.update {
                    it.copy(showDialog = true)
                }
            }

            AddReviewEvent.DismissDialog -> {
                _uiState.update {
                    it.copy(showDialog = false)
                }
            }

            AddReviewEvent.LoadBreweries -> {
                viewModelScope.launch {
                }
            }
        }
    }

    // Shows the success state for a second before returning to the content state.
    private suspend fun completeSave() {
        // isLoading is left unchanged here. This runs in the caller's coroutine, so if that
        // coroutine is cancelled during the delay, status stays SUCCESS.
        _uiState.update {
            it.copy(status = ScreenState.SUCCESS)
        }
        delay(1000L)
        _uiState.update {
            it.copy(status = ScreenState.CONTENT)
        }
    }

    /**
     * This leaves showHeaderError and showContentError unchanged; Submit sets those right after
     * calling it.
     */
    private fun showError() {
        _uiState.update {
            it.copy(
                isLoading = false,
                status = ScreenState.ERROR,
            )
        }
    }
}
