/*
 * Tests ScanViewModel through the AppHarness. The scan helper sends a scan event carrying an EAN,
 * then settles until the state shows either a result or the not-found dialog. Assertions then read
 * that state. For a known EAN, the test also sends a screen-opened event and checks that
 * navigation leaves the scan route for the beer details route with the beer id as its argument.
 */
package app.scan.state

import app.AppHarness
import app.navigation.navHost
import app.navigation.route
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: a scanned EAN looks the beer up (ProviderFactory case 37) and opens it, as the scan screen drives it. */
@RunWith(RobolectricTestRunner::class)
class ScanViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun scan(ean: String): ScanViewModel {
        val vm = h.viewModel(ScanViewModel::class.java)
        vm.onScanEvent(OnSuccessfulScanned(ean))
        // Either flag ends the wait, so one helper serves both the found and the not-found case.
        h.settle { vm.state.value.showResult || vm.state.value.showNotFoundDialog }
        return vm
    }

    @Test
    fun seedBeersEanShowsAndOpensThatBeer() {
        val nav = h.navHost("beer-scan", "beer-details?beerId={beerId}")
        val vm = scan("9001234567890")
        assertTrue(vm.state.value.showResult)
        vm.onScanEvent(OnScreenOpened.instance)
        h.settle { nav.route != "beer-scan" }
        assertEquals("beer-details?beerId={beerId}", nav.route)
        assertEquals("b1", nav.getCurrentBackStackEntry()!!.arguments!!.getString("beerId"))
    }

    @Test
    fun unknownEanShowsNotFound() {
        val vm = scan("1111111111111")
        assertTrue(vm.state.value.showNotFoundDialog)
        assertFalse(vm.state.value.showResult)
    }
}
