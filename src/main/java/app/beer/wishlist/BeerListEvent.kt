package app.beer.wishlist

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem

/**
 * What the wish list screen sends to its view model.
 */
sealed class BeerListEvent

object BackClicked : BeerListEvent()

object LoadNextPage : BeerListEvent()

class WishListItemClicked(@JvmField val item: CollectionBeerItem) : BeerListEvent()

class ToggleWishListEvent(@JvmField val beerId: String) : BeerListEvent()
