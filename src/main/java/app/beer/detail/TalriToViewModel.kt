/*
 * Backs the beer detail screen: a single MutableStateFlow of TalriToScreenState holds what the UI
 * shows, and both this class and the helper jobs it launches write into it through mutableState.
 * On creation it asks for location, starts the collectors and the tour job, and copies the
 * countdown timer's values into state. loadBeer hands fetching to TalriToFetchJob, tagged with the
 * load counter, while onEvent turns each screen event into analytics, navigation, state changes or
 * a background job. Actions that need an account check login first and otherwise record a
 * LoginSource and raise the login dialog through setPendingAction.
 */
package app.beer.detail

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.BeerRequestSource
import app.action.BreweryDetailSource
import app.action.Buy
import app.action.Cheers
import app.action.LoginSource
import app.action.OpenBeerRequest
import app.action.OpenBeerReviewList
import app.action.OpenBeerReview
import app.action.OpenBreweryDetail
import app.action.OpenLogin
import app.action.RateBeerAction
import app.action.ToggleBeerRatingType
import app.auth2.AuthRepository
import app.auth2.BeerRepository
import app.auth2.UserRepository
import app.bottomsheet.BottomSheetManager
import app.ui.bottomsheet.MoreMenuBottomSheetItem
import app.ui.bottomsheet.MoreMenuBottomSheetItems
import layout.Arrangements
import app.continuation2.LocationTracker
import app.countdown.CountdownTimerHolder
import app.navigation.AppNavigator
import app.navigation.AppRoute
import app.ui5.ProtocolUtil.roundToDecimals
import app.lansatix.ui3.BeerInfoAction
import app.lansatix.ui3.OnReviewClicked
import app.lansatix.ui3.OnShareClicked
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.BeerRequestType
import at.co.quavoro.lansatix.model.beer.BeerRequestEanCode
import at.co.quavoro.lansatix.model.beer.BeerRequestItem
import at.co.quavoro.lansatix.model.shared.ToastData
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TalriToViewModel(
    @JvmField internal val application: Application,
    @JvmField internal val navigator: AppNavigator,
    @JvmField internal val analytics: j_2,
    internal val beerRepository: BeerRepository,
    internal val loginRepository: AuthRepository,
    internal val userRepository: UserRepository,
    internal val timerUtil: CountdownTimerHolder,
    internal val locationProvider: LocationTracker,
    private val bottomSheetManager: BottomSheetManager
) : ViewModel() {

    private val _state = MutableStateFlow(TalriToScreenState(null, null, 134234113))
    /**
     * Both public names point at the same mutable flow, so anything given this view model can read
     * and replace the screen state.
     */
    val state = _state
    @JvmField internal val mutableState = _state

    /**
     * Set when a cheers toggle starts; while it is true every further LoadEvent returns without
     * doing anything.
     */
    internal var cheersPending = false

    /**
     * Counts the beer's loads and withdrawn cheers: only the newest load's answer is mapped, so an
     * older answer that lands late cannot put back the counts it carried.
     */
    internal var loads = 0

    /**
     * Each job runs in viewModelScope, so all of them are cancelled together when the view model
     * is cleared.
     */
    init {
        viewModelScope.launch {
            locationProvider.requestLocationIfPermitted()
        }

        viewModelScope.launch {
            CollectUiStateFlow(this@TalriToViewModel)
        }

        viewModelScope.launch {
            TourFlowJob(this@TalriToViewModel)()
        }

        viewModelScope.launch {
            CollectEventFlow(this@TalriToViewModel)
        }

        viewModelScope.launch {
            CollectTwoFlows(this@TalriToViewModel)
        }

        // Seeds the cheers fields from the timer's current running flag and progress, so a
        // countdown already running shows up as loading.
        _state.update {
            it.copy(
                cheersIsLoading = timerUtil.running.value,
                cheersProgress = timerUtil.progress.value,
            )
        }
    }

    /**
     * Returns early when a beer is already loaded and no reload is forced, so repeated view
     * creation does not fetch again. A forced reload skips the isLoading flag and keeps the
     * current content on screen.
     */
    fun loadBeer(beerId: String, forceReload: Boolean) {
        if (_state.value.beerInfoItem.beerId.isNotEmpty() && !forceReload) return
        if (!forceReload) {
            _state.update { it.copy(isLoading = true) }
        }
        // Each load takes the next counter value, for example 3 becomes 4, and the fetch job
        // receives that value to compare against the counter later.
        val load = ++loads
        viewModelScope.launch {
            TalriToFetchJob(this@TalriToViewModel, beerId, forceReload, load)()
        }
    }

    /**
     * Every call reads the flow anew, so several calls in one handler can see different snapshots
     * if a job updates state in between.
     */
    fun currentState(): TalriToScreenState = state.value

    // The reviews section's events (the screen's second handler): a review opens its detail, the
    // section's OnShareClicked the beer's whole review list.
    fun onEvent(event: BeerInfoAction) {
        val beerId = currentState().beerInfoItem.beerId
        if (event is OnReviewClicked) {
            analytics.H(OpenBeerReview(beerId, event.review.id))
            navigator.launchScreen(AppRoute.beerReviewDetail, bundleOf("beerId" to beerId, "review-info" to event.review))
        } else if (event === OnShareClicked.instance) {
            analytics.H(OpenBeerReviewList(beerId))
            navigator.launchScreen(AppRoute.beerReviewList, bundleOf("beerId" to beerId, "stars" to currentState().beerReviewStarItem))
        }
    }

    /**
     * Used for both the primary and the secondary brewery id, each logged with BEER_DETAIL as the
     * source.
     */
    fun openBrewery(breweryId: String) {
        analytics.H(OpenBreweryDetail(breweryId, BreweryDetailSource.BEER_DETAIL))
        navigator.launchScreen(AppRoute.breweryDetail, bundleOf("breweryId" to breweryId))
    }

    fun onEvent(event: TalriToEvent) {
        when (event) {
            is OnViewCreated -> {
                // The passed image is put into state before loading starts, so the banner can show
                // while the fetch runs.
                event.beerImageUri?.let { uri ->
                    _state.update { it.copy(beerInfoItem = it.beerInfoItem.copy(bannerImage = uri)) }
                }
                loadBeer(event.beerId, false)
            }

            is BackEvent -> navigator.navigateUp()
            is NoneEvent -> {
                // The rating action is logged whether or not the user is logged in.
                val beerId = currentState().beerInfoItem.beerId
                analytics.H(RateBeerAction(beerId))
                if (loginRepository.isLoggedIn()) {
                    // The rating screen receives the info, personal rating, review, note and
                    // cheers items read from state at this moment.
                    navigator.launchScreen(
                        AppRoute.beerReviewRating, bundleOf(
                            "beerInfo" to currentState().beerInfoItem,
                            "beerRating" to currentState().beerPersonalRatingItem,
                            "review" to currentState().personalReviewItem,
                            "note" to currentState().noteItem,
                            "cheers" to currentState().personalCheersItem
                        )
                    )
                    _state.update { it.copy(isAnimationExecuted = true) }
                } else {
                    setPendingAction(LoginSource.RATE_BEER)
                }
            }

            is LoadEvent -> {
                // The login check comes before the pending guard, so a logged-out tap never sets
                // cheersPending.
                if (!loginRepository.isLoggedIn()) {
                    setPendingAction(LoginSource.CHEERS)
                    return
                }

                if (cheersPending) return
                cheersPending = true

                // Cheers state flips before the request is sent: with cheersIsLoading false, state
                // becomes true, analytics logs Cheers(beerId, false) and LoadBeerInsights also
                // receives false.
                val currentlyCheers = _state.value.cheersIsLoading
                _state.update { it.copy(cheersIsLoading = !currentlyCheers, manuallyCheer = false) }

                val beerId = currentState().beerInfoItem.beerId
                analytics.H(Cheers(beerId, currentlyCheers))

                viewModelScope.launch {
                    LoadBeerInsights(currentlyCheers, this@TalriToViewModel)
                }
            }

            is OnBuyClicked -> {
                val beerId = currentState().beerInfoItem.beerId
                analytics.H(Buy(beerId))
                // The shop URL from state is parsed as is and opened through a VIEW intent started
                // from the event's context.
                val link = currentState().shopUrl
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(link)
                event.context.startActivity(intent)
            }

            is OnRatingTypeChanged -> {
                // State changes before the analytics call, which logs the type that has just been
                // chosen.
                _state.update {
                    it.copy(ratingType = event.ratingType)
                }
                val beerId = currentState().beerInfoItem.beerId
                analytics.H(ToggleBeerRatingType(beerId, event.ratingType))
            }

            is SubmitEvent -> {
                // Logs the source recorded by the last gated action, if any, before
                // setPendingAction clears it and the dialog flag.
                _state.value.loginSource?.also {
                    analytics.H(OpenLogin(it))
                }
                setPendingAction(reset = false)
                navigator.navigateTo(AppRoute.startLogin)
            }

            is ClearEvent -> setPendingAction(reset = false)
            is Empty2 -> {
                if (!loginRepository.isLoggedIn()) {
                    setPendingAction(LoginSource.BOOKMARK)
                } else {
                    // The wish list loading flag is raised before ShowBeerToast runs in the
                    // background.
                    _state.update { it.copy(isChangeWishListLoading = true) }
                    viewModelScope.launch {
                        ShowBeerToast(this@TalriToViewModel)
                    }
                }
            }

            is ResetEvent -> {
                analytics.H(OpenBeerRequest(BeerRequestSource.BEER_DETAIL))
                val beerId = currentState().beerInfoItem.beerId
                val breweryName = currentState().beerInfoItem.breweryName
                // When alcohol is null, the null-safe chain yields null, and an empty value is
                // used instead.
                val beerAbv =
                    currentState().beerAttributesItem.alcohol?.let { roundToDecimals(1, it) }
                        ?.toString() ?: ""
                val barcode = BeerRequestEanCode(currentState().beerInfoItem.barcode)
                val beerName = currentState().beerInfoItem.beerName
                // The request is typed WRONG_INFO and carries the current id, names, rounded
                // alcohol value and barcode, with an empty string and a null for the two remaining
                // fields.
                val beerData = BeerRequestItem(
                    beerId,
                    beerName,
                    breweryName,
                    beerAbv,
                    "",
                    barcode,
                    null,
                    BeerRequestType.WRONG_INFO
                )
                // Sending runs in the background and navigation to the request screen does not
                // wait for it.
                viewModelScope.launch {
                    SendBeerRequest(this@TalriToViewModel, beerData)
                }
                navigator.navigateTo(AppRoute.requestBeer)
            }

            DialogEvent.CANCEL -> openBrewery(_state.value.beerInfoItem.breweryId)
            DialogEvent.CONFIRM -> _state.update { it.copy(showCheersTour = false) }

            DialogEvent.RETRY -> {
                // Builds a two-entry bottom sheet from the edit and delete string resources; only
                // the second entry passes true as its fourth argument.
                val items = buildList {
                    add(
                        MoreMenuBottomSheetItem(
                            application.getString(R.string.edit_brewery_btn),
                            R.drawable.ic_edit,
                            Arrangements.Start,
                            false,
                            { ShareActionLambda(this@TalriToViewModel, 0).invoke() }
                        )
                    )
                    add(
                        MoreMenuBottomSheetItem(
                            application.getString(R.string.delete_brewery_btn),
                            R.drawable.ic_delete,
                            Arrangements.Start,
                            true,
                            { ShareActionLambda(this@TalriToViewModel, 1).invoke() }
                        )
                    )
                }
                // The list is copied into an ArrayList for the bottom sheet config.
                val config = MoreMenuBottomSheetItems(ArrayList(items))
                bottomSheetManager.show(config)
            }

            is RefreshEvent -> openBrewery(_state.value.beerInfoItem.secondaryBreweryId)
        }
    }

    /**
     * Every call launches its own reset job, so a toast shown soon after another replaces it while
     * the earlier job is still pending.
     */
    fun showToast(data: ToastData) {
        _state.update {
            it.copy(toastData = data)
        }

        // The toast data is stored in state first; ResetStateAfterDelay clears it two seconds later.
        viewModelScope.launch {
            ResetStateAfterDelay(this@TalriToViewModel)
        }
    }

    /**
     * With the defaults, the given source (or null) is stored and showLoginDialog becomes
     * true. Passing reset = false with no source clears both fields.
     */
    private fun setPendingAction(
        withSource: LoginSource? = null,
        reset: Boolean = true
    ) {
        // Source and dialog flag are written in one update, so collectors never observe one field
        // changed without the other.
        _state.update {
            it.copy(
                loginSource = withSource,
                showLoginDialog = reset,
            )
        }
    }
}
