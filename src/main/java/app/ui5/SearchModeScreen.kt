package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui2.ItemListFunction4
import app.ui4.SearchFieldKt
import at.co.quavoro.lansatix.R
import search.OnQueryChanged
import search.SearchMode
import search.SearchViewModel

// The search screen (route "search"): the query field, the type chips, the results (beers, breweries
// and users, each pressed to open it), the not-found text and the recent searches, all sending their
// events to the view model.
@Composable
fun SearchModeScreen(transitionDisable: Boolean, searchMode: SearchMode, viewModel: SearchViewModel?) {
    val vm = viewModel ?: hiltViewModel<SearchViewModel>()
    val state by vm.uiState.collectAsState()
    val onEvent = remember(vm) { SearchEvents(vm::onEvent) }
    val onQuery = remember(vm) { SearchEvents { vm.onEvent(OnQueryChanged(it as String)) } }
    val onClear = remember(vm) { ga.a_2 { vm.onEvent(OnQueryChanged("")) } }
    Column {
        SearchFieldKt.SearchField(
            null, state.query, stringResource(R.string.search_field_hint), false, state.isLoading, onQuery, onClear,
            emptyList<Any>(), null, null, 6, false, null, 0, null, null, null, currentComposer as w0.r_2, 0, 0
        )
        ChipDialogKt.ChipsList(state.chipItems, onEvent, currentComposer as w0.r_2, 0)
        if (state.showSearchResult) {
            val results = state.searchResults
            app.ui4.S5_2.a(null, null, null, false, null, null, null, true, { scope: Any? ->
                f0.g_2.q(scope as f0.g_2, results.size, ItemListFunction4(results, onEvent, state, 3))
            }, currentComposer as w0.r_2, 0, 1)
        }
        if (state.showNotFound) Text(stringResource(R.string.search_not_found))
        if (state.showRecentSearch) RecentSearchItemsKt.ThemedContent(state, onEvent, currentComposer as runtime.Composer, 0)
    }
}

/** The search content's event handler, under every function name its pieces take it as. */
class SearchEvents(private val send: (Any) -> Unit) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        send(p1!!)
        return Unit
    }
}
