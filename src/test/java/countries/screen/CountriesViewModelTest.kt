/*
 * Signs a seeded user in directly through AuthRepository, then checks that CountriesViewModel
 * lists two countries once it has finished loading.
 */
package countries.screen

import app.AppHarness
import app.auth2.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J47: the countries whose beers the user has tasted. */
@RunWith(RobolectricTestRunner::class)
class CountriesViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(CountriesViewModel::class.java)

    @Test
    fun countriesTasted() {
        // ben has rated beers from Austria and Czechia.
        runBlocking { (h.singletons.retrofitProvider.get() as AuthRepository).login("ben@example.test", "ben-pass-2") }
        val vm = viewModel()
        // The state is cast to CountriesScreenState on every read, both in the wait and in the
        // assertion.
        h.settle { !(vm.state.value as CountriesScreenState).isLoading }
        assertEquals(2, (vm.state.value as CountriesScreenState).countries.size)
    }
}
