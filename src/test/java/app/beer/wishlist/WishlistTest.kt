/*
 * Loads the logged-in user's wishlist and removes its only beer by dispatching ToggleWishListEvent
 * through ActionDispatcher to onEvent. It then checks the item's button state and the wishlist as
 * the backend returns it.
 */
package app.beer.wishlist

import app.AppHarness
import app.api.BeerApi
import app.dispatch.ActionDispatcher
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem
import at.co.quavoro.lansatix.model.collection.WishListButtonState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J46: the wishlist, its view model built as ProviderFactory case 43 builds it and driven through ActionDispatcher case 5. */
@RunWith(RobolectricTestRunner::class)
class WishlistTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(BeerListViewModel::class.java)

    /**
     * Keeps only beer rows, dropping any other item types in the list.
     */
    private fun BeerListViewModel.beers() = state.value.items.filterIsInstance<CollectionBeerItem>()

    @Test
    fun wishlistLoadsAndRemovingABeerTakesItOffTheBackend() {
        h.login()
        val vm = viewModel()
        h.settle { !vm.state.value.isLoading }
        // The seeded wishlist of the logged-in user holds b5 alone.
        assertEquals(listOf("b5"), vm.beers().map { it.beerId })

        ActionDispatcher(1, vm, BeerListViewModel::class.java, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/wishlist/BeerListEvent;)V", 0, 5)
            .invoke(ToggleWishListEvent("b5"))
        // The removed beer is still listed afterwards, with its button set to EMPTY; single()
        // fails if the list shrank or grew.
        h.settle { vm.beers().single().wishListButtonState == WishListButtonState.EMPTY }
        assertEquals(WishListButtonState.EMPTY, vm.beers().single().wishListButtonState)
        val api = h.singletons.createRetrofit().b(BeerApi::class.java) as BeerApi
        // Read straight from the backend, so the removal must have reached the server and not only
        // the view model.
        assertTrue(runBlocking { api.getWishlistBeers(1, 15) }.data.isEmpty())
    }
}
