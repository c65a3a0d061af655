@file:JvmName("WishlistViews")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.beer.wishlist.BeerListState
import app.beer.wishlist.ToggleWishListEvent
import app.beer.wishlist.WishListItemClicked
import app.ui5.BeerItemCard
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem

// The wish list's rows: a beer card each; a card opens the beer, its wish list icon removes it.
@Composable
fun BeerListContent(state: BeerListState, onEvent: (Any?) -> Any?) {
    Column {
        for (item in state.items) {
            if (item is CollectionBeerItem) {
                BeerItemCard.renderBeerItem(concurrent.ModifierCompanion.INSTANCE, item,
                    { beer: Any? -> onEvent(WishListItemClicked(beer as CollectionBeerItem)) },
                    { beerId: Any? -> onEvent(ToggleWishListEvent(beerId as String)) },
                    currentComposer as runtime.Composer, 0, 0)
            }
        }
    }
}
