package app.run

import androidx.core.os.bundleOf
import app.AppHarness
import app.auth2.AuthRepository
import app.navigation.AppRoute
import at.co.quavoro.lansatix.MainActivity
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The backend replacement answers as the app reads it, run from the app's start against the seed. */
@RunWith(RobolectricTestRunner::class)
class BackendAnswersRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    /** Launches signed in as the seed user [email] (anna by default) and shows home. */
    private fun start(email: String = "anna@example.test", password: String = "anna-pass-1"): MainActivity {
        runBlocking { (h.singletons.retrofitProvider.get() as AuthRepository).login(email, password) }
        return h.launch().also { a -> h.show(a) { h.route() == "home-start" } }
    }

    private fun shows(a: MainActivity, vararg texts: String) {
        h.show(a) { texts.all { a.host.shows(it) } }
        assertTrue(a.host.dump(), texts.all { a.host.shows(it) })
    }

    /** The like and dislike counts the news comment [text] shows. */
    private fun reactions(a: MainActivity, text: String) = a.host.texts().let { t -> t.indexOf(text).let { if (it < 0) null else t.subList(it + 1, it + 3) } }

    @Test
    fun aDislikeTakesTheUsersLikeAway() {
        val a = start()
        shows(a, "Spring beer festival")
        a.host.click("Spring beer festival")
        shows(a, "See you there!")
        // clara likes ben's comment; anna likes it too, then dislikes it.
        a.host.click("like icon")
        h.show(a) { reactions(a, "See you there!") == listOf("2", "0") }
        a.host.click("dislike icon")
        h.show(a) { reactions(a, "See you there!") == listOf("1", "1") }
        h.settle { h.table("reactions").count { it["user"] == "u1" } == 1 }
        // Reopened, the comment counts what the backend kept.
        a.onBackPressed()
        shows(a, "Spring beer festival")
        a.host.click("Spring beer festival")
        h.show(a) { h.route() == "news-detail" && reactions(a, "See you there!") != null }
        assertEquals(a.host.dump(), listOf("1", "1"), reactions(a, "See you there!"))
    }

    @Test
    fun aCommentWithNoUpdateTimeIsShown() {
        h.table("comments").single { it["id"] == "c1" }["updated_at"] = null
        val a = start()
        shows(a, "Spring beer festival")
        a.host.click("Spring beer festival")
        shows(a, "See you there!")
    }

    @Test
    fun eachCheersTimeFrameCountsOnlyItsCheers() {
        // ben's seeded cheers (Donau Märzen) is of April 2024; he cheers a Donau Weisse now.
        val a = start("ben@example.test", "ben-pass-2")
        val month = java.time.YearMonth.now().toString()
        val before = h.table("cheers").count { it["user"] == "u2" && (it["created_at"] as String).startsWith(month) }
        shows(a, "Vienna classics")
        a.host.click("Vienna classics")
        shows(a, "Donau Weisse")
        a.host.click("Donau Weisse")
        shows(a, "Cheers")
        a.host.click("Cheers")
        h.settle { h.table("cheers").count { it["user"] == "u2" } == 2 }
        // The cheers completes a step of ben's challenge: its sheet shows, and back closes it first.
        shows(a, "Vienna Pub Crawl")
        a.onBackPressed()
        a.onBackPressed()
        a.onBackPressed()
        h.show(a) { h.route() == "home-start" }
        a.host.click("Profile")
        val cheersThisMonth = h.app.resources.getQuantityString(R.plurals.profile_stats_0017, before + 1)
        shows(a, "ben", cheersThisMonth, "Donau Märzen")
        assertEquals("${before + 1}", a.host.texts().let { it[it.indexOf(cheersThisMonth) - 1] })
        // Each frame shows another list than the one before it, so each wait sees its own answer land before the next press.
        for ((frame, both) in listOf(R.string.profile_topCheers_filter_day to false, R.string.profile_topCheers_filter_allTime to true,
                R.string.profile_topCheers_filter_month to false)) {
            a.host.click(h.app.getString(frame))
            val shown = { a.host.shows("Donau Weisse") && a.host.shows("Donau Märzen") == both }
            h.show(a) { shown() }
            assertTrue(a.host.dump(), shown())
        }
    }

    @Test
    fun reviewsComeInTheOrderTheirSortNames() {
        // b1's reviews: ben's (rated 4.0, April 2024) and clara's (rated 3.67, May 2024).
        val a = start()
        h.open(a, AppRoute.beerReviewList, bundleOf("beerId" to "b1", "stars" to BeerReviewStarItem("3.8", 2)))
        val order = { a.host.texts().let { listOf(it.indexOf("Caramel and bread"), it.indexOf("Sweet for a Märzen")) } }
        val bensFirst = { order().let { (ben, clara) -> ben >= 0 && clara > ben } }
        val clarasFirst = { order().let { (ben, clara) -> clara >= 0 && ben > clara } }
        // Newest is preselected: the newest first.
        h.show(a) { clarasFirst() }
        assertTrue(a.host.dump(), clarasFirst())
        a.host.click(h.app.getString(R.string.review_screen_sort_filter_rating))
        h.show(a) { bensFirst() }
        assertTrue(a.host.dump(), bensFirst())
        a.host.click(h.app.getString(R.string.review_screen_sort_filter_rating))
        h.show(a) { clarasFirst() }
        assertTrue(a.host.dump(), clarasFirst())
    }

    @Test
    fun aBadgeSheetShowsTheBadgesPeriod() {
        val a = start()
        a.host.click("Profile")
        shows(a, "Lager Lover")
        a.host.click("Lager Lover")
        val day = java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy")
        val period = listOf("2024-03-01T00:00:00Z", "2030-10-31T23:59:59Z").joinToString(" - ") { java.time.ZonedDateTime.parse(it).format(day) }
        shows(a, period)
        assertTrue(a.host.dump(), a.host.texts().none { it.contains("null") })
    }

    @Test
    fun aSeededUserWithAProfileShowsHerName() {
        val a = start()
        shows(a, "Spring beer festival")
        a.host.click("Spring beer festival")
        shows(a, "Me too.")
        val headline = a.host.texts().let { it[it.indexOf("Me too.") - 1] }
        assertTrue(headline, headline.startsWith("clara"))
        assertTrue(a.host.dump(), !a.host.shows(h.app.getString(R.string.comment_item_username_deleted)))
    }
}
