/*
 * Drives a paged beer list screen whose data source depends on the list type chosen when the view
 * is created. handleEvent takes screen actions and updates one MutableStateFlow of
 * BeerListScreenState. It starts loads either through search or through the next-page path, and
 * both share a single tracked job, so a newer request cancels an older one. fetchBeers picks the
 * repository call from the list type in state, and applyPageResponse turns returned beers into
 * list items, replacing the list on the first page and appending on later ones. OnViewCreated must
 * come first: it stores the list type, the sort and date options, and the screen id that later
 * sort and date clicks reuse.
 */
package app.beerlist.screen

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.CheersFilter
import app.action.OpenTalriTo
import app.action.SelectBeerSort
import app.auth2.BeerRepository
import app.auth2.ChallengeRepository
import app.continuation2.LocationTracker
import app.messaging.MessagingDispatcher
import app.navigation.AppNavigator
import app.navigation.AppRoute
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
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Year
import java.time.YearMonth

/**
 * locationProvider is read only for recommendation lists, searchRepository only for badge lists
 * and challengeRepository only for challenge lists; the other two list types use beerRepository
 * alone.
 */
class CollectionViewModel(
    private val application: Application,
    private val navigator: AppNavigator,
    private val collectionEvents: j_2,
    private val beerRepository: BeerRepository,
    private val searchRepository: MessagingDispatcher,
    private val challengeRepository: ChallengeRepository,
    private val locationProvider: LocationTracker,
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        BeerListScreenState(
            emptyList<Any>(),
            null,
            1,
            false,
            true,
            false,
            emptyList<SortItem>(),
            null,
            emptyList<DatePickerItem>(),
            null,
            "",
            null,
        ),
    )
    /**
     * Exposes the same flow instance that every handler here writes to, so collectors see each
     * update in order.
     */
    val uiState = _uiState

    /**
     * Holds whichever search or page load was launched last; search and the confirm handler both
     * cancel it before launching, so at most one load started by this ViewModel is active at a
     * time.
     */
    private var searchJob: Job? = null

    /**
     * The argument is the screen id: OnViewCreated passes the event id, and the sort and date
     * handlers pass the id stored in state.
     */
    fun search(searchString: String?) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            filterSearch(searchString)
        }
    }

    /**
     * Chooses the backend call from the list type currently held in state, so the type must be
     * stored before a load starts. searchFilter matters only for BADGE and CHALLENGE, order only
     * for RECOMMENDATIONS, and sortName is passed to every call. A null result means no request
     * was made.
     */
    suspend fun fetchBeers(
        searchFilter: String?,
        page: Int,
        sortName: String?,
        order: String?,
    ): Either<BackendResponse<*>>? {
        return when (_uiState.value.listType) {
            BeerListType.RATED_BEERS -> {
                beerRepository.getBeerNotes(
                    page = page,
                    sortBy = sortName,
                )
            }

            BeerListType.REVIEWED_BEERS -> {
                beerRepository.getBeerByTitle(
                    page = page,
                    sortBy = sortName,
                )
            }

            BeerListType.RECOMMENDATIONS -> {
                // Without a location from the tracker the branch yields null and no ratings
                // request is sent.
                locationProvider.getLocation()?.let { location ->
                    beerRepository.getBeerRatings(
                        location.latitude,
                        location.longitude,
                        page,
                        sortName,
                        order,
                    )
                }
            }

            // Any fetch that runs while no list type is set returns null.
            null -> null

            // BADGE and CHALLENGE use the filter string as the id to fetch for; a null filter
            // skips the request.
            BeerListType.BADGE -> searchFilter?.let {
                searchRepository.fetchPage(
                    searchFilter,
                    page,
                    sortName,
                )
            }

            BeerListType.CHALLENGE -> {
                searchFilter?.let {
                    challengeRepository.fetchChallengeBeers(
                        searchFilter,
                        page,
                        sortName,
                    )
                }
            }
        }
    }

    /**
     * Converts one page of beers into list items and uses response.meta to decide whether to
     * replace or extend the list and whether paging is finished. Both loading flags are cleared on
     * every response handed in.
     */
    fun applyPageResponse(response: BackendResponse<*>) {
        // Challenge lists also carry each beer's challenge cheers count and average challenge
        // rating; in every list type the wish list button is hidden.
        _uiState.update { state ->
            val newItems = if (state.listType == BeerListType.CHALLENGE) {
                (response.data as List<Beer>).map { beer ->
                    beer.toCollectionBeerItem(
                        wishListButtonState = WishListButtonState.GONE,
                        challengeCheersCount = beer.totalChallengeCheers,
                        challengeRating = beer.avgChallengeRating,
                    )
                }
            } else {
                (response.data as List<Beer>).map {
                    it.toCollectionBeerItem(wishListButtonState = WishListButtonState.GONE)
                }
            }
            // With meta null, currentPage is null, so the page is not treated as the first and is
            // appended.
            val isFirstPage = response.meta?.currentPage == 1
            // Later pages are appended to the current list without its loading placeholders
            val finalItems = if (isFirstPage) {
                newItems
            } else {
                // Example: 10 beers plus 2 placeholders, followed by a 10-beer page, leaves 20
                // items.
                state.beerList.filterNot { it is LoadingBeerCollectionItem } + newItems
            }
            // maxPagesReached compares currentPage with lastPage; when meta is null both sides are
            // null, which Kotlin treats as equal, so paging stops.
            state.copy(
                beerList = finalItems,
                isFullLoading = false,
                isPageLoading = false,
                maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
            )
        }
    }

    fun handleEvent(event: BeerListAction) {
        when (event) {
            is OnResetClicked -> navigator.navigateUp()
            is OnBeerItemClicked -> {
                // The tracking event is sent only when a list type is known, but navigation to the
                // details screen happens in either case.
                val listType = _uiState.value.listType
                val beer = event.collectionBeerItem
                listType?.let {
                    collectionEvents.H(
                        OpenTalriTo(
                            beer.beerId,
                            when (it) {
                                BeerListType.RATED_BEERS -> CheersFilter.RATED_BEER_LIST
                                BeerListType.REVIEWED_BEERS -> CheersFilter.REVIEWED_BEER_LIST
                                BeerListType.RECOMMENDATIONS -> CheersFilter.RECOMMENDATIONS_LIST
                                BeerListType.BADGE -> CheersFilter.BADGE
                                BeerListType.CHALLENGE -> CheersFilter.CHALLENGE
                            },
                        ),
                    )
                }
                // The details route receives the beer id and image uri under the keys beerId and
                // beerImageUri.
                navigator.launchScreen(
                    AppRoute.beerDetails,
                    bundleOf(
                        "beerId" to beer.beerId,
                        "beerImageUri" to beer.imageUri,
                    ),
                )
            }

            is OnConfirmClicked -> {
                val currentState = _uiState.value
                // Ignored after the last page or while any load runs, so repeated confirm events
                // cannot request the same page twice.
                if (!currentState.maxPagesReached && !currentState.isFullLoading && !currentState.isPageLoading) {
                    // Cancelling here drops a pending search, so its result cannot arrive after
                    // the page request begins.
                    searchJob?.cancel()
                    // The page number is advanced in state before the load starts, so the next
                    // confirm builds on the new value.
                    val nextPage = currentState.page + 1
                    // Placeholders shown at the end of the list while the next page loads
                    val loadingItems = mutableListOf<CollectionItemParent>().apply {
                        // Keeps the total item count even: 10 items get 2 placeholders (12), and 7
                        // items get 3 (10).
                        if (currentState.beerList.size % 2 == 0) {
                            repeat(2) { add(LoadingBeerCollectionItem) }
                        } else {
                            repeat(3) { add(LoadingBeerCollectionItem) }
                        }
                    }
                    // isPageLoading is set before launching, and that flag is what makes the guard
                    // above reject a second confirm until a response is applied.
                    _uiState.update {
                        it.copy(
                            isPageLoading = true,
                            beerList = it.beerList + loadingItems,
                            page = nextPage,
                            isFullLoading = false,
                        )
                    }
                    searchJob =
                        viewModelScope.launch { filterPage(nextPage) }
                }
            }

            is OnViewCreated -> {
                // The plural titles use quantity 1, so the quantity-one form of each plural
                // resource is shown.
                val newTitle = when (event.listType) {
                    BeerListType.RATED_BEERS -> application.resources.getQuantityString(
                        R.plurals.toolbar_info_beers,
                        1,
                    )

                    BeerListType.REVIEWED_BEERS -> application.resources.getQuantityString(
                        R.plurals.toolbar_info_reviewed_beers,
                        1,
                    )

                    BeerListType.RECOMMENDATIONS -> application.getString(R.string.recommendations_text)
                    BeerListType.BADGE -> application.getString(R.string.badge_text)
                    BeerListType.CHALLENGE -> application.getString(R.string.challenge_text)
                }
                _uiState.update {
                    it.copy(title = newTitle)
                }
                // Each list type gets three sort options with the first one marked selected. Only
                // alphabetical sorting starts ascending; all the others start descending.
                val sortingFilters = when (event.listType) {
                    BeerListType.RECOMMENDATIONS -> listOf(
                        SortItem(
                            title = application.getString(R.string.sorting_title_match),
                            isSelected = true,
                            isAscending = false,
                            type = SortType.SCORE,
                        ),
                        SortItem(
                            title = application.getString(R.string.sorting_title_rating),
                            isSelected = false,
                            isAscending = false,
                            type = SortType.RATING,
                        ),
                        SortItem(
                            title = application.getString(R.string.sorting_title_cheers),
                            isSelected = false,
                            isAscending = false,
                            type = SortType.CHEERS,
                        ),
                    )

                    BeerListType.CHALLENGE -> listOf(
                        SortItem(
                            title = application.getString(R.string.sorting_title_cheers),
                            isSelected = true,
                            isAscending = false,
                            type = SortType.CHEERS,
                        ),
                        SortItem(
                            title = application.getString(R.string.sorting_title_rating),
                            isAscending = false,
                            isSelected = false,
                            type = SortType.RATING,
                        ),
                        SortItem(
                            title = application.getString(R.string.sorting_title_alphabetically),
                            isAscending = true,
                            isSelected = false,
                            type = SortType.ALPHABETICALLY,
                        ),
                    )

                    else -> listOf(
                        SortItem(
                            title = application.getString(R.string.sorting_title_date),
                            isSelected = true,
                            isAscending = false,
                            type = SortType.DATE,
                        ),
                        SortItem(
                            title = application.getString(R.string.sorting_title_alphabetically),
                            isAscending = true,
                            isSelected = false,
                            type = SortType.ALPHABETICALLY,
                        ),
                        SortItem(
                            title = application.getString(R.string.sorting_title_rating),
                            isAscending = false,
                            isSelected = false,
                            type = SortType.RATING,
                        ),
                    )
                }
                // Date filters exist only for recommendations. Their year and month come from the
                // system clock when the screen is created.
                val datePickerItems = when (event.listType) {
                    BeerListType.RECOMMENDATIONS -> buildList<DatePickerItem> {
                        add(
                            AllTimeItem(
                                title = application.getString(
                                    R.string.search_filter_all_time,
                                ),
                            ),
                        )
                        add(
                            YearItem(
                                title = application.getString(R.string.search_filter_year),
                                year = Year.now(),
                            ),
                        )
                        add(
                            MonthItem(
                                title = application.getString(R.string.search_filter_month),
                                month = YearMonth.now(),
                            ),
                        )
                    }

                    else -> emptyList()
                }
                // The list type must be in state before the search below, because fetchBeers reads
                // it from state rather than from the event.
                _uiState.update {
                    it.copy(
                        listType = event.listType,
                        sortingFilters = sortingFilters,
                        selectedSortFilter = sortingFilters.firstOrNull { it.isSelected },
                        datePickerFilters = datePickerItems,
                    )
                }
                // The screen id is stored so that sort and date clicks can repeat the search for
                // this screen.
                _uiState.update {
                    it.copy(screenId = event.id)
                }
                search(searchString = event.id)
            }

            is OnSortItemClicked -> {
                collectionEvents.H(SelectBeerSort(event.item))
                // Starts as the clicked item and is replaced only when the click toggles the
                // option that was already selected, so the reversed copy becomes the selected
                // filter.
                var sortingFilter = event.item
                _uiState.update {
                    it.copy(
                        sortingFilters = it.sortingFilters.map { filter ->
                            val selectedSortingFilter = filter.isSelected && filter == event.item
                            val defaultSorting = filter == event.item

                            // Clicking the selected option flips its direction, clicking another
                            // option selects it with its current direction, and all the others are
                            // deselected. Example: with Date selected and descending, clicking
                            // Date makes it ascending; clicking Rating instead selects Rating and
                            // clears Date.
                            when {
                                selectedSortingFilter -> filter.copy(isAscending = !filter.isAscending)
                                defaultSorting -> filter.copy(isSelected = true)
                                else -> filter.copy(isSelected = false)
                            }.also {
                                if (selectedSortingFilter) {
                                    sortingFilter = it
                                }
                            }
                        },
                    )
                }
                // isFullLoading marks a reload of the whole list, and the search then restarts
                // from the stored screen id.
                _uiState.update {
                    it.copy(
                        isFullLoading = true,
                        selectedSortFilter = sortingFilter,
                    )
                }
                search(searchString = _uiState.value.screenId)
            }

            is OnDateItemClicked -> {
                val newItem = event.item
                // Only the option equal to the clicked item ends up selected. The selected flags
                // are set on the existing item objects rather than on copies.
                _uiState.update {
                    it.copy(
                        datePickerFilters = it.datePickerFilters.map { item ->
                            item.also {
                                it.selected = item == newItem
                            }
                        },
                        selectedDateFilter = newItem,
                        isFullLoading = true,
                    )
                }
                search(searchString = _uiState.value.screenId)
            }
        }
    }
}
