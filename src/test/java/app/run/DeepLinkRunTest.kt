package app.run

import android.content.Intent
import android.net.Uri
import app.AppHarness
import app.navigation.AppRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B1: the app launched signed in with a lansatix:// link as its intent shows what the link names. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun launched(link: String) = h.login().let { h.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }

    @Test
    fun aBadgeLinkShowsTheBadgesSheet() {
        val activity = launched("lansatix://badge/bd2")
        h.show(activity) { activity.host.shows("Rate three lagers from Bavaria and Bohemia.") }
        assertTrue(activity.host.shows("Rate three lagers from Bavaria and Bohemia."))
    }

    @Test
    fun beerUserAndBreweryLinksOpenWhatTheyName() {
        for ((link, route, text) in listOf(Triple("lansatix://beer/isar-helles", AppRoute.beerDetails, "Isar Helles"),
                Triple("lansatix://user/u2", AppRoute.userProfile, "ben"), Triple("lansatix://brewery/br2", AppRoute.breweryDetail, "Isar Brauerei"))) {
            val activity = launched(link)
            h.show(activity) { h.route()?.substringBefore('?') == route.route.substringBefore('?') && activity.host.shows(text) }
            assertEquals(route.route.substringBefore('?'), h.route()?.substringBefore('?'))
            assertTrue(activity.host.shows(text))
        }
    }

    @Test
    fun aLinkToNothingLeavesTheAppOnItsScreen() {
        // What the main thread throws would end the app.
        val thrown = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> thrown += e }
        val activity = launched("lansatix://beer")
        val start = h.route()
        h.show(activity) { thrown.isNotEmpty() || h.route() != start }
        Thread.currentThread().uncaughtExceptionHandler = null
        assertEquals(listOf<Throwable>(), thrown)
        assertEquals(start, h.route())
    }
}
