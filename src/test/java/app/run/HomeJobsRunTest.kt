/*
 * Runs the home feed, a collection, a news article with its comments, the news list, search, and
 * beers nearby, starting from the app's launch. Each test logs in, launches MainActivity and
 * either clicks from home or opens a route directly. The tests check shown texts, the route prefix
 * and the rows in the backend tables. One test reads the search screen's view model to compare the
 * action events it recorded.
 */
package app.run

import app.AppHarness
import android.Manifest
import android.content.Intent
import android.location.Location
import app.action.CheersFilter
import app.action.OpenTalriTo
import app.action.OpenUserDetail
import app.action.UserDetailSource
import app.navigation.AppRoute
import at.co.quavoro.lansatix.R
import com.google.android.gms.location.FusedLocationProviderClient
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home, news, search, scan, nearby and collections (J11-J17), run from the app's start. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun signedInLaunchShowsHomeWithTheFeed() {
        h.login()
        val a = h.launch()
        val sections = listOf("Vienna classics", "Spring beer festival", "Dark lagers", "ben") // each section loads on its own
        // a.host::shows is a function reference, so all passes only when every section text is
        // shown.
        h.show(a) { sections.all(a.host::shows) }
        assertEquals("home-start", h.route())
        assertTrue(sections.all(a.host::shows))
    }

    @Test
    fun aCollectionOnHomeOpensItsBeers() {
        h.login()
        val a = h.launch()
        h.show(a) { a.host.shows("Vienna classics") }
        a.host.click("Vienna classics")
        h.show(a) { a.host.shows("Donau Märzen") }
        // Only the route's prefix is compared, because this route carries the collection in its
        // string.
        assertTrue(h.route()!!.startsWith("collection-details") && a.host.shows("Donau Weisse"))
    }

    @Test
    fun theNewsTeaserOpensTheArticleWhoseCommentsAreRepliedLikedAndDeleted() {
        h.login()
        val a = h.launch()
        h.show(a) { a.host.shows("Spring beer festival") }
        a.host.click("Spring beer festival")
        h.show(a) { a.host.shows("Me too.") }
        assertEquals("news-detail", h.route())
        assertTrue(a.host.shows("See you there!") && a.host.shows("share button"))
        a.host.click(h.app.getString(R.string.comment_reply))
        a.host.type("", "Me three.")
        a.host.click("send comment")
        h.show(a) { "Me three." in a.host.texts() }
        // The reply must be saved with parent c1, the comment the reply button belongs to.
        assertTrue(h.table("comments").any { it["content"] == "Me three." && it["parent"] == "c1" })
        a.host.click("like icon")
        h.settle { h.table("reactions").any { it["comment"] == "c1" && it["kind"] == "like" && it["user"] == "u1" } } // the seed holds another user's like
        assertTrue(h.table("reactions").any { it["comment"] == "c1" && it["kind"] == "like" && it["user"] == "u1" })
        a.host.type("", "Count me in")
        a.host.click("send comment")
        h.show(a) { "Count me in" in a.host.texts() }
        a.host.click("comment menu")
        // The menu item and the dialog's confirm button share the deleteComment label. The first
        // click opens the dialog, and pressLast then presses the later match.
        val delete = h.app.getString(R.string.deleteComment)
        a.host.click(delete)
        h.pressLast(a, delete)
        h.show(a) { !a.host.shows("Count me in") }
        assertTrue(h.table("comments").none { it["content"] == "Count me in" })
        a.host.click("share button")
        // The share button starts a chooser intent, read off the shadow's queue.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).nextStartedActivity.action)
        a.host.click("Profile Icon")
        h.show(a) { h.route()!!.startsWith("user-profile") }
        assertTrue(h.route()!!.startsWith("user-profile"))
    }

    @Test
    fun theNewsListShowsTheNews() {
        h.login()
        val a = h.launch()
        h.open(a, AppRoute.news)
        h.show(a) { a.host.shows("Hop harvest report") }
        assertTrue(a.host.shows("September 2024"))
        a.host.click("A new pilsner from Prague")
        h.show(a) { a.host.shows("Can't wait to try it.") }
        assertEquals("news-detail", h.route())
    }

    @Test
    fun searchSwitchesToBreweriesAndOpensOne() {
        h.login()
        val a = h.launch()
        a.host.click("search button")
        h.show(a) { h.route()!!.startsWith("search") }
        a.host.type("", "Isar")
        h.show(a) { a.host.shows("Isar Helles") && a.host.shows("Isar Dunkel") && a.host.shows("Isar Brauerei") }
        assertTrue(a.host.shows("Isar Dunkel") && a.host.shows("Isar Brauerei") && !a.host.shows("Donau Märzen"))
        a.host.click(h.app.getString(R.string.search_chip_breweries_title))
        h.show(a) { !a.host.shows("Isar Helles") }
        a.host.click("Isar Brauerei")
        h.show(a) { h.route()!!.startsWith("brewery-detail") }
        assertTrue(h.route()!!.startsWith("brewery-detail"))
    }

    @Test
    fun aBeerAndAUserOpenedFromSearchRecordTheirSearchEvents() {
        h.login()
        val a = h.launch()
        a.host.click("search button")
        h.show(a) { h.route()!!.startsWith("search") }
        // Takes the search screen's view model from the current back-stack entry by its default
        // key, so its recorded events can be compared at the end.
        val search = (h.navigator.navigatorRef?.get() as app.state.AppState).navController.getCurrentBackStackEntry()!!.viewModelStore
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:search.SearchViewModel") as search.SearchViewModel
        a.host.type("", "Isar")
        h.show(a) { a.host.shows("Isar Helles") }
        a.host.click("Isar Helles")
        h.show(a) { h.route()!!.startsWith("beer-details") }
        a.onBackPressed()
        h.show(a) { h.route()!!.startsWith("search") }
        // The opened beer is a recent search, which opens it again.
        a.host.type("Isar", "")
        h.show(a) { a.host.shows("Isar Helles") }
        a.host.click("Isar Helles")
        h.show(a) { h.route()!!.startsWith("beer-details") }
        a.onBackPressed()
        h.show(a) { h.route()!!.startsWith("search") }
        a.host.type("", "Kraus")
        // The users chip filters the results for "Kraus" to users, which must include ben.
        a.host.click(h.app.getString(R.string.search_chip_users_title))
        h.show(a) { a.host.shows("ben") }
        a.host.click("ben")
        h.show(a) { h.route()!!.startsWith("user-profile") }
        val beer = OpenTalriTo("b3", CheersFilter.SEARCH)
        // The beer b3 was opened twice, once from results and once from recent searches, and then
        // the user u2. So the list holds the same beer event twice, followed by the user event.
        assertEquals(listOf(beer, beer, OpenUserDetail("u2", UserDetailSource.SEARCH)), search.actionDispatcher.events)
    }

    @Test
    fun beersNearby() {
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Fixes the last known location at 48.21, 16.37 before launch, with location permissions
        // already granted.
        FusedLocationProviderClient.setLastLocation(Location("test").apply { latitude = 48.21; longitude = 16.37 })
        h.login()
        val a = h.launch()
        h.open(a, AppRoute.beersNearby)
        h.show(a) { a.host.shows("Donau Märzen") }
        // The Prague brewery's beer must not appear among the beers near this location.
        assertTrue(h.route()!!.startsWith("beers-nearby") && !a.host.shows("Vltava Ležák"))
    }
}
