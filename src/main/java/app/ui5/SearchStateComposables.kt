@file:JvmName("SearchStateComposables")

package app.ui5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import search.SearchScreenState

// The search's state: the query and its error, when there is one.
@Composable
fun SearchState(state: SearchScreenState) {
    Text(state.query)
    state.errorMessage?.let { Text(it) }
}
