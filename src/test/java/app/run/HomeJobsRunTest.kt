package app.run

import app.AppHarness
import app.navigation.AppRoute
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
        h.show(a) { a.host.shows("Vienna classics") }
        assertEquals("home-start", h.route())
        assertTrue(a.host.shows("Spring beer festival") && a.host.shows("Dark lagers") && a.host.shows("ben"))
    }

    @Test
    fun aCollectionOnHomeOpensItsBeers() {
        h.login()
        val a = h.launch()
        h.show(a) { a.host.shows("Vienna classics") }
        a.host.click("Vienna classics")
        h.show(a) { a.host.shows("Donau Märzen") }
        assertTrue(h.route()!!.startsWith("collection-details") && a.host.shows("Donau Weisse"))
    }

    @Test
    fun theNewsTeaserOpensTheArticleWithItsComments() {
        h.login()
        val a = h.launch()
        h.show(a) { a.host.shows("Spring beer festival") }
        a.host.click("Spring beer festival")
        h.show(a) { a.host.shows("See you there!") }
        assertEquals("news-detail", h.route())
    }

    @Test
    fun theNewsListShowsTheNews() {
        h.login()
        val a = h.launch()
        h.open(a, AppRoute.news)
        h.show(a) { a.host.shows("Hop harvest report") }
        a.host.click("A new pilsner from Prague")
        h.show(a) { a.host.shows("Can't wait to try it.") }
        assertEquals("news-detail", h.route())
    }
}
