package app.lansatix.ui

import app.AppHarness
import app.auth2.AuthRepository
import at.co.quavoro.lansatix.model.brewery.BreweryRatingItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J48: the breweries a user has tasted in one country. */
@RunWith(RobolectricTestRunner::class)
class BreweryViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(BreweryViewModel::class.java)

    @Test
    fun breweriesTastedInACountry() {
        // ben has rated beers of Donau Bräu (AT) and Vltava (CZ).
        runBlocking { (h.singletons.retrofitProvider.get() as AuthRepository).login("ben@example.test", "ben-pass-2") }
        val vm = viewModel()
        vm.onEvent(OnViewCreated("AT"))
        h.settle { !(vm.uiState.value as BreweriesScreenState).isLoading }
        assertEquals(listOf("Donau Bräu"), (vm.uiState.value as BreweriesScreenState).breweries.map { (it as BreweryRatingItem).name })
    }
}
