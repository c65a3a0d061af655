/*
 * Opens collection co1 through OnViewCreated without logging in, and checks the title and beer
 * names in uiState once beerItems is filled.
 */
package app.collectiondetail

import app.AppHarness
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J17: a beer collection opens with its title and beers. */
@RunWith(RobolectricTestRunner::class)
class CollectionDetailViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(CollectionDetailViewModel::class.java)

    @Test
    fun collectionLoads() {
        val vm = viewModel()
        vm.onEvent(OnViewCreated("co1"))
        // The wait continues while beerItems is null or empty, since only a non-empty list
        // compares true.
        h.settle { (vm.uiState.value as CollectionDetailScreenState).beerItems?.isNotEmpty() == true }
        val state = vm.uiState.value as CollectionDetailScreenState
        assertEquals("Vienna classics", state.title)
        assertEquals(listOf("Donau Märzen", "Donau Weisse"), state.beerItems.map { (it as CollectionBeerItem).name })
    }
}
