/*
 * Drives the search screen's state, a MutableStateFlow of SearchScreenState, in response to text
 * changes, chip taps and result taps. Queries of three or more characters start a search job, and
 * each new query cancels the previous one. Shorter queries fall back to the recent-search lists. A
 * coroutine started at construction watches the user repository's refresh channel. Taps on results
 * and recent searches save the entry where needed and navigate through AppNavigator to beer,
 * brewery or user routes.
 */
package search

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.CheersFilter
import app.action.OpenTalriTo
import app.action.OpenUserDetail
import app.action.UserDetailSource
import app.auth2.AuthRepository
import app.auth2.BeerRepository
import app.navigation.AppNavigator
import app.navigation.AppRoute
import app.scan.state.LocalDataSource
import at.co.quavoro.lansatix.R
import androidx.core.os.bundleOf
import at.co.quavoro.lansatix.model.search.ChipItem
import at.co.quavoro.lansatix.model.search.RecentBrewerySearchItem
import at.co.quavoro.lansatix.model.search.RecentSearchItem
import at.co.quavoro.lansatix.model.search.RecentUserSearchItem
import at.co.quavoro.lansatix.model.search.SearchBeerItem
import at.co.quavoro.lansatix.model.search.SearchBreweryItem
import at.co.quavoro.lansatix.model.search.SearchUserItem
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.UserRepository

class SearchViewModel(
    private val context: Application,
    val navigator: AppNavigator,
    val actionDispatcher: j_2,
    private val userRepository: UserRepository,
    val searchRepository: LocalDataSource,
    private val authRepository: AuthRepository,
    val beerRepository: BeerRepository,
) : ViewModel() {
    /**
     * This is the search started by the last long enough query. It is kept only so the next
     * onQueryChanged can cancel it.
     */
    private var searchJob: Job? = null

    @JvmField
    val uiState: MutableStateFlow<SearchScreenState>

    init {
        // The chips are built with titles from string resources. The all chip is the only one
        // created with the fourth argument set to true, and its second argument joins the other
        // three scopes.
        val chips = listOf(
            ChipItem(context.getString(R.string.search_chip_all_title), "beer,brewery,user", "all", true),
            ChipItem(context.getString(R.string.search_chip_beers_title), "beer", "beer"),
            ChipItem(context.getString(R.string.search_chip_breweries_title), "brewery", "brewery"),
            ChipItem(context.getString(R.string.search_chip_users_title), "user", "user"),
        )
        // List order matters: the first chip becomes the initial selection.
        val firstChip = chips.first()
        // The initial state is on page 1 in SearchAllMode, with an empty query. The result and
        // recent-search lists are empty, every flag is false and the optional fields are null. The
        // four chips are set, and selectedChips holds the first chip under its key.
        uiState = MutableStateFlow(
            SearchScreenState(
                false, SearchAllMode, "", 1, false, false, false, false, false, false, false, false, false,
                emptyList<Any>(), chips, false, emptyList<Any>(), "", hashMapOf(firstChip.key to firstChip),
                false, false, false, false, null, null, false, null, null
            )
        )
        // Each change of the blocked users (and the start) observes the recent searches again and
        // searches the query again (OnSearchSubmitted).
        viewModelScope.launch {
            // onStart emits true before the first real value, so the initial run does not wait for
            // a refresh. The collection lives in viewModelScope and stops when the view model is
            // cleared.
            userRepository.refreshChannel.onStart { emit(true) }.collect { OnSearchSubmitted(this@SearchViewModel, null).invoke(it, null) }
        }
    }

    // The recent searches of the state, with blocked users marked, as they change (ApplyChipFilter).
    suspend fun observeRecentSearches() {
        // first() takes a single snapshot of the blocked users. Later changes reach this
        // collection only when it is started again.
        val blockedUsers = userRepository.observeBlockedUsers().first() as List<*>
        // Every emission of the recent searches is filtered against that same snapshot. collect
        // suspends here until the flow ends or the coroutine is cancelled.
        searchRepository.observeRecentSearches().collect { ApplyChipFilter(this, blockedUsers, null).invoke(it, null) }
    }

    /**
     * An empty selection gives a null scope. Several keys are joined in HashMap iteration order.
     */
    fun joinMapKeys(selected: HashMap<*, *>): String? =
        if (selected.isEmpty()) null else selected.keys.joinToString(",")

    fun clearSearch() {
        // Only the results and the loading and result flags are reset. The query, page, chips and
        // recent-search flags stay as they were.
        uiState.update {
            it.copy(
                searchResults = emptyList<Any>(),
                isLoading = false,
                showContentLoading = false,
                showSearchResult = false
            )
        }
    }

    fun onQueryChanged(event: OnQueryChanged) {
        // The previous query's search is cancelled so its results are not applied over the new
        // query's.
        searchJob?.cancel()

        // Searching starts at three characters; shorter queries show recent searches.
        if (event.query.length >= 3) {
            // The query is captured in a local before the update, so the launched search uses the
            // text of this call and not a later state value.
            val query = event.query
            uiState.update {
                // The full-screen loader shows only when no results are on screen yet. Refining
                // "abc" to "abcd" keeps the old results visible with isLoading set, while a first
                // search on an empty list shows the loader.
                it.copy(
                    query = query,
                    page = 1,
                    isLoading = true,
                    showContentLoading = it.searchResults.isEmpty(),
                    showRecentSearch = false,
                    showEmptyRecentSearch = false,
                    showNotFound = false
                )
            }
            // The job is stored so that the next text change, or a chip tap that re-runs the
            // query, can cancel it.
            searchJob = viewModelScope.launch { LoadBeerList(this@SearchViewModel, query)() }
        } else {
            uiState.update {
                // For a query such as "ab", showRecentSearch and showEmptyRecentSearch are set
                // from the same list. Exactly one of them is true.
                it.copy(
                    query = event.query,
                    page = 1,
                    isLoading = false,
                    showContentLoading = false,
                    showSearchResult = false,
                    showRecentSearch = it.recentSearchItems.isNotEmpty(),
                    showEmptyRecentSearch = it.recentSearchItems.isEmpty(),
                    showNotFound = false
                )
            }
        }
    }

    // The events the search content sends (chips, results, recent searches, the EAN selection).
    fun onEvent(event: Any) {
        // Events of any type not listed here are ignored.
        when (event) {
            is OnQueryChanged -> onQueryChanged(event)
            is OnChipItemClicked -> {
                // One chip is selected at a time; the current query is searched again in its scope.
                val chip = event.item.copy(isSelected = true)
                uiState.update {
                    // isSelected is recomputed for every chip by comparing keys, so the previous
                    // selection is cleared. selectedChips is replaced with a map holding only the
                    // tapped chip.
                    it.copy(
                        chipItems = it.chipItems.map { c -> c as ChipItem; c.copy(isSelected = c.key == chip.key) },
                        selectedChips = hashMapOf(chip.key to chip)
                    )
                }
                // This reads the state after the update, so the current query is re-run in the new
                // chip's scope. A query shorter than three characters only refreshes the
                // recent-search view.
                onQueryChanged(OnQueryChanged(uiState.value.query))
            }
            is OnSearchItemClicked -> {
                val item = event.item
                // The recent-search entry is saved in a separate coroutine. Navigation below does
                // not wait for it.
                viewModelScope.launch { searchRepository.saveRecentSearch(item.toRecentSearchEntity()) }
                // Result types other than these three are saved as recent searches but open
                // nothing.
                when (item) {
                    is SearchBeerItem -> openBeer(item.id, item.imageUri)
                    is SearchBreweryItem -> openBrewery(item.id)
                    is SearchUserItem -> openUser(item.id)
                }
            }
            is OnRecentSearchItemClicked -> when (val item: RecentSearchItem = event.item) {
                is RecentBrewerySearchItem -> openBrewery(item.id)
                is RecentUserSearchItem -> openUser(item.id)
                else -> openBeer(item.id, item.imageUri)
            }
            is OnDeleteRecentSearchItemClicked -> viewModelScope.launch { searchRepository.deleteRecentSearch(event.id) }
            is OnSelectForEANCode -> {
                // Only beer results whose id matches are considered. If there is no match, the
                // event does nothing.
                val item = uiState.value.searchResults.firstOrNull { it is SearchBeerItem && it.id == event.id } as SearchBeerItem?
                if (item != null) {
                    // The code passed on is eanCode, and the query is used only when eanCode is
                    // null.
                    viewModelScope.launch { SearchItemSelected(this@SearchViewModel, uiState.value.eanCode ?: uiState.value.query, item)() }
                }
            }
        }
    }

    private fun openBeer(id: String, imageUri: String?) {
        // actionDispatcher.H gets an OpenTalriTo tagged CheersFilter.SEARCH before the beer
        // details route is launched.
        actionDispatcher.H(OpenTalriTo(id, CheersFilter.SEARCH))
        // The bundle carries the id under "beerId" and the image URI under "beerImageUri". The URI
        // may be null.
        navigator.launchScreen(AppRoute.beerDetails, bundleOf("beerId" to id, "beerImageUri" to imageUri))
    }

    // No built brewery event has a search source, so a brewery opens without one.
    private fun openBrewery(id: String) = navigator.launchScreen(AppRoute.breweryDetail, bundleOf("breweryId" to id))

    private fun openUser(id: String) {
        // As for beers, the dispatcher gets an OpenUserDetail tagged UserDetailSource.SEARCH
        // first. The profile route then receives the id under "userId".
        actionDispatcher.H(OpenUserDetail(id, UserDetailSource.SEARCH))
        navigator.launchScreen(AppRoute.userProfile, bundleOf("userId" to id))
    }
}
