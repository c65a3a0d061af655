package app.collectiondetail

import app.AppHarness
import app.api.BeerCollectionApi
import app.navigation.AppNavigator
import app.tasks.BeerCollectionRemote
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

    // As ProviderFactory case 16 builds it.
    private fun viewModel() = h.singletons.let {
        CollectionDetailViewModel(it.applicationProvider.get() as AppNavigator, it.createAuthClient(),
            BeerCollectionRemote(it.createRetrofit().b(BeerCollectionApi::class.java) as BeerCollectionApi))
    }

    @Test
    fun collectionLoads() {
        val vm = viewModel()
        vm.onEvent(OnViewCreated("co1"))
        h.settle { (vm.uiState.value as CollectionDetailScreenState).beerItems?.isNotEmpty() == true }
        val state = vm.uiState.value as CollectionDetailScreenState
        assertEquals("Vienna classics", state.title)
        assertEquals(listOf("Donau Märzen", "Donau Weisse"), state.beerItems.map { (it as CollectionBeerItem).name })
    }
}
