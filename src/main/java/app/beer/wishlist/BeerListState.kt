package app.beer.wishlist

import at.co.quavoro.lansatix.model.collection.CollectionItemParent

/**
 * The wish list screen: its rows, the last page asked for, whether that was the last one, and whether
 * a page is loading (the first page loads as soon as the view model exists).
 */
data class BeerListState(
    @JvmField val items: List<CollectionItemParent> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField val isLastPage: Boolean = false,
    @JvmField val isLoading: Boolean = true,
) {
    companion object {
        /** The dispatcher's masked copy (copy$default's form): a set bit keeps the state's own value. */
        @JvmStatic
        fun copy(state: BeerListState, items: List<CollectionItemParent>?, page: Int, isLastPage: Boolean, isLoading: Boolean, mask: Int) =
            state.copy(
                if (mask and 1 != 0) state.items else items!!,
                if (mask and 2 != 0) state.page else page,
                if (mask and 4 != 0) state.isLastPage else isLastPage,
                if (mask and 8 != 0) state.isLoading else isLoading
            )
    }
}
