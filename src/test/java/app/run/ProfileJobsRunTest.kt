/*
 * Robolectric tests of the profile area, each started signed in as a seed user against the backend
 * replacement. The start helper logs in through the auth repository before launching, so no login
 * screens run. The shows, ratedBeers and ownProfile helpers wait on texts before asserting them,
 * and friends reads the user repository directly. Several tests check the result on both the
 * screen and the backend's tables, or reach a screen's view model through the current back stack
 * entry to read its state.
 */
package app.run

import androidx.core.os.bundleOf
import app.AppHarness
import app.action.SelectCheersTimeFrame
import app.action.StatisticPeriod
import app.auth2.AuthRepository
import app.auth2.UserRepository
import at.co.quavoro.lansatix.model.shared.Either
import app.navigation.AppRoute
import app.navigation.ProfileRoute
import at.co.quavoro.lansatix.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J41-J48: the profile area, reached from the app's start against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    /** Launches signed in as the seed user [email] (anna by default). */
    private fun start(email: String = "anna@example.test", password: String = "anna-pass-1"): MainActivity {
        // runBlocking finishes the login before launch, so the app's start already has the
        // signed-in user.
        runBlocking { (h.singletons.retrofitProvider.get() as AuthRepository).login(email, password) }
        return h.launch()
    }

    private fun shows(a: MainActivity, vararg texts: String) {
        // All given texts must be on screen together; the dump is the failure message.
        h.show(a) { texts.all { a.host.shows(it) } }
        assertTrue(a.host.dump(), texts.all { a.host.shows(it) })
    }

    /** The rated-beers statistic's label, in the form that its count picks. */
    private fun ratedBeers(a: MainActivity): String {
        h.show(a) { a.host.shows("Rated beer") || a.host.shows("Rated beers") }
        // The singular form is checked first; the other form is taken when it is absent.
        return if (a.host.shows("Rated beer")) "Rated beer" else "Rated beers"
    }

    @Test
    fun j41OwnProfileTabShowsMyProfile() {
        val a = start()
        h.show(a) { h.route() == "home-start" }
        a.host.click("Profile")
        h.show(a) { h.route() == "profile-start" }
        shows(a, "anna")
        // The rated-beers statistic opens the list of beer ratings.
        a.host.click(ratedBeers(a))
        h.show(a) { h.route() == ProfileRoute.profileBeerRatings.route }
        assertEquals(ProfileRoute.profileBeerRatings.route, h.route())
    }

    @Test
    fun j41AnUnlockedBadgeCountsInTheProfilesBadgeSummary() {
        // ben rated two of Crawler's beers, its threshold: the backend answers its progress as complete (100).
        val a = start("ben@example.test", "ben-pass-2")
        h.show(a) { h.route() == "home-start" }
        a.host.click("Profile")
        // "1 of 2" is the badge summary expected with the one unlocked badge.
        shows(a, "ben", "1 of 2")
    }

    @Test
    fun j41TopCheersByTimeFrame() {
        val a = start("ben@example.test", "ben-pass-2")
        h.show(a) { h.route() == "home-start" }
        a.host.click("Profile")
        // All time (the preset frame) holds ben's one cheer, of April 2024; this month holds none.
        shows(a, "ben", "Profile Icon", "Donau Märzen")
        // Gets the profile view model from the current back stack entry's ViewModelStore under the
        // default ViewModelProvider key, the prefix followed by the class name.
        val profile = (h.navigator.navigatorRef?.get() as app.state.AppState).navController.getCurrentBackStackEntry()!!.viewModelStore
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.beer.sync.ProfileViewModel") as app.beer.sync.ProfileViewModel
        // Each tab shows its own frame's list once answered, and records the frame it loads.
        for ((index, tab) in listOf("Top cheers today", "Top cheers this month").withIndex()) {
            a.host.click(tab)
            // The wait needs the tab recorded as selected, loading finished and the April cheer
            // gone, so an unanswered load cannot pass.
            h.show(a) { profile.sharedState.value.let { it.topCheersSelectedFilterIndex == index && !it.showTopCheersLoading } && !a.host.shows("Donau Märzen") }
            assertTrue(a.host.dump(), profile.sharedState.value.topCheersSelectedFilterIndex == index && !a.host.shows("Donau Märzen"))
        }
        a.host.click("Top cheers all time")
        shows(a, "Donau Märzen")
        // Only the clicks are recorded, in order: the preset all-time frame sent no event, so the
        // list begins with DAY.
        assertEquals(
            listOf(StatisticPeriod.DAY, StatisticPeriod.MONTH, StatisticPeriod.ALL_TIME),
            profile.actionDispatcher.events.filterIsInstance<SelectCheersTimeFrame>().map { it.timeFrame })
        a.host.click("Donau Märzen")
        h.show(a) { h.route()!!.startsWith("beer-details") }
        assertTrue(h.route()!!.startsWith("beer-details"))
    }

    /**
     * The cast to Either.OnSuccess throws on a failed fetch; the page's data is returned as a
     * list.
     */
    private suspend fun friends() = ((h.singletons.userRepositoryProvider.get() as UserRepository)
        .fetchTastingHistory(1, 100, null, null) as Either.OnSuccess).value.data as List<*>

    /** Launches signed in as anna and shows her own profile tab. */
    private fun ownProfile(): MainActivity = start().also { a ->
        h.show(a) { h.route() == "home-start" }
        a.host.click("Profile")
        shows(a, "anna", ratedBeers(a))
    }

    @Test
    fun j34TheBadgeSummaryOpensTheAwards() {
        val a = ownProfile()
        // The badge summary text formatted with "0" and "2".
        val summary = h.app.getString(at.co.quavoro.lansatix.R.string.awards_section_stats, "0", "2")
        shows(a, summary)
        a.host.click(summary)
        h.show(a) { h.route() == AppRoute.awards.route }
        assertEquals(AppRoute.awards.route, h.route())
    }

    @Test
    fun j49TheStatisticsRowOpensTheStatisticsPage() {
        val a = ownProfile()
        val row = h.app.getString(at.co.quavoro.lansatix.R.string.camera_screen_017a)
        shows(a, row)
        a.host.click(row)
        // Compares only the part before '?', since the route carries its title and url arguments
        // after it.
        h.show(a) { h.route()?.substringBefore('?') == AppRoute.statisticsWebView.route.substringBefore('?') }
        assertEquals(AppRoute.statisticsWebView.route.substringBefore('?'), h.route()?.substringBefore('?'))
    }

    @Test
    fun j42FollowUnfollowBlockReport() {
        val a = start()
        // Opens user u2's profile directly by id argument.
        h.open(a, AppRoute.userProfile, bundleOf("userId" to "u2"))
        shows(a, "ben", "Unfollow", ratedBeers(a))
        a.host.click("Unfollow")
        shows(a, "Follow")
        // After Unfollow, friends() reads an empty list back from the repository; after Follow,
        // one entry.
        assertEquals(listOf<Any>(), runBlocking { friends() })
        a.host.click("Follow")
        shows(a, "Unfollow")
        assertEquals(1, runBlocking { friends() }.size)
        // The report button opens the more menu: block, then report.
        a.host.click("More")
        a.host.click("Block user")
        shows(a, "Blocked")
        a.host.click("More")
        a.host.click("Report user")
        h.show(a) { h.route() == "home-start" }
        // Reporting returns to home and adds exactly one flag row, for u2.
        assertEquals(listOf("u2"), h.table("flags").map { it["user_id"] })
    }

    @Test
    fun j43TopTastersOpenAUsersProfile() {
        val a = start()
        h.open(a, ProfileRoute.toptaster)
        // With all time selected, a taster's points show as "4".
        shows(a, "ben", "clara", "anna", "4")
        // The date filter: this month has no tastings, so every taster has 0 points.
        val month = java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy").format(java.time.YearMonth.now())
        a.host.click("All time")
        a.host.click(month)
        // clara must still be listed while "4" is gone, so the list reloaded rather than emptied.
        h.show(a) { a.host.shows("clara") && !a.host.shows("4") }
        assertTrue(a.host.dump(), !a.host.shows("4"))
        a.host.click("clara")
        h.show(a) { h.route()!!.startsWith("user-profile") }
        assertTrue(h.route()!!.startsWith("user-profile"))
    }

    @Test
    fun j44FriendsAndFollowersLists() {
        val a = start()
        h.open(a, ProfileRoute.profileFriends)
        shows(a, "ben")
        // The own profile's followers count (the first of its summary rows) opens the followers list.
        a.onBackPressed() // the tab bar shows on the tab roots
        a.host.click("Profile")
        shows(a, "anna", ratedBeers(a))
        a.host.click("Followers")
        h.show(a) { h.route() == ProfileRoute.profileFollowers.route }
        shows(a, "clara")
        // The followers list must not hold ben, who is listed among the friends above.
        assertTrue(!a.host.shows("ben"))
    }

    @Test
    fun j45MyRatedAndReviewedBeers() {
        val a = start("ben@example.test", "ben-pass-2")
        h.open(a, ProfileRoute.profileBeerReviews)
        shows(a, "Donau Märzen")
        // Only one of the two beers was reviewed; both appear among the ratings.
        assertTrue(!a.host.shows("Vltava Ležák"))
        h.open(a, ProfileRoute.profileBeerRatings)
        shows(a, "Donau Märzen", "Vltava Ležák")
    }

    @Test
    fun j46WishlistRemovesAndOpensBeers() {
        val a = start()
        h.open(a, ProfileRoute.wishlist)
        shows(a, "Vltava Ležák")
        a.host.click("Favorite icon")
        // The click is settled against the backend table: none of u1's wishlist rows may remain.
        h.settle { h.table("wishlist").none { it["user"] == "u1" } }
        assertEquals(listOf<Any>(), h.table("wishlist").filter { it["user"] == "u1" })
        // The row stays, its heart emptied (the first commit's rule), and puts the beer back.
        val list = (h.navigator.navigatorRef?.get() as app.state.AppState).navController.getCurrentBackStackEntry()!!.viewModelStore
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.beer.wishlist.BeerListViewModel") as app.beer.wishlist.BeerListViewModel
        // single() also asserts the list still holds exactly one row after the removal.
        val heart = { (list.items.value.items.single() as at.co.quavoro.lansatix.model.collection.CollectionBeerItem).wishListButtonState.name }
        h.show(a) { heart() == "EMPTY" }
        assertEquals("EMPTY", heart())
        // A second click puts the beer back, as one row for u1.
        a.host.click("Favorite icon")
        h.settle { h.table("wishlist").any { it["user"] == "u1" } }
        assertEquals(1, h.table("wishlist").count { it["user"] == "u1" })
        a.host.click("Vltava Ležák")
        h.show(a) { h.route()!!.startsWith("beer-details") }
        assertTrue(h.route()!!.startsWith("beer-details"))
    }

    @Test
    fun j47j48CountriesThenBreweriesThenBeers() {
        val a = start("ben@example.test", "ben-pass-2")
        h.open(a, ProfileRoute.profileBreweries)
        shows(a, "Donau Bräu", "Pivovar Vltava")
        h.open(a, ProfileRoute.profileCountries)
        shows(a, "Austria", "Czechia")
        // Picking a country narrows the breweries to that country's.
        a.host.click("Czechia")
        shows(a, "Pivovar Vltava")
        assertTrue(!a.host.shows("Donau Bräu"))
        a.host.click("Pivovar Vltava")
        // The brewery's beer list route has no arguments, so the route must match exactly.
        h.show(a) { h.route() == AppRoute.breweryBeerList.route }
        assertEquals(AppRoute.breweryBeerList.route, h.route())
    }
}
