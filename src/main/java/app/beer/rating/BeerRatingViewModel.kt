/*
 * ViewModel for the beer rating screen, keeping all screen data in one MutableStateFlow of
 * ReviewRatingScreenState that the UI observes. handleEvent is the single entry point for UI
 * events: it updates that state, hands action objects to requestDispatcher, and drives navigation
 * and bottom sheets. The shown score is a weighted mix of the color, smell and taste ratings, and
 * the quick slider writes one snapped value back into every category. After a save, a review
 * prompt sheet appears only if no confirmation date is stored or six months have passed since it;
 * that date is kept in the default preferences.
 */
package app.beer.rating

import android.app.Application
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.AppEventsAccumulator
import app.action.DeleteBeerRating
import app.action.SaveBeerRating
import app.action.SelectRatingContainer
import app.action.SelectRatingLocation
import app.action.SaveBeerNote
import app.action.SaveBeerReview
import app.action.ToggleLabelRating
import app.action.ToggleRatingType
import app.auth2.BeerRepository
import app.auth2.UserRepository
import app.continuation2.LocationTracker
import app.navigation.AppNavigator
import app.navigation.AppRoute
import storage.FileStore
import app.sheet.BottomSheetManager
import app.ui.bottomsheet.MoreMenuBottomSheetItem
import app.ui.bottomsheet.MoreMenuBottomSheetItems
import app.ui.button.SubmitButtonState
import layout.Arrangements
import app.ui.review.ReviewEventSheet
import app.ui5.ProtocolUtil.roundToDecimals
import androidx.compose.foundation.ScrollState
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
 * Hilt supplies all constructor dependencies; application is used only to resolve the menu strings
 * in the share sheet.
 */
@HiltViewModel
class BeerRatingViewModel @Inject constructor(
    @JvmField internal val application: Application,
    private val preferencesProvider: FileStore,
    @JvmField internal val navigator: AppNavigator,
    private val bottomSheetManager: BottomSheetManager,
    @JvmField val requestDispatcher: j_2,
    val repository: BeerRepository,
    private val userRepository: UserRepository,
    val locationProvider: LocationTracker,
) : ViewModel() {

    /**
     * Starts with default items, no dialogs, CONTENT button state and the first-save hint;
     * OnBeerDataUpdate fills in the real data once, and treats a non-empty beerId as already
     * initialized.
     */
    @JvmField val state = MutableStateFlow(
        ReviewRatingScreenState(
            SecondaryReviewSource.INSTANCE,
            BeerInfoItem(),
            BeerPersonalRatingItem(),
            PersonalReviewItem(),
            PersonalCheersItem(),
            NoteItem(),
            false,
            false,
            false,
            false,
            false,
            false,
            null,
            false,
            0,
            ScrollState(0),
            0,
            SubmitButtonState.CONTENT,
            R.string.add_beer_rating_save_first_success_hint,
            false,
            null,
            null,
        )
    )

    /**
     * Refers to the same flow object as state, so reads through either name see the same value.
     */
    @JvmField val stateHolder = state

    /**
     * Used both to write the confirmation time in handleEvent and to parse it in
     * showReviewPromptIfDue, so the stored string parses back with the same format.
     */
    private val isoFormatter = DateTimeFormatter.ISO_DATE_TIME

    /**
     * The three coroutines run concurrently in viewModelScope and are cancelled when the ViewModel
     * is cleared.
     */
    init {
        viewModelScope.launch {
            CollectStateJob(this@BeerRatingViewModel).invoke()
        }
        viewModelScope.launch {
            SyncStateJob(this@BeerRatingViewModel).invoke()
        }
        // react to changes of the current user
        viewModelScope.launch {
            // collectLatest cancels a block still running when a new user is emitted, so the state
            // ends with the latest user.
            userRepository.observeCurrentUser().collectLatest(SetUserEntitySuspend(this@BeerRatingViewModel, null) as suspend (Any?) -> Unit)
        }
    }

    /**
     * Puts the button into ERROR and keeps the message in state; resetContentState clears both
     * again.
     */
    fun showError(message: String) {
        state.update {
            it.copy(
                submitButtonState = SubmitButtonState.ERROR,
                error = message,
            )
        }
    }

    fun showReviewPromptIfDue() {
        // The key read here is written by the ratingPhotoChange branch of handleEvent when the
        // user confirms the prompt.
        val prefs = preferencesProvider.defaultPreferences
        val lastConfirmationDate: LocalDateTime? =
            prefs.getString("show.review.rating.confirm", null)?.let {
                // LocalDateTime.parse throws on a malformed value; when called from the save path,
                // that exception is caught there and shown via showError.
                LocalDateTime.parse(it, isoFormatter)
            }

        // Null when nothing is stored; in that case the first condition below short-circuits, so
        // isAfter never receives null.
        val nextPromptDate = lastConfirmationDate?.plusMonths(6)

        // Example: a confirmation stored on the tenth of a month keeps the sheet hidden until
        // after the tenth six months later; until then the screen just navigates up.
        if (lastConfirmationDate == null || LocalDateTime.now().isAfter(nextPromptDate)) {
            // The sheet reports back through handleEvent, so its buttons arrive as ordinary
            // RatingChangeEvent values.
            val sheet = ReviewEventSheet(onEvent = ::handleEvent)
            bottomSheetManager.show(sheet)
        } else {
            navigator.navigateUp()
        }
    }

    /**
     * Returns a snapshot; several calls in one handler can see different values if state changed
     * in between.
     */
    fun getState(): ReviewRatingScreenState {
        return state.value
    }

    fun openNoteEditor() {
        // The note action is handed to requestDispatcher before navigation, using the beerId
        // currently in state.
        val saveBeerNote = SaveBeerNote(getState().beerInfoItem.beerId)
        requestDispatcher.H(saveBeerNote)

        // The editor receives source, beerId and the current note under the keys shown, so the
        // target screen must read these same keys.
        navigator.launchScreen(
            AppRoute.addBeerNote,
            androidx.core.os.bundleOf(
                "source" to getState().source,
                "beerId" to getState().beerInfoItem.beerId,
                "note" to getState().noteItem,
            )
        )
    }

    fun openReviewEditor() {
        // Same pattern as openNoteEditor, but passes the personal review under the key "review".
        val saveBeerReview = SaveBeerReview(stateHolder.value.beerInfoItem.beerId)
        requestDispatcher.H(saveBeerReview)

        navigator.launchScreen(
            AppRoute.addBeerReview,
            androidx.core.os.bundleOf(
                "source" to getState().source,
                "beerId" to getState().beerInfoItem.beerId,
                "review" to getState().personalReview
            )
        )
    }

    /**
     * Suspends, so it must run inside a coroutine; if that coroutine is cancelled during the
     * delay, the button stays in SUCCESS.
     */
    suspend fun flashSuccessThenContent() {
        // show/flash success icon and then go to content
        state.update {
            it.copy(submitButtonState = SubmitButtonState.SUCCESS)
        }
        // Keeps the success icon visible for one second before the button returns to normal
        // content.
        delay(1000L)
        state.update {
            it.copy(submitButtonState = SubmitButtonState.CONTENT)
        }
    }

    /**
     * First matches the singleton events in the when, then runs the independent type checks below;
     * an event reaches those checks unless an earlier branch returns.
     */
    fun handleEvent(event: ReviewEvent) {
        when (event) {
            RatingChangeEvent.ratingNoteChange -> {
                openReviewEditor()
            }

            RatingChangeEvent.ratingTimeChange -> {
                // The sheet is hidden before navigating up, so it does not stay open over the
                // previous screen.
                bottomSheetManager.hide()
                navigator.navigateUp()
            }

            RatingChangeEvent.ratingStarChange -> navigator.navigateUp()
            RatingChangeEvent.ratingColorChange -> {
                state.update { it.copy(showDeleteReviewDialog = false) }
            }

            // Handles the confirmed delete-review dialog: the dialog closes and the button
            // switches to LOADING while the job runs.
            RatingChangeEvent.ratingSliderChange -> {
                requestDispatcher.H(
                    AppEventsAccumulator(stateHolder.value.beerInfoItem.beerId)
                )

                // Clears any earlier error before the button goes to LOADING, so a stale error
                // message does not remain.
                resetContentState()
                state.update {
                    it.copy(
                        showDeleteReviewDialog = false,
                        submitButtonState = SubmitButtonState.LOADING,
                    )
                }
                // The job deletes the review, then flashes the success.
                viewModelScope.launch { SubmitReviewJob(this@BeerRatingViewModel).invoke() }
            }

            // Only opens the delete-review confirmation; the actual deletion waits for
            // ratingSliderChange.
            RatingChangeEvent.ratingTagChange -> {
                state.update { it.copy(showDeleteReviewDialog = true) }
            }

            RatingChangeEvent.ratingPhotoChange -> {
                bottomSheetManager.hide()
                // Stores the current time as the confirmation date, which suppresses
                // showReviewPromptIfDue for the next six months.
                val now = LocalDateTime.now().format(isoFormatter)
                preferencesProvider
                    .defaultPreferences
                    .edit {
                        putString("show.review.rating.confirm", now)
                    }
                navigator.navigateUp()
            }

            // Clears any error or success state before opening the review editor.
            RatingChangeEvent.ratingPlaceChange -> {
                resetContentState()
                openReviewEditor()
            }

            // Builds a two-item menu: edit routes to ratingNoteChange, which opens the review
            // editor, and delete routes to ratingResetChange, which only opens the reset dialog.
            RatingChangeEvent.ratingShareChange -> {
                bottomSheetManager.show(
                    MoreMenuBottomSheetItems(
                        arrayListOf(
                            MoreMenuBottomSheetItem(
                                application.getString(R.string.review_rating_action_back_hint),
                                R.drawable.ic_edit,
                                Arrangements.Default,
                                false,
                                { handleEvent(RatingChangeEvent.ratingNoteChange) },
                            ),
                            MoreMenuBottomSheetItem(
                                application.getString(R.string.beer_delete_rating_action_delete_hint),
                                R.drawable.ic_delete,
                                Arrangements.Default,
                                true,
                                { handleEvent(RatingChangeEvent.ratingResetChange) },
                            ),
                        )
                    )
                )
            }

            // Runs after the reset dialog is confirmed: it hides the dialog and leaves the button
            // in LOADING until submitRating updates it.
            RatingChangeEvent.ratingLabelChange -> {
                // delete beer rating for current user
                requestDispatcher.H(
                    DeleteBeerRating(stateHolder.value.beerInfoItem.beerId)
                )
                state.update {
                    it.copy(
                        showResetRatingDialog = false,
                        submitButtonState = SubmitButtonState.LOADING,
                    )
                }
                viewModelScope.launch {
                    submitRating()
                }
            }

            // Opens the reset confirmation; ratingLabelChange confirms it and
            // ratingContainerChange dismisses it.
            RatingChangeEvent.ratingResetChange -> {
                state.update { it.copy(showResetRatingDialog = true) }
            }

            RatingChangeEvent.ratingContainerChange -> {
                state.update {
                    it.copy(showResetRatingDialog = false)
                }
            }

            // The button enters LOADING first, so the UI shows progress while the request is
            // built.
            OnRatingSave.INSTANCE -> {
                state.update { it.copy(submitButtonState = SubmitButtonState.LOADING) }
                // Index 0 is treated as the default visibility, so SaveBeerRating receives true
                // only for other review styles.
                val isDefaultVisibility = getState().reviewStyleIndex == 0
                requestDispatcher.H(
                    SaveBeerRating(
                        getState().beerInfoItem.beerId,
                        !isDefaultVisibility,
                    )
                )
                // Any exception from building the request or from the prompt check ends in the
                // ERROR state, with an empty message if the exception has none.
                viewModelScope.launch {
                    try {
                        buildRatingRequest()
                        showReviewPromptIfDue()
                    } catch (e: Exception) {
                        showError(e.message.orEmpty())
                    }
                }
            }

            else -> Unit
        }

        // Quick slider moves go through setRatingPercent, which snaps the value and overwrites
        // every category.
        if (event is OnQuickRatingChange) {
            setRatingPercent(event.progress)
        }
        // Only index 1 is passed to ToggleRatingType as true; the index itself is kept for the
        // visibility check on save.
        if (event is ReviewStyleChangeEvent) {
            val beerId = state.value.beerInfoItem.beerId
            requestDispatcher.H(
                ToggleRatingType(beerId, event.index == 1)
            )
            state.update { it.copy(reviewStyleIndex = event.index) }
        }
        if (event is OnBeerDataUpdate) {
            // only initialize once
            val alreadyInitialized = state.value.beerInfoItem.beerId.isEmpty() == false

            // A non-empty beerId means OnBeerDataUpdate already ran; this return ends handleEvent, so repeated
            // Init events never overwrite edits.
            if (alreadyInitialized) {
                return
            }
            // Hint choice: with zero cheers, a SecondaryReviewSource gets the first-save hint and
            // any other source the regular success hint; with any cheers the first-save hint is
            // used.
            state.update {
                val successMessageRes = if (event.personalCheersCount.count == 0) {
                    when (event.source) {
                        is SecondaryReviewSource -> R.string.add_beer_rating_save_first_success_hint
                        else -> R.string.add_beer_rating_save_success_hint
                    }
                } else {
                    R.string.add_beer_rating_save_first_success_hint
                }
                val rating = event.beerPersonalRatingItem
                // Example: color 80, smell 60 and taste 70 give 3.4, so quickRatingProgress
                // becomes 68 and the button is enabled.
                val score = computeScore(rating)
                it.copy(
                    source = event.source,
                    beerInfoItem = event.beerInfoItem,
                    beerPersonalRatingItem = rating,
                    personalReview = event.personalReview,
                    personalCheersCount = event.personalCheersCount,
                    noteItem = event.noteItem,
                    hasReview = event.personalReview.id.isEmpty() == false,
                    hasNote = event.noteItem.id.isEmpty() == false,
                    totalRating = score,
                    labelIsChecked = rating.id == null || rating.label > 0f,
                    quickRatingProgress = (score / 5 * 100f).toInt(),
                    submitButtonTextRes = successMessageRes,
                    submitButtonEnabled = score != 0f,
                )
            }
        }

        // Taste, smell and color changes each replace one field, then recompute total, progress
        // and button enablement from the new values.
        if (event is TasteRatingChangeEvent) {
            state.update {
                val updatedRating = it.beerPersonalRatingItem.copy(taste = event.value)

                val newScore: Float = computeScore(updatedRating)

                it.copy(
                    beerPersonalRatingItem = updatedRating,
                    totalRating = newScore,
                    quickRatingProgress = (newScore / 5 * 100f).toInt(),
                    submitButtonEnabled = newScore != 0f,
                )
            }
        }

        if (event is SmellRatingChangeEvent) {
            state.update {
                val updatedRating = it.beerPersonalRatingItem.copy(smell = event.value)

                val newScore: Float = computeScore(updatedRating)

                it.copy(
                    beerPersonalRatingItem = updatedRating,
                    totalRating = newScore,
                    quickRatingProgress = (newScore / 5 * 100f).toInt(),
                    submitButtonEnabled = newScore != 0f,
                )
            }
        }

        if (event is OnColorRatingChange) {
            state.update {
                val updatedRating = it.beerPersonalRatingItem.copy(color = event.value)

                val newScore: Float = computeScore(updatedRating)

                it.copy(
                    beerPersonalRatingItem = updatedRating,
                    totalRating = newScore,
                    quickRatingProgress = (newScore / 5 * 100f).toInt(),
                    submitButtonEnabled = newScore != 0f,
                )
            }
        }

        // Only the label field changes; total and progress stay the same because computeScore does
        // not use label.
        if (event is OnLabelRatingChange) {
            state.update {
                it.copy(
                    beerPersonalRatingItem = it.beerPersonalRatingItem
                        .copy(label = event.value),
                )
            }
        }

        // The label switch sends OnRatingReset (EventActionMapper kind 25).
        if (event == OnRatingReset.INSTANCE) {
            // Flips the label switch; unchecking sets label to 0, while checking keeps the current
            // label value, so after an uncheck it comes back as 0.
            val newState = state.value.labelIsChecked == false
            val beerId = getState().beerInfoItem.beerId
            requestDispatcher.H(
                ToggleLabelRating(beerId, newState)
            )
            val label = if (newState) getState().beerPersonalRatingItem.label else 0f
            state.update {
                it.copy(
                    labelIsChecked = newState,
                    beerPersonalRatingItem = it.beerPersonalRatingItem
                        .copy(label = label),
                )
            }
        }

        // The selection is sent to requestDispatcher and also copied into the local rating, so the
        // UI shows it without waiting for a reply.
        if (event is OnDrinkPlaceChange) {
            val beerId = getState().beerInfoItem.beerId
            requestDispatcher.H(
                SelectRatingLocation(beerId, event.place)
            )
            // update ui state
            state.update {
                it.copy(
                    beerPersonalRatingItem = it.beerPersonalRatingItem
                        .copy(drinkPlace = event.place),
                )
            }
        }

        // Same pattern as the drink place branch, for the container.
        if (event is OnDrinkContainerChange) {
            val beerId = getState().beerInfoItem.beerId
            requestDispatcher.H(
                SelectRatingContainer(beerId, event.container)
            )
            state.update {
                it.copy(
                    beerPersonalRatingItem = it.beerPersonalRatingItem
                        .copy(drinkContainer = event.container),
                )
            }
        }
    }


    // returns an int between 0 - 100
    private fun getRatingPercent(): Int {
        // A null total counts as zero; example: 3.5 gives 70.
        val rating = getState().totalRating ?: 0f
        return ((rating / 5) * 100f).toInt()
    }

    // snaps the given percentage to half steps on a 0-5 scale and applies it to all rating categories
    fun setRatingPercent(input: Int) {
        // convert input value to a float between 0-5
        val value = (input / 100f) * 5
        // round to the nearest 0.5
        val newSliderValue = (value * 2).roundToInt() / 2f
        // convert the rounded value back to percentage
        val newRatingPercent = (newSliderValue / 5) * 100f

        // The label is overwritten too, even though it has no part in the score.
        state.update {
            val updatedRating = it.beerPersonalRatingItem.copy(
                taste = newRatingPercent,
                smell = newRatingPercent,
                color = newRatingPercent,
                label = newRatingPercent,
            )

            // Haptic feedback fires only when the snapped total changes, so small slider moves
            // within one half step stay silent.
            val totalUnchanged = state.value.totalRating == newSliderValue

            // quickRatingProgress keeps the raw input, not the snapped percent, so the slider
            // thumb does not jump while dragging.
            it.copy(
                beerPersonalRatingItem = updatedRating,
                performHapticFeedback = totalUnchanged == false,
                totalRating = newSliderValue,
                quickRatingProgress = input,
                submitButtonEnabled = newSliderValue != 0f,
            )
        }
    }

    /**
     * Returns the button to normal content and clears the error message set by showError.
     */
    fun resetContentState() {
        state.update {
            it.copy(
                submitButtonState = SubmitButtonState.CONTENT,
                error = null,
            )
        }
    }

    // weighted score on a 0-5 scale: color 0.5, smell 1.5, taste 3.0
    fun computeScore(ratingData: BeerPersonalRatingItem): Float {
        // Each input is read as 0 to 100 and the result is rounded to two decimals; example: 50 in
        // every category gives 0.25 + 0.75 + 1.5 = 2.5.
        return roundToDecimals(
            2,
            ratingData.color / 100f * 0.5f + ratingData.smell / 100f * 1.5f + ratingData.taste / 100f * 3.0f,
        )
    }
}
