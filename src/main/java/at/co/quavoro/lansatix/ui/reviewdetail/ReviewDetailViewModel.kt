/*
 * Drives a review-detail screen: onEvent turns each ReviewDetailEvent into a state change, a
 * navigation call or a repository call launched in viewModelScope. Init stores the beer id, beer
 * and review, and then loads the current user asynchronously. The user, cheers and report events
 * later read that stored review, so they act on whatever Init put there. Opening a user's profile
 * is tracked first and then navigated to, with the id passed in a bundle under "userId".
 */
package at.co.quavoro.lansatix.ui.reviewdetail

import analytics.AnalyticsTracker
import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import datasource.RemoteBreweryDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Destination
import navigation.Navigator
import repository.BeerRepository
import repository.FlagRepository
import repository.UserRepository
import reviewdetailstate.ReviewDetailState
import tracking.ProfileSource
import tracking.UserProfileClickedEvent

class ReviewDetailViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val eventDispatcher: AnalyticsTracker,
    private val beerRepository: BeerRepository,
    private val remoteBreweryDataSource: RemoteBreweryDataSource,
    private val flagRepository: FlagRepository,
    private val userRepository: UserRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(ReviewDetailState())
    val state: StateFlow<ReviewDetailState> = _state

    fun onEvent(event: ReviewDetailEvent) {
        when (event) {
            is ReviewDetailEvent.Init -> {
                _state.update {
                    it.copy(beerId = event.beerId, beer = event.beer, review = event.review)
                }
                // The current user arrives after the review is already in the state, so observers
                // first see the review with the earlier currentUser value.
                viewModelScope.launch {
                    val currentUser = userRepository.getUser()
                    _state.update { it.copy(currentUser = currentUser) }
                }
            }

            ReviewDetailEvent.NavigateBack -> {
                navigator.navigateBack()
            }

            ReviewDetailEvent.UserClicked -> {
                // Nothing is tracked or opened when the review has no user or the user has no id.
                val user = _state.value.review.user
                if (user != null) {
                    val id = user.id
                    if (id != null) {
                        eventDispatcher.track(UserProfileClickedEvent(id, ProfileSource.REVIEW))
                        navigator.navigate(Destination.User.Profile, bundleOf("userId" to id))
                    }
                }
            }

            // Sends the id of the review held in the state when the event is handled, not when the
            // coroutine finishes.
            ReviewDetailEvent.CheersClicked -> {
                viewModelScope.launch {
                    beerRepository.cheerReview(_state.value.review.id)
                }
            }

            ReviewDetailEvent.DialogDismissed -> {
                _state.update {
                    it.copy(showReportDialog = false)
                }
            }

            ReviewDetailEvent.ReportConfirmed -> {
                viewModelScope.launch {
                    flagRepository.flagReview(_state.value.review.id)
                }
            }
        }
    }
}
