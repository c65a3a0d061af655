/*
 * Drives a brewery detail screen. It loads a brewery and the user's own review of that brewery,
 * pages through the brewery's beers, and turns screen events into navigation, analytics, dialogs
 * and a share sheet. All screen data lives in one MutableStateFlow of BreweryDetailUiState, and
 * each method rewrites it through copy. A detail fetch ends by requesting the next beer page, and
 * OnLoadMoreBeers requests the pages after that. The isLoadingMore flag and the page counter in
 * the state stop a second page request from starting while one is still running. Rating needs a
 * login, and a dialog is shown instead when the user is not logged in.
 */
package at.co.quavoro.lansatix.ui.brewery.detail

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem
import at.co.quavoro.lansatix.model.brewey.detail.toPersonalReviewItem
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.shared.Either
import bottomsheet.BottomSheetManager
import brewerydetail.BreweryDetailUiState
import brewery.BreweryBeerListType
import events.AllBeersClickedEvent
import events.BeerClickedEvent
import events.BeerListSource
import events.BeerSource
import events.DialogConfirmedEvent
import events.DialogType
import events.RateBreweryClickedEvent
import events.WebsiteClickedEvent
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import login.LoginRepository
import navigation.Destination
import navigation.Navigator
import remote.BreweryRemoteDataSource
import sheetitems.SheetItem
import sheetitems.SheetItemList
import tracking.AnalyticsTracker
import validation.IdValidator

class BreweryDetailViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val eventTracker: AnalyticsTracker,
    private val bottomSheetManager: BottomSheetManager,
    private val breweryRemoteDataSource: BreweryRemoteDataSource,
    private val loginRepository: LoginRepository
) : ViewModel() {

    /**
     * An empty brewery.breweryId here means no detail has loaded yet, and
     * fetchBreweryDetailIfNeeded relies on that to decide whether to fetch.
     */
    private val _state = MutableStateFlow(BreweryDetailUiState())
    val stateView = _state

    init {
        viewModelScope.launch {
            loadInitialData()
        }
    }

    /**
     * Fetches only when nothing is loaded yet or when forceFetch is true, so a repeated call with
     * false is a no-op once a brewery is in the state.
     */
    fun fetchBreweryDetailIfNeeded(identifier: String, forceFetch: Boolean) {
        if (_state.value.brewery.breweryId.isEmpty() || forceFetch) {
            // A forced refresh leaves isLoading alone, so the current content stays on screen
            // while the new data arrives.
            if (!forceFetch) {
                _state.update { it.copy(isLoading = true) }
            }
            viewModelScope.launch {
                // Identifiers that pass IdValidator are looked up by id, and any other identifier
                // goes through getBreweryDetail.
                val result = if (IdValidator.isValidId(identifier))
                    breweryRemoteDataSource.getBreweryDetailById(identifier)
                else
                    breweryRemoteDataSource.getBreweryDetail(identifier)

                if (result is Either.OnSuccess) {
                    val resultStatus = result.value
                    val breweryItem = resultStatus.data.toBreweryItem()
                    val review = resultStatus.data.toPersonalReviewItem()
                    // When updatedAt is null, reviewDate is null as well. ZonedDateTime.parse
                    // expects an ISO zoned date-time and throws on any other text.
                    val reviewDate =
                        review.updatedAt?.let {
                            ZonedDateTime.parse(it).format(DateTimeFormatter.ofPattern("dd.MM.yy"))
                        }
                    // hasReview is true only when the returned review carries a non-empty id.
                    _state.update {
                        it.copy(
                            brewery = breweryItem,
                            review = review,
                            isLoading = false,
                            hasReview = review.id.isNotEmpty(),
                            reviewDate = reviewDate
                        )
                    }
                }
                if (result is Either.OnFailure)
                    _state.update {
                        it.copy(isLoading = false, errorMessage = result.error.message)
                    }

                // Runs after success and after failure alike. After a failure, breweryId may still
                // be empty when the beer request reads it.
                onBeerCollectionEndReached()
            }
        }
    }

    fun onBeerCollectionEndReached() {
        // The isLoadingMore check blocks overlapping page requests, and endReached stops paging
        // once the last page has arrived.
        if (_state.value.endReached || _state.value.isLoadingMore) return

        // The page counter moves forward before the request is sent. From page 2 it asks for 3,
        // and a failure sets it back to 2.
        val nextPage = _state.value.page + 1

        // A LoadingBeerCollectionItem placeholder goes at the front of the list while the request
        // runs, and isLoadingMore is set in the same update, before the coroutine starts.
        _state.update {
            val newData = buildList {
                add(LoadingBeerCollectionItem)
                addAll(it.beers)
            }

            it.copy(
                beers = newData,
                isLoadingMore = true,
                page = nextPage
            )
        }

        viewModelScope.launch {
            val breweryId = _state.value.brewery.breweryId
            // Reads page and breweryId when the coroutine runs, so it uses the page that was
            // already incremented above.
            val result = breweryRemoteDataSource.getBreweryBeers(_state.value.page, breweryId, null)

            if (result is Either.OnSuccess) {
                val entry = result.value

                // Drops the placeholder, then puts the fetched beers in front of the existing
                // ones.
                val oldData = _state.value.beers.filter { it !is LoadingBeerCollectionItem }
                val newData = buildList {
                    addAll(entry.data.map { beer -> beer.toCollectionBeerItem() })
                    addAll(oldData)
                }

                // When meta is absent, both sides of the comparison are null, so endReached
                // becomes true.
                _state.update {
                    it.copy(
                        beers = newData,
                        isLoadingMore = false,
                        endReached = entry.meta?.currentPage == entry.meta?.lastPage
                    )
                }
            } else {
                // On failure the placeholder is removed and the page is rolled back, so the next
                // call retries the same page.
                _state.update {
                    it.copy(
                        beers = it.beers.filter { beer -> beer !is LoadingBeerCollectionItem },
                        isLoadingMore = false,
                        page = it.page - 1
                    )
                }
            }
        }
    }

    fun onEvent(event: BreweryDetailEvent) {
        when (event) {
            is BreweryDetailEvent.OnAwardedBeerClick -> {
                val sourcePage = BeerSource.BREWERY_AWARDED_BEERS
                eventTracker.track(BeerClickedEvent(event.id, sourcePage))
                navigator.navigate(
                    Destination.Main.TalriToDestination,
                    bundleOf("beerId" to event.id)
                )
            }

            is BreweryDetailEvent.OnAwardedBeersClick -> {
                // The dialog is tracked first because showDialog(show = false) also clears the
                // dialog field.
                _state.value.dialog?.let {
                    eventTracker.track(DialogConfirmedEvent(it))
                }
                showDialog(show = false)
                navigator.navigateTo(Destination.Auth.Login)
            }

            is BreweryDetailEvent.OnBackClick -> navigator.navigateBack()
            is BreweryDetailEvent.OnBeerSelected -> fetchBreweryDetailIfNeeded(event.id, false)
            BreweryDetailEvent.OnBreweryBeersClick -> {
                eventTracker.track(AllBeersClickedEvent(BeerListSource.BREWERY))
                val breweryBeers = BreweryBeerListItem(
                    _state.value.brewery.breweryId,
                    _state.value.brewery.breweryName,
                    BreweryBeerListType.BREWERY_BEERS
                )
                navigator.navigate(
                    Destination.Main.BreweryBeers,
                    bundleOf("breweryBeers" to breweryBeers)
                )
            }

            is BreweryDetailEvent.OnDialogDismiss -> showDialog(show = false)
            BreweryDetailEvent.OnLoadMoreBeers -> onBeerCollectionEndReached()
            BreweryDetailEvent.OnRateClick -> {
                // Without a login, only the RATE_BREWERY dialog is shown; nothing is tracked and
                // nothing is navigated.
                if (!loginRepository.isLoggedIn()) {
                    showDialog(dialog = DialogType.RATE_BREWERY)
                } else {
                    eventTracker.track(RateBreweryClickedEvent(_state.value.brewery.breweryId))
                    navigator.navigate(
                        Destination.Main.RateBrewery,
                        bundleOf(
                            "breweryId" to _state.value.brewery.breweryId,
                            "review" to _state.value.review
                        )
                    )
                }
            }

            BreweryDetailEvent.OnShareClick -> {
                // shareLinkAction() and shareImageAction() are called while the sheet is built,
                // and what they return is stored as each item's onClick.
                val shareOptions = mutableListOf(
                    SheetItem(
                        title = application.getString(R.string.sharing_selection_link),
                        icon = R.drawable.ic_link,
                        tint = g1.d_2.a,
                        onClick = shareLinkAction()
                    ),
                    SheetItem(
                        title = application.getString(R.string.sharing_selection_image),
                        icon = R.drawable.ic_gallery,
                        tint = g1.d_2.a,
                        withDivider = true,
                        onClick = shareImageAction()
                    )
                )

                val sheet = SheetItemList(shareOptions)
                bottomSheetManager.show(sheet)
            }

            is BreweryDetailEvent.OnWebsiteClick -> {
                // The click is tracked even when websiteUrl is null; a URL is opened only when one
                // is present.
                eventTracker.track(WebsiteClickedEvent(_state.value.brewery.breweryId))
                _state.value.brewery.websiteUrl
                    ?.let { openUrl(event.context, it) }
            }

            is BreweryDetailEvent.OnShareLinkClick ->
                openUrl(event.context, event.link)
        }
    }

    private companion object {
        fun openUrl(context: Context, url: String) {
            var link = url
            if (!link.startsWith("https://") &&
                !link.startsWith("http://")
            ) {
                link = "http://$link"
            }
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(link)
                // The activity is started from the context passed in by the event.
                context.startActivity(this)
            }
        }

        /**
         * Both parameters have defaults, so showDialog(show = false) hides the dialog and also
         * resets its type to null, while showDialog(dialog = ...) shows the given type.
         */
        fun BreweryDetailViewModel.showDialog(
            show: Boolean = true,
            dialog: DialogType? = null
        ) {
            _state.update {
                it.copy(
                    showDialog = show,
                    dialog = dialog
                )
            }
        }
    }
}
