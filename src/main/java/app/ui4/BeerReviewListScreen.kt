package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.beer.wishlist.BeerListViewModel
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem

// The wish list: the beers the view model loads on creation.
@Composable
fun BeerReviewListScreen(viewModel: BeerListViewModel?) {
    val vm = viewModel ?: hiltViewModel<BeerListViewModel>()
    val state by vm.items.collectAsState()
    Column {
        for (item in state.items) {
            if (item is CollectionBeerItem) {
                Text(item.name)
            }
        }
    }
}
