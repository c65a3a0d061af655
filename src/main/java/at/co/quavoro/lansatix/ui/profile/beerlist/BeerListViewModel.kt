/*
 * Loads a paged list of beers for one of five list kinds (rated, reviewed, recommendations, badge,
 * challenge) and turns UI events into state changes, analytics and navigation. Every change goes
 * through the single `_state` flow. A `TabClicked` event must come first: it sets the list kind,
 * the sort chips, the date chips and the list id, then triggers the first load. After that,
 * `loadList` fetches page 1 and replaces the items, while `LoadMore` adds placeholders, fetches
 * the next page and lets `applyResponse` append the result. Sort and date events update their
 * chips and restart from page 1.
 */
package at.co.quavoro.lansatix.ui.profile.beerlist

import analytics.EventOrigin
import analytics.SortEnter
import analytics.SourceScreen
import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.collection.CollectionItemParent
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.collection.WishListButtonState
import at.co.quavoro.lansatix.model.shared.AllTimeItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.DatePickerItem
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.MonthItem
import at.co.quavoro.lansatix.model.shared.YearItem
import at.co.quavoro.lansatix.model.sort.SortItem
import at.co.quavoro.lansatix.model.sort.SortType
import beerliststate.BeerListState
import beerliststate.BeerListType
import java.time.Year
import java.time.YearMonth
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import location.LocationProvider
import navigation.Destination
import navigation.Navigator
import repository.AchievementRepository
import repository.BeerRepository
import repository.ChallengeRepository
import tracking.EventSender

class BeerListViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val eventSender: EventSender,
    private val beerRepository: BeerRepository,
    private val achievementRepository: AchievementRepository,
    private val challengeRepository: ChallengeRepository,
    private val locationProvider: LocationProvider
) : ViewModel() {

    /**
     * The screen starts in the loading state, because nothing is fetched until the first tab event
     * runs `loadList`.
     */
    private val _state = MutableStateFlow(BeerListState(isLoading = true))
    val state: MutableStateFlow<BeerListState> = _state

    /**
     * Holds the most recent fetch coroutine, so a new load or a page request can cancel a fetch
     * that is still running before it starts its own.
     */
    private var loadJob: Job? = null

    companion object {
        /**
         * Picks the repository call from the current list kind. It returns null without any
         * request when no list kind is set yet, when recommendations have no last known location,
         * or when a badge or challenge list has no id in `query`. Only recommendations receive
         * `dateFilter`.
         */
        private suspend fun fetchBeers(
            model: BeerListViewModel,
            query: String?,
            page: Int,
            sortingKey: String? = null,
            dateFilter: String? = null
        ): Either<*, *>? {
            val tab = model._state.value.listType ?: return null
            return when (tab) {
                BeerListType.RATED_BEERS -> model.beerRepository.getRatedBeers(page, sortingKey)
                BeerListType.REVIEWED_BEERS -> model.beerRepository.getReviewedBeers(page, sortingKey)
                BeerListType.RECOMMENDATIONS -> {
                    // Recommendations need coordinates. If there is no last location, nothing is
                    // fetched and the caller has to clear the loading flag.
                    val location = model.locationProvider.getLastLocation() ?: return null
                    model.beerRepository.getRecommendedBeers(location.latitude, location.longitude, page, sortingKey, dateFilter)
                }
                BeerListType.BADGE -> {
                    val badgeId = query ?: return null
                    model.achievementRepository.getBadgeBeers(page, badgeId, sortingKey)
                }
                BeerListType.CHALLENGE -> {
                    val challengeId = query ?: return null
                    model.challengeRepository.getChallengeBeers(page, challengeId, sortingKey)
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun applyResponse(model: BeerListViewModel, response: BackendResponse<*>) {
            // Maps the response data to collection items. Challenge lists show the
            // challenge-specific cheer count and average rating in place of the beer's general
            // values.
            model._state.update { current ->
                val isChallenge = current.listType == BeerListType.CHALLENGE
                val mapped = if (isChallenge) {
                    (response.data as List<Beer>).map {
                        it.toCollectionBeerItem(
                            WishListButtonState.GONE,
                            totalCheers = it.totalChallengeCheers,
                            avgRating = it.avgChallengeRating
                        )
                    }
                } else {
                    (response.data as List<Beer>).map { it.toCollectionBeerItem(WishListButtonState.GONE) }
                }

                // Any page other than the first keeps the earlier items, minus the loading placeholders
                val isNextPage = response.meta?.currentPage != 1
                val combined = if (isNextPage) {
                    current.items.filterNot { it is LoadingBeerCollectionItem } + mapped
                } else {
                    mapped
                }
                // `isLastPage` compares the current page with the last page. For example, meta
                // with currentPage 3 and lastPage 3 sets it to true. It is also true when both
                // values are null because `meta` is missing.
                current.copy(
                    items = combined,
                    isLastPage = response.meta?.currentPage == response.meta?.lastPage,
                    isLoading = false,
                    isLoadingMore = false
                )
            }
        }
    }

    /**
     * Always restarts from page 1. Existing items stay on screen until the page-1 response
     * replaces them in `applyResponse`.
     */
    fun loadList(query: String?) {
        loadJob?.cancel()
        // The page counter is reset before the launch, so a later `LoadMore` counts up from 1 even
        // if this fetch fails.
        _state.update { it.copy(currentPage = 1) }
        loadJob = viewModelScope.launch {
            val sortingKey = _state.value.selectedSort?.sortingKey
            // The selected date chip becomes the filter: a year chip sends its year, a month chip
            // sends its month, and the all-time chip or no selection sends null.
            val dateFilter = when (val filter = _state.value.selectedDate) {
                is YearItem -> filter.year
                is MonthItem -> filter.month
                else -> null
            }
            val response = fetchBeers(this@BeerListViewModel, query, 1, sortingKey, dateFilter)
            // A null result means nothing was requested, for example when there is no location or
            // no id. Only the loading flag is cleared, and the current items stay as they are.
            if (response == null) _state.update { it.copy(isLoading = false) }
            response?.let {
                when (it) {
                    is Either.OnSuccess -> {
                        applyResponse(this@BeerListViewModel, it.value as BackendResponse<*>)
                    }
                    is Either.OnFailure -> {
                        it.error
                        // On failure the items are kept and only the spinner is stopped.
                        _state.update { state -> state.copy(isLoading = false) }
                    }
                }
            }
        }
    }

    fun onEvent(event: ReviewListEvent) {
        when (event) {
            is ReviewListEvent.Back -> navigator.navigateBack()
            is ReviewListEvent.BeerClicked -> {
                // The click is reported to analytics only when a list kind is known. Navigation to
                // the beer screen below happens either way.
                _state.value.listType?.let { tab ->
                    val sourceScreen = when (tab) {
                        BeerListType.RATED_BEERS -> SourceScreen.RATED_BEER_LIST
                        BeerListType.REVIEWED_BEERS -> SourceScreen.REVIEWED_BEER_LIST
                        BeerListType.RECOMMENDATIONS -> SourceScreen.RECOMMENDATIONS_LIST
                        BeerListType.BADGE -> SourceScreen.BADGE
                        BeerListType.CHALLENGE -> SourceScreen.CHALLENGE
                    }
                    eventSender.send(EventOrigin(event.beer.beerId, sourceScreen))
                }
                navigator.navigate(
                    Destination.Screen.TalriTo,
                    bundleOf(
                        "beerId" to event.beer.beerId,
                        "beerImageUri" to event.beer.imageUri
                    )
                )
            }
            is ReviewListEvent.TabClicked -> {
                // For the rated and reviewed tabs, the title is the singular form of a plural
                // resource, because a quantity of 1 is requested.
                val newTitle = when (event.type) {
                    BeerListType.RATED_BEERS -> application.resources.getQuantityString(R.plurals.profile_statistics_ratings_beer_format, 1)
                    BeerListType.REVIEWED_BEERS -> application.resources.getQuantityString(R.plurals.profile_statistics_reviews_format, 1)
                    BeerListType.RECOMMENDATIONS -> application.getString(R.string.recommendations_title)
                    BeerListType.BADGE -> application.getString(R.string.achievements_beerList_title)
                    BeerListType.CHALLENGE -> application.getString(R.string.challenge_detail_beerList_title)
                }
                _state.update { it.copy(title = newTitle) }
                // Sort chips depend on the list kind: recommendations offer rating and cheers,
                // challenges offer cheers, rating and alphabetical, and all other kinds offer
                // date, alphabetical and rating. Only recommendations get date chips, and their
                // year and month values are taken from the clock at the moment of the click.
                _state.update {
                    val sortItems: List<SortItem> = when (event.type) {
                        BeerListType.RECOMMENDATIONS -> listOf(
                            SortItem(application.getString(R.string.sort_chip_byRating), false, true, SortType.RATING),
                            SortItem(application.getString(R.string.sort_chip_byCheers), false, false, SortType.CHEERS)
                        )
                        BeerListType.CHALLENGE -> listOf(
                            SortItem(application.getString(R.string.sort_chip_byCheers), false, true, SortType.CHEERS),
                            SortItem(application.getString(R.string.sort_chip_byRating), false, false, SortType.RATING),
                            SortItem(application.getString(R.string.sort_chip_alphabetically), true, false, SortType.ALPHABETICALLY)
                        )
                        else -> listOf(
                            SortItem(application.getString(R.string.sort_chip_byDate), false, true, SortType.DATE),
                            SortItem(application.getString(R.string.sort_chip_alphabetically), true, false, SortType.ALPHABETICALLY),
                            SortItem(application.getString(R.string.sort_chip_byRating), false, false, SortType.RATING)
                        )
                    }
                    val dateItems: List<DatePickerItem> = when (event.type) {
                        BeerListType.RECOMMENDATIONS -> listOf(
                            AllTimeItem(application.getString(R.string.recommendations_filter_allTime)),
                            YearItem(application.getString(R.string.recommendations_filter_year), Year.now()),
                            MonthItem(application.getString(R.string.recommendations_filter_month), YearMonth.now())
                        )
                        else -> emptyList()
                    }
                    // `listType` has to be stored before `loadList` runs, because `fetchBeers`
                    // reads it and returns null while it is unset.
                    it.copy(listType = event.type, sortItems = sortItems, dateItems = dateItems)
                }
                _state.update { it.copy(listId = event.listId) }
                // `listId` is stored first, because `LoadMore`, `SortClicked` and `DateClicked`
                // later reload with `_state.value.listId` rather than with the event.
                loadList(event.listId)
            }
            is ReviewListEvent.LoadMore -> {
                // A page request is ignored once the last page has been reached, while the first
                // page is still loading, or while another page is already loading.
                if (!_state.value.isLastPage && !_state.value.isLoading && !_state.value.isLoadingMore) {
                    loadJob?.cancel()
                    val nextPage = _state.value.currentPage + 1
                    // The number of placeholders depends on whether the item count is even or odd.
                    // For example, 10 items get 2 placeholders and 11 items get 3.
                    val loadingItems = if (_state.value.items.size % 2 == 0)
                        List(2) { LoadingBeerCollectionItem }
                    else
                        List(3) { LoadingBeerCollectionItem }

                    // The page counter moves ahead before the fetch starts. The failure branch
                    // below moves it back.
                    _state.update {
                        it.copy(
                            items = (loadingItems + _state.value.items).toList(),
                            currentPage = nextPage,
                            isLoading = false,
                            isLoadingMore = true
                        )
                    }
                    loadJob = viewModelScope.launch {
                        val sortingKey = _state.value.selectedSort?.sortingKey
                        val dateFilter = when (val filter = _state.value.selectedDate) {
                            is YearItem -> filter.year
                            is MonthItem -> filter.month
                            else -> null
                        }
                        // On success, `applyResponse` drops the placeholders and appends the new
                        // page. On failure, the placeholders are removed and `currentPage` returns
                        // to its earlier value, so the next `LoadMore` asks for the same page
                        // again. A null result leaves `isLoadingMore` set, and later page requests
                        // stay blocked until a tab, sort or date event triggers a new load.
                        fetchBeers(this@BeerListViewModel, _state.value.listId, nextPage, sortingKey, dateFilter)?.let {
                            when (it) {
                                is Either.OnSuccess -> applyResponse(this@BeerListViewModel, it.value as BackendResponse<*>)
                                is Either.OnFailure -> _state.update { state ->
                                    state.copy(
                                        items = state.items.filterNot { item -> item is LoadingBeerCollectionItem },
                                        currentPage = nextPage - 1,
                                        isLoadingMore = false
                                    )
                                }
                            }
                        }
                    }
                }
            }
            is ReviewListEvent.SortClicked -> {
                eventSender.send(SortEnter(event.sortItem))
                // If the clicked chip was already selected, only its direction is flipped and
                // `sortForReload` holds the flipped copy. Otherwise the clicked chip becomes the
                // only selected one, and the event's own item is used for the reload.
                var sortForReload: SortItem = event.sortItem
                _state.update {
                    // The match uses `==` on the whole item. Because a toggled copy has a
                    // different direction, a later click has to carry the updated item for it to
                    // match.
                    it.copy(sortItems = it.sortItems.map { item ->
                        if (item.isSelected && item == event.sortItem) {
                            item.copy(isAscending = !item.isAscending).also { toggled -> sortForReload = toggled }
                        } else {
                            item.copy(isSelected = item == event.sortItem)
                        }
                    })
                }
                // `selectedSort` is stored before `loadList` reads its `sortingKey`.
                _state.update { it.copy(isLoading = true, selectedSort = sortForReload) }
                loadList(_state.value.listId)
            }
            is ReviewListEvent.DateClicked -> {
                // The existing date items are changed in place: only the clicked one keeps
                // `isSelected` set, and the same item objects are put back into the copied state.
                _state.update {
                    it.copy(dateItems = _state.value.dateItems.map { item ->
                        item.isSelected = item == event.dateItem
                        item
                    }, selectedDate = event.dateItem, isLoading = true)
                }
                loadList(_state.value.listId)
            }
        }
    }
}
