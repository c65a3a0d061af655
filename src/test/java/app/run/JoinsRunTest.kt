package app.run

import android.Manifest
import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import at.co.quavoro.lansatix.MainActivity
import at.co.quavoro.lansatix.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Joins that handed a value to the wrong type (issue 27), run from the app's start. */
@RunWith(RobolectricTestRunner::class)
class JoinsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun text(id: Int) = h.app.getString(id)

    /** Skips the start as a guest, searches [query] from home and shows its search screen. */
    private fun search(query: String): MainActivity {
        val a = h.launch()
        a.host.click("Skip")
        h.show(a) { h.route() == "home-start" }
        a.host.click("search button")
        h.show(a) { h.route()!!.startsWith("search") }
        a.host.type("", query)
        return a
    }

    @Test
    fun aGuestsRateCheersAndWishlistShowTheLoginPrompt() {
        val a = search("Donau")
        h.show(a) { a.host.shows("Donau Märzen") }
        a.host.click("Donau Märzen")
        h.show(a) { a.host.shows("Rate") }
        for (button in listOf("Rate", "Cheers", "Add to wishlist")) {
            a.host.click(button)
            h.show(a) { a.host.shows(text(R.string.login_dialog_title)) }
            assertTrue(button, a.host.shows(text(R.string.login_dialog_message)))
            h.pressLast(a, text(R.string.lansa_tix_button_cancel_res_0060))
            h.show(a) { !a.host.shows(text(R.string.login_dialog_title)) }
            assertFalse(button, a.host.shows(text(R.string.login_dialog_title)))
        }
        a.host.click("Rate")
        h.show(a) { a.host.shows(text(R.string.login_dialog_title)) }
        h.pressLast(a, text(R.string.login_button))
        h.show(a) { h.route() == "start-login" }
        assertEquals("start-login", h.route())
    }

    @Test
    fun recentSearchesShowAfterClearingAndOpenOrDeleteTheirItem() {
        val a = search("Donau")
        h.show(a) { a.host.shows("Donau Märzen") }
        a.host.click("Donau Märzen")
        h.show(a) { h.route()!!.startsWith("beer-details") }
        a.onBackPressed()
        h.show(a) { a.host.shows("Clear Icon") }
        a.host.click("Clear Icon")
        h.show(a) { a.host.shows("Close icon") }
        assertTrue(a.host.dump(), a.host.shows("Donau Märzen") && !a.host.shows("Donau Weisse"))
        a.host.click("Donau Märzen")
        h.show(a) { h.route()!!.startsWith("beer-details") && a.host.shows("Rate") }
        assertTrue(a.host.shows("Caramel and bread"))
        a.onBackPressed()
        h.show(a) { a.host.shows("Close icon") }
        a.host.click("Close icon")
        h.show(a) { !a.host.shows("Donau Märzen") }
        assertFalse(a.host.dump(), a.host.shows("Donau Märzen"))
    }

    @Test
    fun aBeerOnAChallengeLocationsCardOpensItsDetail() {
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        h.login()
        val a = h.launch()
        h.open(a, AppRoute.challengeDetail, bundleOf("challengeId" to "cl1"))
        h.show(a) { a.host.shows("map pin") }
        a.host.click("map pin")
        h.show(a) { a.host.shows("Zum Fass") }
        a.host.click("Zum Fass")
        h.show(a) { a.host.shows("Donau Märzen") }
        a.host.click("Donau Märzen")
        h.show(a) { h.route()!!.startsWith("beer-details") && a.host.shows("Caramel and bread") }
        assertTrue(h.route()!!.startsWith("beer-details") && a.host.shows("Caramel and bread"))
        a.onBackPressed()
        h.show(a) { h.route()!!.startsWith("challenge-detail") }
        assertTrue(h.route()!!.startsWith("challenge-detail"))
    }
}
