/*
 * Sends a bookmark event, then asks the repository to change a beer's wish list entry, and on
 * success sets that beer's button state in the list. The event is sent before the repository call
 * and whatever its result, and a failure leaves the list unchanged. ToggleWishListContinuation
 * holds the arguments so the work can run later as a suspend function.
 */
package app.beer.wishlist

import app.action.ToggleBookmark
import app.action.ToggleSource
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem
import at.co.quavoro.lansatix.model.collection.WishListButtonState
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Tool for toggling and displaying/storing wishlist-states of a beer.
 */
suspend fun BeerListViewModel.toggleWishList(beerId: String, wishListState: WishListButtonState) {

    // FILLED gives a request of true and EMPTY gives false.
    val isRequested = wishListState == WishListButtonState.FILLED
    events.H(ToggleBookmark(beerId, isRequested, ToggleSource.WISHLIST))

    // EMPTY calls getBeerReviews and every other state calls getBeer.
    val result = if (wishListState == WishListButtonState.EMPTY) {
        beerRepository.getBeerReviews(beerId)
    } else {
        beerRepository.getBeer(beerId)
    }

    if (result is Either.OnSuccess<*>) {
        // Every CollectionBeerItem with a matching beerId gets the new state, and other items are
        // kept as they are.
        items.update { current ->
            current.copy(items = items.value.items.map { item ->
                if (item is CollectionBeerItem && item.beerId == beerId) {
                    item.copy(wishListButtonState = wishListState)
                } else {
                    item
                }
            })
        }
    }
}

/**
 * The dispatcher's job for a wish list click: runs toggleWishList with the flipped state.
 */
class ToggleWishListContinuation(
    private val viewModel: BeerListViewModel,
    private val beerId: String,
    private val wishListState: WishListButtonState,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: BeerListViewModel, beerId: String, wishListState: WishListButtonState, completion: Continuation<*>?) : this(viewModel, beerId, wishListState)

    /**
     * Forwards the state it was built with unchanged, and the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleWishList(beerId, wishListState)
}
