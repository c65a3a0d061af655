package app.beer.rating

import android.app.Application
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.ConfirmSaveBeerRating
import app.action.DeleteBeerRating
import app.action.SaveBeerRating
import app.action.SelectRatingContainer
import app.action.SelectRatingContainerEvent
import app.action.SelectRatingLocation
import app.action.SelectRatingLocationEvent
import app.action.ToggleLabelRating
import app.action.ToggleRatingType
import app.auth2.BeerRepository
import app.auth2.UserRepository
import app.continuation2.LocationTracker
import app.navigation.AppNavigator
import app.navigation.AppRoute
import storage.FileStore
import app.ui.bottomsheet.BottomSheetManager
import app.ui.bottomsheet.MoreMenuBottomSheetItem
import app.ui.bottomsheet.MoreMenuBottomSheetItems
import app.ui.button.SubmitButtonState
import app.ui.layout.Arrangements
import app.ui.review.ReviewEventSheet
import app.util.roundToDecimals
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.beer.BeerInfoItem
import at.co.quavoro.lansatix.model.cheers.PersonalCheersItem
import at.co.quavoro.lansatix.model.note.NoteItem
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import com.google.android.gms.internal.auth.j_2
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the rating screen state and turns screen events into state changes, dispatched actions,
 * navigation and repository calls.
 */
@HiltViewModel
class BeerRatingViewModel @Inject constructor(
    private val application: Application,
    private val preferencesProvider: FileStore,
    private val navigator: AppNavigator,
    private val bottomSheetManager: BottomSheetManager,
    private val requestDispatcher: j_2,
    private val repository: BeerRepository,
    private val userRepository: UserRepository,
    private val locationProvider: LocationTracker,
) : ViewModel() {

    private val state = MutableStateFlow(
        ReviewRatingScreenState(
            source = ApiResult.X,
            beerInfoItem = BeerInfoItem(),
            beerPersonalRatingItem = BeerPersonalRatingItem(),
            personalReview = PersonalReviewItem(),
            personalCheers = PersonalCheersItem(),
            noteItem = NoteItem(),
            hasReview = false,
            hasNote = false,
            showInfoSheet = false,
            exitScreen = false,
            showDeleteConfirmationSheet = false,
            ratingHasChanged = false,
            totalRating = null,
            labelIsChecked = false,
            visibilityIndex = 0,
            ratingPercent = 0,
            submitButtonState = SubmitButtonState.CONTENT,
            successMessage = R.string.add_beer_rating_save_first_success_hint,
            ratingButtonEnabled = false,
            errorMessage = null,
            errorDetails = null,
        )
    )

    /**
     * This is the same MutableStateFlow as state, so reads through either name always see the same
     * value.
     */
    private val stateHolder = state

    /**
     * The same formatter writes and parses the postpone timestamp, so the stored string always
     * round-trips.
     */
    private val isoFormatter = DateTimeFormatter.ISO_DATE_TIME

    init {
        // These run as separate coroutines, so a slow or failing fetch does not hold up the sync
        // or the user observer.
        viewModelScope.launch {
            repository.fetchCurrentUserState()
        }
        viewModelScope.launch {
            repository.syncBeerState()
        }
        // react to changes of the current user
        viewModelScope.launch {
            // collectLatest cancels a reload still in progress when a new user is emitted, so only
            // the latest user's statistics finish loading.
            userRepository.observeCurrentUser().collectLatest {
                repository.reloadStatistics()
            }
        }
    }

    /**
     * An exception with no message arrives here as an empty string.
     */
    private fun showError(message: String) {
        state.update {
            it.copy(
                submitButtonState = SubmitButtonState.ERROR,
                errorMessage = message,
            )
        }
    }

    /**
     * Shows the review prompt when it was never postponed or was last postponed more than 6 months
     * ago; otherwise leaves the screen. A stored value that is not an ISO date-time makes parse
     * throw, and the Save handler's catch reports it through showError.
     */
    private fun showReviewPromptIfDue() {
        val prefs = preferencesProvider.defaultPreferences
        val lastConfirmationDate: LocalDateTime? =
            prefs.getString("show.review.rating.confirm", null)?.let {
                LocalDateTime.parse(it, isoFormatter)
            }

        // For example, a postpone at noon on the 10th of a month is due again after noon on the
        // 10th six months later.
        val nextPromptDate = lastConfirmationDate?.plusMonths(6)

        if (lastConfirmationDate == null || LocalDateTime.now().isAfter(nextPromptDate)) {
            val sheet = ReviewEventSheet(onEvent = ::onEvent)
            bottomSheetManager.show(sheet)
        } else {
            navigator.navigateUp()
        }
    }

    fun getState(): ReviewRatingScreenState {
        return state.value
    }

    fun openNoteEditor() {
        val selectRatingContainer = SelectRatingContainer(
            beerId = getState().beerInfoItem.beerId
        )
        requestDispatcher.H(selectRatingContainer)

        navigator.launchScreen(
            route = AppRoute.addBeerNote,
            args = androidx.core.os.bundleOf(
                "source" to getState().source,
                "beerId" to getState().beerInfoItem.beerId,
                "note" to getState().noteItem,
            )
        )
    }

    fun openReviewEditor() {
        val selectRatingLocation = SelectRatingLocation(beerId = stateHolder.value.beerInfoItem.beerId)
        requestDispatcher.H(selectRatingLocation)

        navigator.launchScreen(
            route = AppRoute.addBeerReview,
            args = androidx.core.os.bundleOf(
                "source" to getState().source,
                "beerId" to getState().beerInfoItem.beerId,
                "review" to getState().personalReview
            )
        )
    }

    /**
     * It suspends for 1 s, so callers launch it instead of blocking onEvent.
     */
    private suspend fun flashSuccessThenContent() {
        // show/flash success icon and then go to content
        state.update {
            it.copy(submitButtonState = SubmitButtonState.SUCCESS)
        }
        delay(1000L)
        state.update {
            it.copy(submitButtonState = SubmitButtonState.CONTENT)
        }
    }

    /**
     * Events without data are handled in the when; events carrying values fall through its else
     * branch into the is-checks below.
     */
    fun onEvent(event: ReviewRatingScreenEvent) {
        when (event) {
            ReviewRatingScreenEvent.OpenReview -> {
                openReviewEditor()
            }

            ReviewRatingScreenEvent.CloseReviewPrompt -> {
                // The sheet is hidden before navigating up so it is not left open over the
                // previous screen.
                bottomSheetManager.hide()
                navigator.navigateUp()
            }

            ReviewRatingScreenEvent.NavigateBack -> navigator.navigateUp()
            ReviewRatingScreenEvent.HideInfoSheet -> {
                state.update { it.copy(showInfoSheet = false) }
            }

            ReviewRatingScreenEvent.ConfirmInfoSheet -> {
                requestDispatcher.H(
                    ConfirmSaveBeerRating(stateHolder.value.beerInfoItem.beerId)
                )

                // Clears any earlier error before the loading state, so the success flash never
                // shows a leftover error message.
                resetContentState()
                state.update {
                    it.copy(
                        showInfoSheet = false,
                        submitButtonState = SubmitButtonState.LOADING,
                    )
                }
                viewModelScope.launch { flashSuccessThenContent() }
            }

            ReviewRatingScreenEvent.ShowInfoSheet -> {
                state.update { it.copy(showInfoSheet = true) }
            }

            // Writing the current time suppresses the prompt for the next 6 months.
            ReviewRatingScreenEvent.PostponeReviewPrompt -> {
                bottomSheetManager.hide()
                val now = LocalDateTime.now().format(isoFormatter)
                preferencesProvider
                    .defaultPreferences
                    .edit {
                        putString("show.review.rating.confirm", now)
                    }
                navigator.navigateUp()
            }

            ReviewRatingScreenEvent.OpenReviewFromInfoSheet -> {
                resetContentState()
                openReviewEditor()
            }

            ReviewRatingScreenEvent.ShowMoreMenu -> {
                bottomSheetManager.show(
                    MoreMenuBottomSheetItems(
                        listOf(
                            MoreMenuBottomSheetItem(
                                label = application.getString(R.string.review_rating_action_back_hint),
                                iconRes = R.drawable.ic_edit,
                                arrangement = Arrangements.Default,
                                onClick = { onEvent(ReviewRatingScreenEvent.OpenReview) },
                            ),
                            MoreMenuBottomSheetItem(
                                label = application.getString(R.string.beer_delete_rating_action_delete_hint),
                                iconRes = R.drawable.ic_delete,
                                arrangement = Arrangements.Default,
                                isDestructive = true,
                                onClick = { onEvent(ReviewRatingScreenEvent.ShowDeleteConfirmation) },
                            ),
                        )
                    )
                )
            }

            ReviewRatingScreenEvent.ConfirmDelete -> {
                // delete beer rating for current user
                requestDispatcher.H(
                    DeleteBeerRating(stateHolder.value.beerInfoItem.beerId)
                )
                state.update {
                    it.copy(
                        showDeleteConfirmationSheet = false,
                        submitButtonState = SubmitButtonState.LOADING,
                    )
                }
                viewModelScope.launch {
                    // beerId is read again when the coroutine runs, from the state at that moment.
                    repository.deleteRatingAndReload(stateHolder.value.beerInfoItem.beerId)
                }
            }

            is ReviewRatingScreenEvent.ShowDeleteConfirmation -> {
                state.update { it.copy(showDeleteConfirmationSheet = true) }
            }

            ReviewRatingScreenEvent.HideDeleteConfirmation -> {
                state.update {
                    it.copy(showDeleteConfirmationSheet = false)
                }
            }

            ReviewRatingScreenEvent.Save -> {
                state.update { it.copy(submitButtonState = SubmitButtonState.LOADING) }
                // Visibility index 0 is the default and is sent as showInFeed false; any other
                // index sends true.
                val isDefaultVisibility = getState().visibilityIndex == 0
                requestDispatcher.H(
                    SaveBeerRating(
                        beerId = getState().beerInfoItem.beerId,
                        showInFeed = !isDefaultVisibility,
                    )
                )
                viewModelScope.launch {
                    try {
                        // If saving throws, the prompt is skipped and the error is shown instead.
                        repository.saveRating(getState().beerInfoItem.beerId, getState().beerPersonalRatingItem)
                        showReviewPromptIfDue()
                    } catch (e: Exception) {
                        showError(e.message.orEmpty())
                    }
                }
            }

            else -> Unit
        }

        if (event is ReviewRatingScreenEvent.RatingPercentChanged) {
            setRatingPercent(event.percent)
        }
        if (event is ReviewRatingScreenEvent.VisibilitySelected) {
            val beerId = state.value.beerInfoItem.beerId
            requestDispatcher.H(
                ToggleRatingType(beerId, event.index == 1)
            )
            state.update { it.copy(visibilityIndex = event.index) }
        }
        if (event is ReviewRatingScreenEvent.Init) {
            // only initialize once
            val alreadyInitialized = state.value.beerInfoItem.beerId.isEmpty() == false

            // A non-empty beerId means Init already ran; this return ends onEvent, so repeated
            // Init events never overwrite edits.
            if (alreadyInitialized) {
                return
            }
            state.update {
                // With a cheers count of 0 the message depends on the source; otherwise the
                // first-save hint is always used.
                val successMessageRes = if (event.personalCheers.count == 0) {
                    when (event.source) {
                        RatingOrigin.X -> R.string.add_beer_rating_save_first_success_hint
                        else -> R.string.add_beer_rating_save_success_hint
                    }
                } else {
                    R.string.add_beer_rating_save_first_success_hint
                }
                val rating = event.beerPersonalRatingItem
                val score = computeScore(rating)
                it.copy(
                    source = event.source,
                    beerInfoItem = event.beerInfoItem,
                    beerPersonalRatingItem = rating,
                    personalReview = event.personalReview,
                    personalCheers = event.personalCheers,
                    noteItem = event.noteItem,
                    hasReview = event.personalReview.id.isEmpty() == false,
                    hasNote = event.noteItem.id.isEmpty() == false,
                    totalRating = score,
                    labelIsChecked = rating.id == null || rating.label > 0f,
                    ratingPercent = (score / 5 * 100f).toInt(),
                    successMessage = successMessageRes,
                    ratingButtonEnabled = score != 0f,
                )
            }
        }

        if (event is ReviewRatingScreenEvent.TasteChanged) {
            state.update {
                // Each category change recomputes the score so totalRating and the enabled state
                // of the rating button stay in step with the ratings.
                val updatedRating = it.beerPersonalRatingItem.copy(taste = event.value)

                val newScore: Float = computeScore(updatedRating)

                it.copy(
                    beerPersonalRatingItem = updatedRating,
                    totalRating = newScore,
                    ratingPercent = getRatingPercent(),
                    ratingButtonEnabled = newScore != 0f,
                )
            }
        }

        if (event is ReviewRatingScreenEvent.SmellChanged) {
            state.update {
                val updatedRating = it.beerPersonalRatingItem.copy(smell = event.value)

                val newScore: Float = computeScore(updatedRating)

                it.copy(
                    beerPersonalRatingItem = updatedRating,
                    totalRating = newScore,
                    ratingPercent = getRatingPercent(),
                    ratingButtonEnabled = newScore != 0f,
                )
            }
        }

        if (event is ReviewRatingScreenEvent.ColorChanged) {
            state.update {
                val updatedRating = it.beerPersonalRatingItem.copy(color = event.value)

                val newScore: Float = computeScore(updatedRating)

                it.copy(
                    beerPersonalRatingItem = updatedRating,
                    totalRating = newScore,
                    ratingPercent = getRatingPercent(),
                    ratingButtonEnabled = newScore != 0f,
                )
            }
        }

        // The label is not part of computeScore, so the total is not recomputed here.
        if (event is ReviewRatingScreenEvent.LabelChanged) {
            state.update {
                it.copy(
                    beerPersonalRatingItem = it.beerPersonalRatingItem
                        .copy(label = event.value),
                )
            }
        }

        if (event is ReviewRatingScreenEvent.ToggleLabel) {
            val newState = state.value.labelIsChecked == false
            val beerId = getState().beerInfoItem.beerId
            requestDispatcher.H(
                ToggleLabelRating(beerId, newState)
            )
            // Unchecking sets the label to 0; checking again keeps whatever label value the state
            // currently holds.
            val label = if (newState) getState().beerPersonalRatingItem.label else 0f
            state.update {
                it.copy(
                    labelIsChecked = newState,
                    beerPersonalRatingItem = it.beerPersonalRatingItem
                        .copy(label = label),
                )
            }
        }

        if (event is ReviewRatingScreenEvent.PlaceSelected) {
            val beerId = getState().beerInfoItem.beerId
            requestDispatcher.H(
                SelectRatingLocationEvent(beerId, event.place)
            )
            // update ui state
            state.update {
                it.copy(
                    beerPersonalRatingItem = it.beerPersonalRatingItem
                        .copy(location = event.place),
                )
            }
        }

        if (event is ReviewRatingScreenEvent.ContainerSelected) {
            val beerId = getState().beerInfoItem.beerId
            requestDispatcher.H(
                SelectRatingContainerEvent(beerId, event.container)
            )
            state.update {
                it.copy(
                    beerPersonalRatingItem = it.beerPersonalRatingItem
                        .copy(containerInfo = event.container),
                )
            }
        }
    }


    // returns an int between 0 - 100
    private fun getRatingPercent(): Int {
        // A null total counts as 0; for example, 3.5 gives 70.
        val rating = getState().totalRating ?: 0f
        return ((rating / 5) * 100f).toInt()
    }

    // snaps the given percentage to half steps on a 0-5 scale and applies it to all rating categories
    private fun setRatingPercent(input: Int) {
        // convert input value to a float between 0-5
        val value = (input / 100f) * 5
        // round to the nearest 0.5
        val newSliderValue = (value * 2).roundToInt() / 2f
        // convert the rounded value back to percentage
        val newRatingPercent = (newSliderValue / 5) * 100f

        state.update {
            val updatedRating = it.beerPersonalRatingItem.copy(
                taste = newRatingPercent,
                smell = newRatingPercent,
                color = newRatingPercent,
                label = newRatingPercent,
            )

            // The comparison uses the snapped value, so slider moves within the same half step do
            // not count as a change.
            val totalUnchanged = state.value.totalRating == newSliderValue

            it.copy(
                beerPersonalRatingItem = updatedRating,
                ratingHasChanged = totalUnchanged == false,
                totalRating = newSliderValue,
                ratingPercent = input,
                ratingButtonEnabled = newSliderValue != 0f,
            )
        }
    }

    /**
     * Returns the button to its normal state and clears the error message; other state is
     * unchanged.
     */
    private fun resetContentState() {
        state.update {
            it.copy(
                submitButtonState = SubmitButtonState.CONTENT,
                errorMessage = null,
            )
        }
    }

    // weighted score on a 0-5 scale: color 0.5, smell 1.5, taste 3.0
    fun computeScore(ratingData: BeerPersonalRatingItem): Float {
        // Weights sum to 5, so all categories at 100 give 5.0. For example, color 80, smell 60,
        // taste 90 gives 0.4 + 0.9 + 2.7 = 4.0, rounded to two decimals.
        return roundToDecimals(
            2,
            ratingData.color / 100f * 0.5f + ratingData.smell / 100f * 1.5f + ratingData.taste / 100f * 3.0f,
        )
    }
}
