package app.run

import android.content.Intent
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.AppHarness
import app.navigation.AppRoute
import app.state.AppStateRepository
import app.state.AppStateStoreHolder
import at.co.quavoro.lansatix.MainActivity
import kotlinx.coroutines.runBlocking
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
    fun tearDown() {
        // The start store is one per process: show the start again for the tests that follow.
        val store = AppStateRepository.`dataStoreDelegate$delegate`.a(h.app, AppStateStoreHolder.appStateDataStoreProperties[0]) as DataStore<Preferences>
        // Removes loginStartVisibleKey from the app state DataStore. runBlocking makes the edit
        // finish before the harness stops and the next test starts.
        runBlocking { store.edit { it.remove(AppStateRepository.loginStartVisibleKey as Preferences.Key<Boolean>) } }
        h.stop()
    }

    /**
     * The link becomes the data of the launch intent; login runs before launch so the app starts
     * signed in.
     */
    private fun launched(link: String) = h.login().let { h.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }

    @Test
    fun aBadgeLinkShowsTheBadgesSheet() {
        val activity = launched("lansatix://badge/bd2")
        h.show(activity) { activity.host.shows("Rate three lagers from Bavaria and Bohemia.") }
        assertTrue(activity.host.shows("Rate three lagers from Bavaria and Bohemia."))
    }

    @Test
    fun beerUserAndBreweryLinksOpenWhatTheyName() {
        // Each triple is a link, the route it should open and a text of that screen; all three
        // launch in turn under one harness.
        for ((link, route, text) in listOf(Triple("lansatix://beer/isar-helles", AppRoute.beerDetails, "Isar Helles"),
                Triple("lansatix://user/u2", AppRoute.userProfile, "ben"), Triple("lansatix://brewery/br2", AppRoute.breweryDetail, "Isar Brauerei"))) {
            val activity = launched(link)
            h.show(activity) { h.route()?.substringBefore('?') == route.route.substringBefore('?') && activity.host.shows(text) }
            assertEquals(route.route.substringBefore('?'), h.route()?.substringBefore('?'))
            assertTrue(activity.host.shows(text))
        }
    }

    /** Starts the app with [link] as its intent and shows the screen of [route] with [text]. */
    private fun opened(link: String, route: String, text: String): MainActivity {
        val activity = h.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        // Requires the route, cut at '?', and the text together.
        h.show(activity) { h.route()?.substringBefore('?') == route && activity.host.shows(text) }
        assertEquals(route, h.route()?.substringBefore('?'))
        assertTrue(activity.host.shows(text))
        return activity
    }

    /** The start screen's hand-over to home no longer wipes the link; back shows home, then leaves the app. */
    @Test
    fun aWebLinkThatStartsTheAppSignedInOpensOverHome() {
        h.login()
        val activity = opened("https://lansatix.com/en/beers/isar-dunkel", "beer-details", "Isar Dunkel")
        activity.onBackPressed()
        assertEquals("home-start", h.route())
        activity.onBackPressed()
        // The current route is the assert's message, so a failure shows where back landed.
        assertTrue(h.route(), activity.isFinishing)
    }

    @Test
    fun aGuestHasTheStartScreenUnderALinkUntilSkipThenHome() {
        val first = opened("https://lansatix.com/x/news/n3", "news-detail", "Hop harvest report")
        first.onBackPressed()
        // As a guest, back from the linked news shows start-login rather than home.
        assertEquals("start-login", h.route())
        first.host.click("Skip")
        h.show(first) { h.route() == "home-start" }
        // The second launch with the same link comes after Skip, so back now lands on home-start.
        val activity = opened("https://lansatix.com/x/news/n3", "news-detail", "Hop harvest report")
        activity.onBackPressed()
        assertEquals("home-start", h.route())
    }

    @Test
    fun aLinkToNothingLeavesTheAppOnItsScreen() {
        // What the main thread throws would end the app.
        val thrown = mutableListOf<Throwable>()
        // Collects throwables from the current thread instead of letting them end the test run, so
        // the assert below can list them.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> thrown += e }
        val activity = launched("lansatix://beer")
        val start = h.route()
        // Ends as soon as something is thrown or the route moves away from the start.
        h.show(activity) { thrown.isNotEmpty() || h.route() != start }
        // Cleared before the asserts, so a failing assert does not leave the handler in place.
        Thread.currentThread().uncaughtExceptionHandler = null
        assertEquals(listOf<Throwable>(), thrown)
        assertEquals(start, h.route())
    }
}
