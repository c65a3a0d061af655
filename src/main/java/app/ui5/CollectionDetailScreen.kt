/*
 * Renders a collection from CollectionDetailViewModel's uiState, using the passed view model or,
 * when it is null, one from Hilt, and asks it to load the collection by id.
 */
package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.collectiondetail.CollectionDetailScreenState
import app.collectiondetail.CollectionDetailViewModel
import app.collectiondetail.OnBeerClicked
import app.collectiondetail.OnViewCreated
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem

// A beer collection: title, description and its beers; a beer opens its detail.
@Composable
fun CollectionDetailScreen(collectionId: String, viewModel: CollectionDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<CollectionDetailViewModel>()
    val uiState by vm.uiState.collectAsState()
    // uiState must hold a CollectionDetailScreenState; this cast fails on any other value.
    val state = uiState as CollectionDetailScreenState
    // Keyed on collectionId, so loading is requested once per id and not on each recomposition.
    LaunchedEffect(collectionId) {
        vm.onEvent(OnViewCreated(collectionId))
    }
    Column {
        Text(state.title)
        // A null description still takes a row, shown as empty text.
        Text(state.description ?: "")
        // A null beer list shows no rows, and entries that are not CollectionBeerItem are skipped.
        for (item in state.beerItems ?: emptyList<Any>()) {
            if (item is CollectionBeerItem) {
                Text(item.name, Modifier.clickable { vm.onEvent(OnBeerClicked(item)) })
            }
        }
    }
}
