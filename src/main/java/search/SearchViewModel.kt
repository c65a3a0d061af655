package search

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.auth2.BeerRepository
import app.navigation.AppNavigator
import app.scan.state.LocalDataSource
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.search.ChipItem
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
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
    private var searchJob: Job? = null

    @JvmField
    val uiState: MutableStateFlow<SearchScreenState>

    init {
        val chips = listOf(
            ChipItem(context.getString(R.string.search_chip_all_title), "beer,brewery,user", "all", true),
            ChipItem(context.getString(R.string.search_chip_beers_title), "beer", "beer"),
            ChipItem(context.getString(R.string.search_chip_breweries_title), "brewery", "brewery"),
            ChipItem(context.getString(R.string.search_chip_users_title), "user", "user"),
        )
        // List order matters: the first chip becomes the initial selection.
        val firstChip = chips.first()
        uiState = MutableStateFlow(
            SearchScreenState(
                false, SearchAllMode, "", 1, false, false, false, false, false, false, false, false, false,
                emptyList<Any>(), chips, false, emptyList<Any>(), "", hashMapOf(firstChip.key to firstChip),
                false, false, false, false, null, null, false, null, null
            )
        )
    }

    /**
     * An empty selection gives a null scope. Several keys are joined in HashMap iteration order.
     */
    fun joinMapKeys(selected: HashMap<*, *>): String? =
        if (selected.isEmpty()) null else selected.keys.joinToString(",")

    fun clearSearch() {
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
            val query = event.query
            uiState.update {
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
            searchJob = viewModelScope.launch { LoadBeerList(this@SearchViewModel, query)() }
        } else {
            uiState.update {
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
}
