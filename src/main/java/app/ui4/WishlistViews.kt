@file:JvmName("WishlistViews")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.beer.wishlist.BeerListState
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem

// The wish list's rows: the beers of the state.
@Composable
fun BeerListContent(state: BeerListState, onEvent: (Any?) -> Any?) {
    Column {
        for (item in state.items) {
            if (item is CollectionBeerItem) {
                Text(item.name)
            }
        }
    }
}
