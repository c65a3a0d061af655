package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import at.co.quavoro.lansatix.model.search.SearchResultItem
import search.OnQueryChanged
import search.SearchMode
import search.SearchViewModel

// The search screen (route "search"): the query field and the titles of the results the view model loads.
@Composable
fun SearchModeScreen(transitionDisable: Boolean, searchMode: SearchMode, viewModel: SearchViewModel?) {
    val vm = viewModel ?: hiltViewModel<SearchViewModel>()
    val state by vm.uiState.collectAsState()
    Column {
        OutlinedTextField(state.query, { vm.onQueryChanged(OnQueryChanged(it)) })
        for (item in state.searchResults) {
            if (item is SearchResultItem) Text(item.title)
        }
    }
}
