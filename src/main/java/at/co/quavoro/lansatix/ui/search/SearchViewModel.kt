/*
 * Backs the search screen by holding a SearchState with the query, the selectable filter chips and
 * the latest results, and by running SearchRepository searches once a query reaches three
 * characters. Searches start from two paths. onQueryChanged launches one per accepted query and
 * cancels the previous one, while getResults re-runs the search whenever the set of selected chip
 * keys changes. The open methods log an analytics event and then navigate with the chosen id in a
 * Bundle.
 */
package at.co.quavoro.lansatix.ui.search

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.search.ChipItem
import events.BeerOpenedEvent
import events.BreweryOpenedEvent
import events.BrewerySource
import events.ListType
import events.MessageEvent
import events.UserOpenedEvent
import events.UserSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Destination
import navigation.Navigator
import repositories.BeerRepository
import repositories.LoginRepository
import repositories.SearchRepository
import repositories.UserRepository
import searchstate.SearchState
import tracking.AnalyticsTracker

class SearchViewModel(
    private val context: Application,
    private val navigator: Navigator,
    private val eventTracker: AnalyticsTracker,
    private val userRepository: UserRepository,
    private val repository: SearchRepository,
    private val loginRepository: LoginRepository,
    private val beerRepository: BeerRepository
) : ViewModel() {
    private val mutableState: MutableStateFlow<SearchState> = MutableStateFlow(SearchState())
    val state: MutableStateFlow<SearchState> = mutableState
    /**
     * Job of the search started by the latest onQueryChanged. It is cancelled on the next query
     * change, so a cancelled older search does not write its results.
     */
    private var searchJob: Job? = null

    init {
        val allChip = ChipItem(
                context.getString(R.string.search_chip_all_title),
                "beer,brewery,user",
                "all", true)
        val beersChip = ChipItem(
                context.getString(R.string.search_chip_beers_title),
                "beer",
                "beer")
        val breweriesChip = ChipItem(
                context.getString(R.string.search_chip_breweries_title),
                "brewery",
                "brewery")
        val usersChip = ChipItem(
                context.getString(R.string.search_chip_users_title),
                "user",
                "user")

        // The first chip in this list is the only one selected at start, stored under its own key.
        val chips = listOf(allChip, beersChip, breweriesChip, usersChip)
        val firstChip = chips.first()
        mutableState.update {
            it.copy(
                    chips = chips,
                    selectedChips = hashMapOf(firstChip.key to firstChip)
            )
        }
        mutableState.update {
            it.copy(isLoading = true)
        }

        // Result watching runs on the IO dispatcher and keeps collecting for the life of
        // viewModelScope.
        viewModelScope.launch(context = Dispatchers.IO) {
            getResults()
        }
        viewModelScope.launch {
            getTabsConfig()
        }
    }

    private suspend fun getTabsConfig() {
        // combine emits a pair once both flows have emitted, then again whenever either one does.
        combine(userRepository.config(), loginRepository.me()) { config, user ->
            config to user
        }.collectLatest {
        }
    }

    private suspend fun getResults() {
        // Keeps only changes of the joined chip keys, so query, loader and result updates to the
        // same state do not restart a search.
        val scopeFlow = mutableState.map { joinKeys(it.selectedChips) }.distinctUntilChanged()
        // The first collected value is the current selection, and with an empty query nothing is
        // searched. collectLatest cancels a running search when the selection changes again.
        scopeFlow.collectLatest {
            val query = mutableState.value.query
            // The query is read from the state at emission time, not captured together with the
            // chips.
            if (query.length >= 3) {
                search(query)
            }
        }
    }

    private suspend fun search(query: String) {
        // Chip keys are read again here, so the search uses the selection that is current when it
        // starts.
        val results = repository.search(query, joinKeys(mutableState.value.selectedChips))
        mutableState.update {
            it.copy(
                results = results,
                isSearching = false,
                showFullLoader = false,
                showInlineLoader = false
            )
        }
    }

    fun openBeer(id: String, uri:String) {
        mutableState.update {
            // Clears the loading flag set in init before leaving the screen.
            it.copy(isLoading = false)
        }
        eventTracker.track(BeerOpenedEvent(id, ListType.SEARCH))
        navigator.navigateWithArgs(Destination.Main.TalriToDestination,
                bundleOf("beerId" to id,
                        "beerImageUri" to uri))
    }

    fun openBrewery(id: String) {
        eventTracker.track(BreweryOpenedEvent(id, BrewerySource.SEARCH))
        navigator.navigateWithArgs(Destination.Main.BreweryDetailDestination, bundleOf("breweryId" to id))
    }

    fun openUser(uuid: String) {
        eventTracker.track(UserOpenedEvent(uuid, UserSource.SEARCH))
        navigator.navigateWithArgs(Destination.Users.UserDetailDestination, bundleOf("userId" to uuid))
    }

    /**
     * Returns null for no selection, otherwise the keys separated by commas. For example, keys
     * beer and user give "beer,user" or "user,beer", since HashMap order is unspecified.
     */
    private fun joinKeys(selected: HashMap<String, ChipItem>): String? {
        return when {
            selected.isEmpty() -> null
            else -> {
                selected.keys.joinToString(",")
            }
        }
    }

    fun showMessage(show: Boolean = true, message: MessageEvent? = null) {
        mutableState.update {
            it.copy(
                isMessageVisible = show,
                message = message
            )
        }
    }

    fun onQueryChanged(event: SearchEvent.QueryChanged) {
        // Cancels the previous query's search whether or not the new query is long enough.
        searchJob?.cancel()

        // Searching starts at three characters; shorter queries show recent searches.
        if (event.query.length >= 3) {
            val query = event.query
            // The full-screen loader shows only when there are no earlier results. Otherwise the
            // inline loader keeps the old results visible.
            mutableState.update {
                it.copy(
                    query = query,
                    page = 1,
                    isSearching = true,
                    showFullLoader = it.results.isEmpty(),
                    showInlineLoader = it.results.isNotEmpty(),
                    showRecentSearches = false,
                    isError = false,
                    showHint = false,
                    isLoading = false,
                    isRecentSearchesEmpty = false,
                    hasValidQuery = true
                )
            }
            searchJob = viewModelScope.launch { search(query) }
        } else {
            // Short queries clear the loaders and mark the query invalid. Within this branch the
            // hint condition reduces to whether the field is focused, and recent searches show
            // only if any exist and the field is focused.
            mutableState.update {
                it.copy(
                    query = event.query,
                    page = 1,
                    isSearching = false,
                    showFullLoader = false,
                    showInlineLoader = false,
                    showRecentSearches = it.recentSearches.isNotEmpty() && it.isFocused(),
                    isError = false,
                    showHint = event.query.length < 3 && it.isFocused(),
                    isLoading = false,
                    isRecentSearchesEmpty = it.recentSearches.isEmpty(),
                    hasValidQuery = false
                )
            }
        }
    }

    /**
     * Turns every loader and hint off and raises the error flag, leaving the query and results as
     * they are.
     */
    fun showErrorState() {
        mutableState.update {
            it.copy(
                isSearching = false,
                showFullLoader = false,
                showInlineLoader = false,
                showRecentSearches = false,
                isError = true,
                showHint = false,
                isRecentSearchesEmpty = false
            )
        }
    }
}
