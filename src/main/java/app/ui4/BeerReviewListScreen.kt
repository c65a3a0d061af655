package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.beer.wishlist.BeerListViewModel
import app.dispatch.ActionDispatcher

// The wish list: the beers the view model loads on creation; its events go to the view model's onEvent.
@Composable
fun BeerReviewListScreen(viewModel: BeerListViewModel?) {
    val vm = viewModel ?: hiltViewModel<BeerListViewModel>()
    val state by vm.items.collectAsState()
    BeerListContent(state, ActionDispatcher(1, vm, BeerListViewModel::class.java, "onEvent",
        "onEvent(Lat/co/quavoro/lansatix/ui/wishlist/WishListEvent;)V", 0, 5))
}
