/*
 * Keeps one ReviewRatingUiState in a MutableStateFlow and changes it in response to
 * ReviewListEvent values passed to onEvent, the single entry point for screen actions. Colour,
 * smell and taste sub-scores feed computeScore, whose five-point result is stored as starRating
 * plus a percentage, while setStarRating works the other way, spreading a half-star value over all
 * four sub-scores. Load, save and delete requests first set LOADING and then launch coroutines in
 * viewModelScope. Analytics events are tracked before the matching state change or navigation.
 */
package at.co.quavoro.lansatix.ui.rating

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem
import bottomsheet.BottomSheetManager
import sheet.ShareOption
import sheet.ShareSheet
import analytics.DeleteReview
import analytics.LoadReviewDetails
import analytics.ReviewFlagChanged
import analytics.SaveReview
import analytics.SetDrinkContainer
import analytics.SetDrinkPlace
import analytics.SetReviewPublic
import analytics.SetWishlist
import contentstate.ContentState
import extensions.roundTo
import icons.ShareIcons
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import tracking.AnalyticsTracker
import location.LocationProvider
import repository.BeerRepository
import repository.UserRepository
import reviewrating.ReviewRatingUiState
import reviewrating.ReviewSource
import navigation.Destination
import navigation.Navigator

class ReviewRatingViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val bottomSheetManager: BottomSheetManager,
    private val analytics: AnalyticsTracker,
    private val repository: BeerRepository,
    private val userRepository: UserRepository,
    private val locationProvider: LocationProvider
) : ViewModel() {
    private val stateFlow = MutableStateFlow(ReviewRatingUiState())
    /**
     * Returns the same MutableStateFlow instance that backs uiState, so readers see every update
     * made here.
     */
    val state: MutableStateFlow<ReviewRatingUiState> get() = stateFlow
    /**
     * Snapshot of the current value; reads taken through it outside an update lambda reflect the
     * state at the moment of the call.
     */
    private val uiState: ReviewRatingUiState get() = stateFlow.value

    /**
     * Starts three independent coroutines; the user collector keeps copying each emitted user into
     * the state until viewModelScope is cancelled, and collectLatest drops an unfinished update
     * when a newer user arrives.
     */
    init {
        viewModelScope.launch { loadBeer() }
        viewModelScope.launch { loadReviews() }
        viewModelScope.launch {
            userRepository.observeUser().collectLatest {
                stateFlow.update { current -> current.copy(user = it) }
            }
        }
    }

    private fun setError(message: String) {
        stateFlow.update { it.copy(state = ContentState.ERROR, errorMessage = message) }
    }

    /**
     * Suspends its caller for 1000 ms between the two updates, so it must run inside a coroutine
     * and holds that coroutine until CONTENT is set.
     */
    private suspend fun showSuccessThenContent() {
        stateFlow.update { it.copy(state = ContentState.SUCCESS) }
        delay(1000)
        stateFlow.update { it.copy(state = ContentState.CONTENT) }
    }

    /**
     * A null starRating counts as 0; for example 3.5 gives 3.5 / 5 * 100 = 70, and toInt truncates
     * any fraction.
     */
    fun getRatingPercent() = ((uiState.starRating ?: 0F) / 5 * 100F).toInt()

    private fun setStarRating(value: Int) {
        // 4.71f => 4.5f, 4.8f => 5.0f, 4.26f => 4.5f
        val roundedRating = (value / 100f * 5f * 2).roundToInt() / 2f
        // 4.5f => 90.0f, 4.0f => 80.0f
        val newRating = (roundedRating / 5) * 100f
        // starRatingPercent keeps the raw input, not the rounded value. isStarRatingSynced is
        // false only when an earlier rating exists and equals the new rounded one. isRatingTouched
        // is false only for zero. For value 94, roundedRating is 4.5 and every sub-score,
        // including label, becomes 90.
        stateFlow.update {
            it.copy(
                starRating = roundedRating,
                starRatingPercent = value,
                isStarRatingSynced = !(it.starRating != null && it.starRating == roundedRating),
                isRatingTouched = roundedRating != 0f,
                rating = it.rating.copy(
                    color = newRating,
                    taste = newRating,
                    smell = newRating,
                    label = newRating
                )
            )
        }
    }

    /**
     * Runs two separate if/else chains in turn: the first handles loading and editing events, and
     * the second handles navigation and delete events.
     */
    fun onEvent(event: ReviewListEvent) {
        if (event == ReviewListEvent.ReviewClicked) {
            navigator.navigateBack()
        } else if (event is ReviewListEvent.LoadMoreReviews) {
            // Seeds the state only while no beer id is set, so later LoadMoreReviews events are
            // ignored once a beer is loaded.
            if (uiState.beerInfo.beerId.isEmpty()) {
                stateFlow.update { current ->
                    val ratingHintResId = when {
                        // The plain save label is chosen whenever cheers are present or the source
                        // is Tasting; the cheers variant is chosen only for zero cheers from any
                        // other source.
                        event.cheers.count == 0 -> {
                            when (event.source) {
                                ReviewSource.Tasting -> R.string.button_save
                                else -> R.string.button_save_cheers
                            }
                        }

                        else -> R.string.button_save
                    }
                    // Example: colour 80, smell 60, taste 70 gives 0.4 + 0.9 + 2.1 = 3.4, so
                    // starRatingPercent is 68. Wishlisted starts true for a rating without an id
                    // or with a label above zero.
                    val score = computeScore(event.rating)
                    current.copy(
                        source = event.source,
                        beerInfo = event.beerInfo,
                        rating = event.rating,
                        cheers = event.cheers,
                        note = event.note,
                        review = event.review,
                        isReview = event.review.id.isNotEmpty(),
                        isNote = event.note.id.isNotEmpty(),
                        wishlisted = event.rating.id == null || event.rating.label > 0f,
                        starRating = score,
                        starRatingPercent = (score / 5 * 100f).toInt(),
                        isRatingTouched = score != 0f,
                        ratingHintResId = ratingHintResId
                    )
                }
            }
        } else if (event is ReviewListEvent.CheersChanged) {
            val beerId = uiState.beerInfo.beerId
            // Only a value of exactly 1 is tracked as true; the raw value is stored as visibility.
            val flag = event.value == 1
            analytics.track(ReviewFlagChanged(beerId, flag))
            stateFlow.update {
                it.copy(
                    visibility = event.value
                )
            }
        } else if (event is ReviewListEvent.StarRatingChanged) {
            setStarRating(event.percent)
        } else if (event is ReviewListEvent.SheetOpened) {
            stateFlow.update { it.copy(isModalOpen = true) }
        } else if (event == ReviewListEvent.Refresh) {
            stateFlow.update {
                it.copy(
                    isModalOpen = false,
                )
            }
        } else if (event == ReviewListEvent.LoadDetails) {
            val beerId = state.value.beerInfo.beerId
            analytics.track(LoadReviewDetails(beerId))
            stateFlow.update {
                it.copy(
                    isModalOpen = false,
                    state = ContentState.LOADING,
                )
            }
            // LOADING is set before the coroutine starts, so the screen shows loading even before
            // loadDetails runs.
            viewModelScope.launch { loadDetails() }
        } else if (event == ReviewListEvent.SaveReview) {
            stateFlow.update {
                it.copy(
                    state = ContentState.LOADING,
                )
            }
            val visibility = uiState.visibility
            val beerId = uiState.beerInfo.beerId
            // Visibility is read after the LOADING update; any nonzero value is tracked as public.
            analytics.track(SetReviewPublic(beerId, visibility != 0))
            viewModelScope.launch { saveReview() }
        } else if (event == ReviewListEvent.ShareClicked) {
            // Builds two share options, link first and image second, and hands them to the bottom
            // sheet manager.
            val options = mutableListOf<ShareOption>()
            // Create link
            options += ShareOption(
                application.getString(R.string.sharing_selection_link),
                R.drawable.ic_link,
                ShareIcons.tint,
                false,
                shareLinkAction()
            )

            // Create image
            options += ShareOption(
                application.getString(R.string.sharing_selection_image),
                R.drawable.ic_gallery,
                ShareIcons.tint,
                true,
                shareImageAction()
            )

            bottomSheetManager.show(ShareSheet(options))
        } else if (event is ReviewListEvent.RatingColorChanged) {
            // Each change to colour, smell or taste recomputes the overall score from the updated
            // sub-scores, overwriting any value set through setStarRating.
            stateFlow.update { current ->
                val rating = current.rating.copy(color = event.value)
                val score = computeScore(rating)
                current.copy(
                    rating = rating,
                    isRatingTouched = score != 0f,
                    starRating = score,
                    starRatingPercent = (score / 5 * 100f).toInt()
                )
            }
        } else if (event is ReviewListEvent.RatingSmellChanged) {
            stateFlow.update { current ->
                val rating = current.rating.copy(smell = event.value)
                val score = computeScore(rating)
                current.copy(
                    rating = rating,
                    isRatingTouched = score != 0f,
                    starRating = score,
                    starRatingPercent = (score / 5 * 100f).toInt()
                )
            }
        } else if (event is ReviewListEvent.RatingTasteChanged) {
            stateFlow.update { current ->
                val rating = current.rating.copy(taste = event.value)
                val score = computeScore(rating)
                current.copy(
                    rating = rating,
                    isRatingTouched = score != 0f,
                    starRating = score,
                    starRatingPercent = (score / 5 * 100f).toInt()
                )
            }
        } else if (event is ReviewListEvent.RatingLabelChanged) {
            // Label is not part of computeScore, so changing it leaves the star rating unchanged.
            stateFlow.update { current ->
                val rating = current.rating.copy(label = event.value)
                current.copy(
                    rating = rating
                )
            }
        } else if (event is ReviewListEvent.WishlistToggled) {
            // Turning the wishlist off sets the label to 0, while turning it on keeps the current
            // label, which may itself be 0.
            val flag = !uiState.wishlisted
            val beerId = uiState.beerInfo.beerId
            analytics.track(SetWishlist(beerId, flag))
            val label = if (flag) uiState.rating.label else 0f
            stateFlow.update { current ->
                val rating = current.rating.copy(label = label)
                current.copy(
                    wishlisted = flag,
                    rating = rating
                )
            }
        } else if (event is ReviewListEvent.DrinkPlaceSelected) {
            val beerId = uiState.beerInfo.beerId
            analytics.track(SetDrinkPlace(beerId, event.place))
            stateFlow.update { current -> current.copy(rating = current.rating.copy(place = event.place)) }
        } else if (event is ReviewListEvent.DrinkContainerSelected) {
            val beerId = uiState.beerInfo.beerId
            analytics.track(SetDrinkContainer(beerId, event.container))
            stateFlow.update { current -> current.copy(rating = current.rating.copy(container = event.container)) }
        }
        // For Retry the error is cleared first, then both events track the save and navigate with
        // source, beer id and review taken from the current state.
        if (event == ReviewListEvent.NavigateBack || event == ReviewListEvent.Retry) {
            if (event == ReviewListEvent.Retry)
                setContentState()
            val beerId = state.value.beerInfo.beerId
            analytics.track(SaveReview(beerId))
            val source = uiState.source
            val review = uiState.review
            navigator.navigate(
                Destination.ReviewSaved,
                args = mapOf("source" to source, "beerId" to uiState.beerInfo.beerId, "review" to review)
            )
        } else if (event == ReviewListEvent.Closed) {
            // Closed shows the delete confirmation dialog and SearchQueryChanged hides it.
            stateFlow.update { it.copy(isDeleteDialogVisible = true) }
        } else if (event == ReviewListEvent.SearchQueryChanged) {
            stateFlow.update { it.copy(isDeleteDialogVisible = false) }
        } else if (event == ReviewListEvent.DeleteClicked) {
            val beerId = state.value.beerInfo.beerId
            analytics.track(DeleteReview(beerId))
            // The error message is cleared first; the following update then replaces the CONTENT
            // state with LOADING and hides the dialog before the delete coroutine starts.
            setContentState()
            stateFlow.update { it.copy(isDeleteDialogVisible = false, state = ContentState.LOADING) }
            viewModelScope.launch { deleteReview() }
        }
    }

    /**
     * Resets to CONTENT and drops any error message set by setError.
     */
    private fun setContentState() {
        stateFlow.update { it.copy(state = ContentState.CONTENT, errorMessage = null) }
    }

    companion object {

        // Weighted score out of 5: colour 10 %, smell 30 %, taste 60 %
        private fun computeScore(item: BeerPersonalRatingItem): Float {
            // Colour, smell and taste are weighted 0.5, 1.5 and 3, which add up to 5, so all three
            // at 100 give 5.0 and all at 0 give 0. The sum is passed to roundTo with 2.
            return roundTo(
                2,
                (item.color / 100F * 0.5F) + (item.smell / 100F * 1.5F) + (item.taste / 100F * 3F)
            )
        }
    }
}
