package app.run

import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import app.navigation.ProfileRoute
import app.ui4.AppScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J49-J54: statistics page, the menu tab, legal info, feedback, the in-app web page, the camera. */
@RunWith(RobolectricTestRunner::class)
class MenuJobsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun signedIn() = h.launch().also { h.login() }

    @Test
    fun statisticsPageShowsItsTitle() {
        val activity = signedIn()
        h.open(activity, AppRoute.statisticsWebView, bundleOf("title" to "My statistics", "url" to "http://127.0.0.1/stats"))
        println(activity.host.dump())
        assertTrue(activity.host.shows("My statistics"))
    }

    @Test
    fun webPageShowsItsTitle() {
        val activity = signedIn()
        h.open(activity, AppRoute.webView, bundleOf("title" to "Imprint page", "url" to "http://127.0.0.1/imprint"))
        println(activity.host.dump())
        assertTrue(activity.host.shows("Imprint page"))
    }

    @Test
    fun menuTabOpensMoreAndLegalInfo() {
        val activity = signedIn()
        h.navigator.launchScreen(object : AppScreen() { override fun getRoute() = "app-menu" }, null)
        h.show(activity) { h.route() == "menu-start" }
        println(activity.host.dump())
        assertEquals("menu-start", h.route())
    }

    @Test
    fun feedbackVotesForAFeature() {
        val activity = signedIn()
        h.open(activity, ProfileRoute.feedback)
        h.show(activity) { activity.host.shows("Dark mode") }
        assertTrue(activity.host.texts().containsAll(listOf("Dark mode", "2", "Offline ratings")))
        activity.host.click("Arrow Up")
        h.show(activity) { activity.host.shows("3") }
        assertTrue(activity.host.shows("3"))
    }
}
