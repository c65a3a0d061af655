package app.home

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.collection.BeerCollection
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Reloads the home sections and replaces the collection items with the ratings
 * page currently stored in the collection state.
 *
 * Inputs: [reset] whether pagination restarted, [refreshing] current UI flag,
 * [viewModel] owning state, [loadSummary] whether the location badge loader is started.
 * Output: none; updates [viewModel.mutableState] and always clears the refreshing flag.
 */
internal suspend fun CoroutineScope.HomeCollectionLoader(
    reset: Boolean,
    refreshing: Boolean,
    viewModel: HomeViewModel,
    loadSummary: Boolean,
) {
    // Recommendations reload only when pagination restarts and no refresh is already flagged.
    if (reset && !refreshing) {
        viewModel.loadRecommendations()
    }
    if (loadSummary) {
        viewModel.viewModelScope.launch {
            loadLocationBadges(viewModel, this)
        }
    }
    // stateIn suspends until the first summary arrives, then keeps collecting in viewModelScope
    // after this call returns.
    viewModel.profileRepository.sendSignal(null)
        .onEach { NewsCollector(FlowCollector {}, viewModel, 0).emit(it) }
        .stateIn(viewModel.viewModelScope)

    viewModel.loadTopTasters()

    // The page number comes from the current state, so it must already be set before this call.
    val ratings = viewModel.preferences.fetchRatings(viewModel.mutableState.value.collectionItem.page)

    if (ratings is Either.OnSuccess) {
        val ratingsResponse = ratings.value

        val preferencesList = ratingsResponse.data.asSequence()
            .mapNotNull(BeerCollection::toBeerCollectionItem)
            .toList()
        // With no meta, both pages are null and compare equal, so the page counts as the last one.
        viewModel.mutableState.update {
            it.copy(
                collectionItem = viewModel.mutableState.value.collectionItem.copy(
                    maxPagesReached = ratingsResponse.meta?.currentPage == ratingsResponse.meta?.lastPage,
                    showLoading = false,
                    showResult = true,
                    items = preferencesList,
                ),
            )
        }
    }

    // Runs on failure too, so a failed fetch still clears the refreshing flag.
    viewModel.mutableState.update {
        it.copy(isRefreshing = false)
    }
}
