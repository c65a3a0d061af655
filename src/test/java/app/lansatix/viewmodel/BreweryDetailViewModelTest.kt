/*
 * Makes three checks on BreweryDetailViewModel. A rate click while signed out must open the login
 * dialog with source RATE_BREWERY. The static openUrl must start an ACTION_VIEW intent, with http
 * prefixed to a bare host. The view-created event with a slug must load that brewery's name and
 * id.
 */
package app.lansatix.viewmodel

import app.AppHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J29: the brewery screen opened by slug loads the brewery into its state. */
@RunWith(RobolectricTestRunner::class)
class BreweryDetailViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(BreweryDetailViewModel::class.java)

    @Test
    fun rateAsksASignedOutUserToSignIn() {
        val vm = viewModel()
        // There is no wait before the assert, so the dialog state must be set synchronously by
        // onEvent.
        vm.onEvent(RateClickedEvent.INSTANCE)
        val state = vm.uiState.value as BreweryDetailScreenState
        assertEquals(true to app.action.LoginSource.RATE_BREWERY, state.showLoginDialog to state.loginSource)
    }

    @Test
    fun aWebsiteWithoutSchemeOpensOverHttp() {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get()
        BreweryDetailViewModel.openUrl(activity, "donau.example")
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW to "http://donau.example", started.action to started.dataString)
    }

    @Test
    fun openBySlugHoldsTheBrewery() {
        val vm = viewModel()
        vm.onEvent(OnViewCreated("donau-braeu"))
        h.settle { !(vm.uiState.value as BreweryDetailScreenState).showLoading }
        val state = vm.uiState.value as BreweryDetailScreenState
        assertEquals("Donau Bräu", state.breweryItem.breweryName)
        assertEquals("br1", state.breweryItem.breweryId)
    }
}
