/*
 * Drives the edit screen for a personal review of a beer or brewery, keeping every field in one
 * immutable state that the screen observes. onEvent is the single entry point: text edits
 * recompute canSubmit and clear errors, OnReviewUpdate loads an existing review, and other events
 * toggle dialogs, navigate, or launch the save or delete coroutines on viewModelScope. The save
 * path requires both title and description, sends them with the current location to the repository
 * picked by item type, and reports the outcome through the submit button state.
 */
package app.review.edit

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.BeerRepository
import app.beer.rating.SecondaryReviewSource
import app.continuation2.LocationTracker
import app.flow.ReviewRepository
import app.action.AppEventsAccumulator
import app.action.DeleteCydeLia
import app.action.SaveBeerReview
import app.action.SaveCydeLia
import app.navigation.AppNavigator
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.util.ItemType

class BeerReviewViewModel(
    private val application: Application,
    private val navigator: AppNavigator,
    private val dataStore: com.google.android.gms.internal.auth.j_2,
    private val beerRepository: BeerRepository,
    private val remoteBreweryDataSource: ReviewRepository,
    private val locationProvider: LocationTracker
) : ViewModel() {

    /**
     * The initial state assumes a beer review until OnReviewUpdate replaces the source, type,
     * texts and placeholder.
     */
    @JvmField val mutableState = MutableStateFlow(ReviewItemUiState(
        submitState = SubmitButtonState.CONTENT,
        source = SecondaryReviewSource.INSTANCE,
        type = ItemType.BEER,
        personalReview = PersonalReviewItem()
    ))
    /**
     * This is exposed read-only, and every write goes through mutableState.update.
     */
    val uiState: StateFlow<ReviewItemUiState> = mutableState

    // Shows the success state for a second, then returns to the normal content state.
    private suspend fun flashSuccess() {
        mutableState.update { it.copy(submitState = SubmitButtonState.SUCCESS) }
        delay(1000)
        mutableState.update { it.copy(submitState = SubmitButtonState.CONTENT) }
    }

    fun onEvent(event: ReviewEvent) {
        when (event) {
            is OnReviewDescriptionChange -> mutableState.update {
                it.copy(
                    canSubmit = it.title.isNotEmpty() || event.review.isNotEmpty(),
                    description = event.review,
                    descriptionError = false,
                    submitState = SubmitButtonState.CONTENT
                )
            }

            is OnReviewTitleChange -> mutableState.update {
                it.copy(
                    canSubmit = it.description.isNotEmpty() || event.title.isNotEmpty(),
                    title = event.title,
                    titleError = false,
                    submitState = SubmitButtonState.CONTENT
                )
            }

            is ReviewCancelEvent -> {
                mutableState.update {
                    it.copy(
                        showDiscardDialog = false
                    )
                }
                navigator.navigateUp()
            }

            is ReviewDeleteEvent -> mutableState.update {
                it.copy(
                    showDiscardDialog = false
                )
            }

            is ReviewDismissEvent -> {
                mutableState.update { it.copy(isLoading = true, submitState = SubmitButtonState.LOADING) }
                // Saving needs both fields, which is stricter than canSubmit. An empty field ends
                // loading in the error state and flags exactly which field is empty.
                if (mutableState.value.description.isEmpty() || mutableState.value.title.isEmpty()) {
                    showError()
                    mutableState.update {
                        it.copy(
                            descriptionError = mutableState.value.description.isEmpty(),
                            titleError = mutableState.value.title.isEmpty()
                        )
                    }
                } else {
                    // The save runs asynchronously, so isLoading stays true until
                    // loadLocationReview sets the outcome.
                    viewModelScope.launch { loadLocationReview() }
                }
            }

            ReviewSubmitEvent.INSTANCE -> {
                // Leaving with both fields empty skips the discard dialog, while any text asks
                // first.
                if (mutableState.value.description.isEmpty() && mutableState.value.title.isEmpty()) {
                    navigator.navigateUp()
                } else {
                    mutableState.update { it.copy(showDiscardDialog = true) }
                }
            }

            // SECOND_INSTANCE and THIRD_INSTANCE only clear and set isPending. FOURTH_INSTANCE
            // runs the deletion.
            ReviewSubmitEvent.SECOND_INSTANCE -> mutableState.update {
                it.copy(
                    isPending = false
                )
            }

            ReviewSubmitEvent.THIRD_INSTANCE -> mutableState.update {
                it.copy(
                    isPending = true
                )
            }

            ReviewSubmitEvent.FOURTH_INSTANCE -> viewModelScope.launch { submitReview() }

            is OnReviewUpdate -> mutableState.update {
                it.copy(
                    source = event.source,
                    reviewId = event.id,
                    title = event.personalReview.header,
                    description = event.personalReview.content,
                    personalReview = event.personalReview,
                    type = event.type,
                    placeholder = application.getString(
                        when (event.type) {
                            // Only beers get the drink placeholder, and every other type gets the
                            // producer text.
                            ItemType.BEER -> R.string.drink_review_placeholder
                            else -> R.string.producer_review_placeholder
                        }
                    )
                )
            }
        }

    }

    // Saves the review with the last known location: beers (and requested beers) through the
    // BeerRepository, breweries through the ReviewRepository.
    private suspend fun loadLocationReview() {
        val state = mutableState.value
        // A null location sends null latitude and longitude to either repository.
        val location = locationProvider.getLocation()
        // runCatching turns a thrown exception into a failure, so it ends in showError just like
        // an unsuccessful response.
        val result = runCatching {
            when (state.type) {
                ItemType.BEER -> {
                    dataStore.H(SaveBeerReview(state.reviewId))
                    beerRepository.submitReview(state.reviewId, state.title, state.description, location?.latitude, location?.longitude, state.source)
                }
                ItemType.BREWERY -> {
                    dataStore.H(SaveCydeLia(state.reviewId))
                    remoteBreweryDataSource.submitReview(state.reviewId, state.title, state.description, location?.latitude, location?.longitude)
                }
            }
        }
        // Success needs a non-null result that reports isSuccessful. Loading is cleared before the
        // one-second success flash.
        if (result.getOrNull()?.isSuccessful == true) {
            mutableState.update { it.copy(isLoading = false) }
            flashSuccess()
        } else {
            showError()
        }
    }

    // Deletes the review once the delete dialog is confirmed, then leaves the screen.
    private suspend fun submitReview() {
        val state = mutableState.value
        // isPending is cleared before the request, so it is false whether or not the request
        // succeeds.
        mutableState.update { it.copy(isPending = false) }
        val result = when (state.type) {
            ItemType.BEER -> {
                dataStore.H(AppEventsAccumulator(state.reviewId))
                beerRepository.getBeerRevieews(state.reviewId, state.source)
            }
            ItemType.BREWERY -> {
                dataStore.H(DeleteCydeLia(state.reviewId))
                remoteBreweryDataSource.fetchResult(state.reviewId)
            }
        }
        // On any other result the screen stays open and no error state is set.
        if (result is Either.OnSuccess<*>) navigator.navigateUp()
    }

    private fun showError() {
        // Both flags are reset together so the button leaves LOADING whenever a save fails.
        mutableState.update { it.copy(isLoading = false, submitState = SubmitButtonState.ERROR) }
    }
}
