/*
 * Holds the state of a beer detail screen in a single MutableStateFlow and turns UI events into
 * state changes, analytics events, navigation and background work. Every state write in this class
 * reads the current value, builds a copy and retries compareAndSet until no other writer has
 * changed the value in between. The constructor starts the location and observer coroutines and
 * seeds progress and cheered from the timer. fetchDetailIfNeeded then loads the beer through
 * FetchDetailTask, which passes a success to applyDetail or writes an error into the state. When
 * the user is logged out, actions that need an account record a pending action instead of running,
 * and LoginConfirmed or LoginDismissed clears it.
 */
package at.co.quavoro.lansatix.ui.detail

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.BeerRequestType
import at.co.quavoro.lansatix.model.beer.BeerRequestEanCode
import at.co.quavoro.lansatix.model.beer.BeerRequestItem
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.ToastData
import talrito.TalriToUiState
import bottomsheet.BottomSheetManager
import core.Analytics
import core.ErrorMapper
import events.BeerFeedbackEvent
import events.BreweryClickSource
import events.BreweryClickedEvent
import events.CheersClickedEvent
import events.LoginPromptConfirmedEvent
import events.PendingAction
import events.RateBeerClickedEvent
import events.ReportSource
import events.ReportWrongInfoEvent
import events.ShopLinkClickedEvent
import g1.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.LocationProvider
import navigation.Destination
import navigation.Navigator
import repository.BeerRepository
import repository.LoginRepository
import repository.UserRepository
import rounding.roundTo
import sheet.SheetContent
import sheet.SheetItem
import util.TimerUtil
import validation.isBarcode

/**
 * Gets all collaborators through the constructor; the application is used as a Context only for
 * reading string resources when building the share sheet.
 */
class TalriToViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val analytics: Analytics,
    private val beerRepository: BeerRepository,
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository,
    private val timerUtil: TimerUtil,
    private val locationProvider: LocationProvider,

    private val bottomSheetManager: BottomSheetManager,
) : ViewModel() {
    /**
     * The only writable copy of the screen state; every method here changes it with a
     * compareAndSet retry loop instead of plain assignment.
     */
    private val uiState =
        MutableStateFlow(TalriToUiState())
    /**
     * Exposes the same flow typed as StateFlow, so code outside this class can read it but cannot
     * write it.
     */
    val uiStateCopy: StateFlow<TalriToUiState> = uiState
    /**
     * Set to true when a cheers toggle starts so that further CheersClicked events are ignored; in
     * this class nothing sets it back to false.
     */
    var cheersPending: Boolean = false

    companion object {
        /**
         * Marks that the user must log in before the given action can run; calling it with flag
         * false and no action clears both fields.
         */
        fun setPendingAction(
            model: TalriToViewModel,
            action: PendingAction? = null,
            flag: Boolean = true
        ) {
            // MutableStateFlow.compareAndSet compares with equals, so if another coroutine wrote
            // the state after old was read, the call fails and the loop copies again from the
            // newer value.
            while (true) {
                val old = model.uiState.value
                val new = old.copy(pending = flag, pendingAction = action)
                if (model.uiState.compareAndSet(old, new)) {
                    break
                }
            }
        }

        /**
         * Writes the toast into the state and then launches clearToast on the model's scope, so
         * the clearing runs in its own coroutine after the toast is set.
         */
        fun showToast(model: TalriToViewModel, data: ToastData) {
            while (true) {
                val old = model.uiState.value
                val new = old.copy(toast = data)
                if (model.uiState.compareAndSet(old, new)) {
                    break
                }
            }
            model.viewModelScope.launch { model.clearToast() }
        }
    }

    /**
     * Each observer runs in its own coroutine, so a long-running collector does not block the
     * others or the timer seeding below.
     */
    init {
        viewModelScope.launch { locationProvider.updateLocation() }
        viewModelScope.launch { observeBeer() }
        viewModelScope.launch { observeRating() }
        viewModelScope.launch { observeReviews() }
        viewModelScope.launch { observeCheers() }

        // Copies the timer's current progress and running flag into the state once; only a
        // one-time snapshot of timerUtil is taken here.
        while (true) {
            val old = uiState.value
            val new = old.copy(
                progress = timerUtil.progress.value,
                cheered = timerUtil.isRunning.value
            )
            if (uiState.compareAndSet(old, new)) {
                break
            }
        }

    }

    fun getState(): TalriToUiState {
        return uiState.value
    }

    /**
     * Handles every screen event; most branches track analytics first and then change state or
     * navigate, and the account-bound branches first check login.
     */
    fun onEvent(event: ReviewListEvent) {
        val state = uiState
        when (event) {
            is ReviewListEvent.ReviewClicked -> {
                // When the event carries an image, it is shown at once before any fetch, so the
                // screen has a picture while the details load.
                event.imageUrl?.let { imageUrl ->
                    while (true) {
                        val old = state.value
                        val new =
                            old.copy(beerInfo = old.beerInfo.copy(imageUrl = imageUrl))
                        if (state.compareAndSet(old, new)) {
                            break
                        }
                    }
                }

                // Passes force false, so nothing is loaded if a beer id is already in the state.
                fetchDetailIfNeeded(event.beerId, false)
            }

            is ReviewListEvent.NavigateBack -> {
                navigator.navigateBack()
            }

            is ReviewListEvent.RateClicked -> {
                val beerId = getState().beerInfo.beerId
                analytics.track(RateBeerClickedEvent(beerId))
                // A logged-out user gets a pending RATE_BEER action instead of navigation;
                // LoginConfirmed later tracks it and sends the user to login.
                if (!loginRepository.isLoggedIn()) {
                    setPendingAction(this, PendingAction.RATE_BEER)
                } else {
                    // Each getState call reads the current value separately, so the five bundle
                    // entries come from separate reads rather than one snapshot.
                    navigator.navigate(
                        Destination.Main.RateBeer,
                        bundleOf(
                            "beerInfo" to getState().beerInfo,
                            "beerRating" to getState().beerRating,
                            "review" to getState().review,
                            "note" to getState().note,
                            "cheers" to getState().cheers
                        )
                    )
                    // ratingOpened is set only after navigate has been called, and only for
                    // logged-in users.
                    while (true) {
                        val old = state.value
                        val new = old.copy(ratingOpened = true)
                        if (state.compareAndSet(old, new)) {
                            break
                        }
                    }
                }
            }

            is ReviewListEvent.CheersClicked -> {
                if (!loginRepository.isLoggedIn()) {
                    setPendingAction(this, PendingAction.CHEERS)
                } else if (!cheersPending) {
                    cheersPending = true
                    // The value from before the toggle is kept; both the analytics event and
                    // updateCheers get this old value, not the new one written below.
                    val cheered = state.value.cheered
                    while (true) {
                        val old = state.value
                        val new = old.copy(cheered = !cheered, cheersHintVisible = false)
                        if (state.compareAndSet(old, new)) {
                            break
                        }
                    }
                    val beerId = getState().beerInfo.beerId
                    analytics.track(CheersClickedEvent(beerId, cheered))
                    viewModelScope.launch { updateCheers(cheered) }
                }
            }

            is ReviewListEvent.SearchQueryChanged -> {
                val beerId = getState().beerInfo.beerId
                analytics.track(ShopLinkClickedEvent(beerId))
                val url = getState().url
                // Opens the state's url with ACTION_VIEW through the Context that came with the
                // event.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                event.context.startActivity(intent)
            }

            is ReviewListEvent.FeedbackSelected -> {
                while (true) {
                    val old = state.value
                    val new = old.copy(feedback = event.feedback)
                    if (state.compareAndSet(old, new)) {
                        break
                    }
                }
                val beerId = getState().beerInfo.beerId
                analytics.track(BeerFeedbackEvent(beerId, event.feedback))
            }

            is ReviewListEvent.LoginConfirmed -> {
                // The pending action is tracked before setPendingAction clears it; in the reverse
                // order pendingAction would already be null and nothing would be tracked.
                state.value.pendingAction?.let { action ->
                    analytics.track(LoginPromptConfirmedEvent(action))
                }
                setPendingAction(this, flag = false)
                navigator.navigateTo(Destination.Auth.Login)
            }

            is ReviewListEvent.LoginDismissed -> {
                setPendingAction(this, flag = false)
            }

            is ReviewListEvent.BookmarkClicked -> {
                // Logged-in users see bookmarkLoading at once, while toggleBookmark runs in a
                // coroutine of its own.
                if (!loginRepository.isLoggedIn()) {
                    setPendingAction(this, PendingAction.BOOKMARK)
                } else {
                    while (true) {
                        val old = state.value
                        val new = old.copy(bookmarkLoading = true)
                        if (state.compareAndSet(old, new)) {
                            break
                        }
                    }
                    viewModelScope.launch { toggleBookmark() }
                }
            }

            is ReviewListEvent.ReportWrongInfoClicked -> {
                analytics.track(ReportWrongInfoEvent(ReportSource.BEER_DETAIL))
                val beerId = getState().beerInfo.beerId
                val breweryName = getState().beerInfo.breweryName
                val alcohol = getState().beerDetails.alcohol
                // When alcohol is null, an empty text is used.
                val alcoholText = alcohol?.let { roundTo(1, it) }?.toString() ?: ""
                // The barcode from the state is wrapped as the request's EAN code, together with
                // id, names and the formatted alcohol text.
                val barcode = getState().beerInfo.barcode
                val code = BeerRequestEanCode(barcode)
                val beerName = getState().beerInfo.beerName
                val type = BeerRequestType.WRONG_INFO
                val item = BeerRequestItem(
                    beerId,
                    beerName,
                    breweryName,
                    alcoholText,
                    eanCode = code,
                    type = type
                )
                viewModelScope.launch { sendBeerRequest(item) }
                // Navigation happens right away and does not wait for the launched sendBeerRequest
                // to finish.
                navigator.navigateTo(Destination.Main.RequestSent)
            }

            ReviewListEvent.FollowClicked -> {
                // FollowClicked and LoadMoreReviews both go through navigateToBrewery; this one
                // uses breweryId, LoadMoreReviews uses secondaryBreweryId.
                val fromId = uiStateCopy.value.beerInfo.breweryId
                navigateToBrewery(fromId)
            }

            // Only hides the toast; the toast data itself stays in the state.
            ReviewListEvent.ToastDismissed -> {
                while (true) {
                    val old = state.value
                    val new = old.copy(toastVisible = false)
                    if (state.compareAndSet(old, new)) {
                        break
                    }
                }
            }

            ReviewListEvent.ShareClicked -> {
                // Builds a two-entry sheet, link first and image second, both with the same item
                // style, and hands it to the bottom sheet manager.
                val list = ArrayList<SheetItem>()
                val context: Context = application
                val linkTitle = context.getString(R.string.sharing_selection_link)
                val itemStyle = d_2.a
                list.add(SheetItem(linkTitle, R.drawable.ic_link, itemStyle, onClick = { shareLink() }))
                val imageTitle = context.getString(R.string.sharing_selection_image)
                // The image entry passes an extra positional true that the link entry leaves at
                // its default.
                list.add(SheetItem(imageTitle, R.drawable.ic_gallery, itemStyle, true, { shareImage() }))
                bottomSheetManager.show(SheetContent(list))
            }

            is ReviewListEvent.LoadMoreReviews -> {
                val loadMoreId = uiStateCopy.value.beerInfo.secondaryBreweryId
                navigateToBrewery(loadMoreId)
            }
        }
    }

    /**
     * Example: with beerId "" in the state, or with force true, a fetch starts; with a non-empty
     * id and force false the call returns at once.
     */
    fun fetchDetailIfNeeded(beerId: String, force: Boolean) {
        val state = uiState
        if (state.value.beerInfo.beerId.isNotEmpty() && !force) {
            return
        }

        // A forced fetch leaves loading unchanged, so refreshing an already-shown beer does not
        // switch the screen back to its loading state.
        if (!force) {
            while (true) {
                val old = state.value
                val new = old.copy(loading = true)
                if (state.compareAndSet(old, new)) {
                    break
                }
            }
        }

        // The task runs inside viewModelScope, so it is cancelled together with the ViewModel.
        viewModelScope.launch {
            FetchDetailTask(this@TalriToViewModel, beerId, force)
                .run()
        }
    }

    /**
     * Each brewery navigation is tracked with BEER_DETAIL as its source before the breweryId
     * bundle is passed to the navigator.
     */
    private fun navigateToBrewery(breweryId: String) {
        analytics.track(BreweryClickedEvent(breweryId, BreweryClickSource.BEER_DETAIL))
        val args: Bundle = bundleOf(
            "breweryId" to breweryId
        )
        navigator.navigate(
            Destination.Main.BreweryDetail,
            args
        )
    }

    // Loads the beer either by barcode or by id and publishes the result to the state.
    private class FetchDetailTask(
        private val model: TalriToViewModel,
        private val beerId: String,
        private val force: Boolean
    ) {
        /**
         * Any Throwable from either lookup becomes a failure through ErrorMapper, so run never
         * throws because a request failed.
         */
        suspend fun run() {
            val result = try {
                // isBarcode decides between barcode lookup and id lookup for the same string; both
                // requests run on Dispatchers.IO.
                val response = if (isBarcode(beerId)) {
                    val remote = model.beerRepository.remoteDataSource
                    withContext(Dispatchers.IO) { remote.getBeerByBarcode(beerId) }
                } else {
                    val remote = model.beerRepository.remoteDataSource
                    withContext(Dispatchers.IO) { remote.getBeerById(beerId) }
                }
                Either.OnSuccess(response)
            } catch (t: Throwable) {
                Either.OnFailure(ErrorMapper.map(t))
            }

            if (result is Either.OnSuccess) {
                val value = result.value
                // applyDetail runs in a newly launched coroutine with the force flag passed
                // through; loading is not cleared on this path.
                model.viewModelScope.launch { model.applyDetail(value, force) }
            }

            if (result is Either.OnFailure) {
                // On failure only content, errorMessage and loading are set; the rest of the
                // state stays.
                while (true) {
                    // Clearing content while keeping beerInfo means an image shown from a
                    // ReviewClicked event stays visible next to the error message.
                    val old = model.uiState.value
                    val new = old.copy(
                        content = null,
                        errorMessage = result.error.errorMessage,
                        loading = false
                    )
                    if (model.uiState.compareAndSet(old, new)) {
                        break
                    }
                }
            }
        }
    }
}
