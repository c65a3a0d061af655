package app.run

import androidx.core.os.bundleOf
import app.AppHarness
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
        runBlocking { (h.singletons.retrofitProvider.get() as AuthRepository).login(email, password) }
        return h.launch()
    }

    private fun shows(a: MainActivity, vararg texts: String) {
        h.show(a) { texts.all { a.host.shows(it) } }
        assertTrue(a.host.dump(), texts.all { a.host.shows(it) })
    }

    @Test
    fun j41OwnProfileTabShowsMyProfile() {
        val a = start()
        h.show(a) { h.route() == "home-start" }
        a.host.click("Profile")
        h.show(a) { h.route() == "profile-start" }
        shows(a, "anna", "Profile stats")
        a.host.click("Profile stats")
        h.show(a) { h.route() == ProfileRoute.profileBeerRatings.route }
        assertEquals(ProfileRoute.profileBeerRatings.route, h.route())
    }

    @Test
    fun j41TopCheersByTimeFrame() {
        val a = start("ben@example.test", "ben-pass-2")
        h.show(a) { h.route() == "home-start" }
        a.host.click("Profile")
        // All time (the preset frame) holds ben's one cheer, of April 2024; this month holds none.
        shows(a, "ben", "Profile Icon", "Donau Märzen")
        a.host.click("Top cheers this month")
        h.show(a) { !a.host.shows("Donau Märzen") }
        assertTrue(a.host.dump(), !a.host.shows("Donau Märzen"))
        a.host.click("Top cheers all time")
        shows(a, "Donau Märzen")
        a.host.click("Donau Märzen")
        h.show(a) { h.route()!!.startsWith("beer-details") }
        assertTrue(h.route()!!.startsWith("beer-details"))
    }

    private suspend fun friends() = ((h.singletons.userRepositoryProvider.get() as UserRepository)
        .fetchTastingHistory(1, 100, null, null) as Either.OnSuccess).value.data as List<*>

    @Test
    fun j42FollowUnfollowBlockReport() {
        val a = start()
        h.open(a, AppRoute.userProfile, bundleOf("userId" to "u2"))
        shows(a, "ben", "Profile stats", "Unfollow")
        a.host.click("Unfollow")
        shows(a, "Follow")
        assertEquals(listOf<Any>(), runBlocking { friends() })
        a.host.click("Follow")
        shows(a, "Unfollow")
        assertEquals(1, runBlocking { friends() }.size)
        // The report button opens the more menu: block, then report.
        a.host.click("Profile button report")
        a.host.click("Block user")
        shows(a, "Blocked")
        a.host.click("Profile button report")
        a.host.click("Report user")
        h.show(a) { h.route() == "home-start" }
        assertEquals(listOf("u2"), h.table("flags").map { it["user_id"] })
    }

    @Test
    fun j43TopTastersOpenAUsersProfile() {
        val a = start()
        h.open(a, ProfileRoute.toptaster)
        shows(a, "ben", "Clara", "anna", "4")
        // The date filter: this month has no tastings, so every taster has 0 points.
        val month = java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy").format(java.time.YearMonth.now())
        a.host.click("List locations title")
        a.host.click(month)
        h.show(a) { a.host.shows("Clara") && !a.host.shows("4") }
        assertTrue(a.host.dump(), !a.host.shows("4"))
        a.host.click("Clara")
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
        shows(a, "anna", "Profile stats")
        a.host.click("Home screen")
        h.show(a) { h.route() == ProfileRoute.profileFollowers.route }
        shows(a, "Clara")
        assertTrue(!a.host.shows("ben"))
    }

    @Test
    fun j45MyRatedAndReviewedBeers() {
        val a = start("ben@example.test", "ben-pass-2")
        h.open(a, ProfileRoute.profileBeerReviews)
        shows(a, "Donau Märzen")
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
        h.settle { h.table("wishlist").none { it["user"] == "u1" } }
        assertEquals(listOf<Any>(), h.table("wishlist").filter { it["user"] == "u1" })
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
        a.host.click("Czechia")
        shows(a, "Pivovar Vltava")
        assertTrue(!a.host.shows("Donau Bräu"))
        a.host.click("Pivovar Vltava")
        h.show(a) { h.route() == AppRoute.breweryBeerList.route }
        assertEquals(AppRoute.breweryBeerList.route, h.route())
    }
}
