/*
 * Robolectric tests that drive MainActivity from launch through home, search and user profiles,
 * either signed in through the harness or as a guest who skipped the start. A signed-in user opens
 * a top taster and the full list from home. With location granted and a last location set, a
 * recommendation opens its beer. A guest's Follow on another profile asks to log in, and a
 * signed-in user blocks and unblocks from the profile's More menu. The private helpers pair each
 * harness wait with their own assertion, so a failure prints the host's dump.
 */
package app.run

import android.Manifest
import android.location.Location
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.AppHarness
import app.state.AppStateRepository
import app.state.AppStateStoreHolder
import at.co.quavoro.lansatix.MainActivity
import at.co.quavoro.lansatix.R
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's top tasters and recommendations, another user's profile for a guest, block and unblock. */
@RunWith(RobolectricTestRunner::class)
class HomeProfileEventsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() {
        // A guest's skip is kept in the process's one start store: show the start again for the tests that follow.
        val store = AppStateRepository.`dataStoreDelegate$delegate`.a(h.app, AppStateStoreHolder.appStateDataStoreProperties[0]) as DataStore<Preferences>
        // Removing the key, rather than writing a value, puts it back to its unset state for the
        // next test.
        runBlocking { store.edit { it.remove(AppStateRepository.loginStartVisibleKey as Preferences.Key<Boolean>) } }
        h.stop()
    }

    /**
     * The condition goes to the harness first and is then asserted again here, with the dump as
     * the message, so a screen that never showed the text fails with its contents.
     */
    private fun shows(a: MainActivity, text: String) {
        h.show(a) { a.host.shows(text) }
        assertTrue(a.host.dump(), a.host.shows(text))
    }

    /**
     * Matches the route by prefix because routes carry their arguments. The wait's null-safe check
     * treats a missing route as not yet there, while the assertion's !! fails with a null pointer
     * error.
     */
    private fun opens(a: MainActivity, route: String, text: String) {
        h.show(a) { h.route()?.startsWith(route) == true && a.host.shows(text) }
        assertTrue(a.host.dump(), h.route()!!.startsWith(route) && a.host.shows(text))
    }

    /**
     * Needs the exact route afterwards: for example, leaving a profile must land on "home-start"
     * and not any other home route.
     */
    private fun back(a: MainActivity, route: String) {
        a.onBackPressed()
        h.show(a) { h.route() == route }
        assertEquals(route, h.route())
    }

    /** From home's search, the Users found for ben's last name, then ben's profile. */
    private fun bensProfile(a: MainActivity) {
        a.host.click("search button")
        h.show(a) { h.route()!!.startsWith("search") }
        a.host.type("", "Kraus")
        // Switches the results to users, so "ben" is found by the last name typed above.
        a.host.click(h.app.getString(R.string.search_chip_users_title))
        shows(a, "ben")
        a.host.click("ben")
        opens(a, "user-profile", "ben")
        shows(a, "Rated beers") // the statistics answered: the profile is no longer loading
    }

    @Test
    fun topTastersRowOpensTheUsersProfileAndTheButtonTheList() {
        h.login()
        val a = h.launch()
        shows(a, "ben")
        a.host.click("ben")
        // "Unfollow" on the opened profile shows the signed-in seed user already follows this
        // taster.
        opens(a, "user-profile", "Unfollow")
        back(a, "home-start")
        // Show all opens the top taster list, which must also hold "clara", who is absent from the
        // checks on home.
        a.host.click("Show all")
        opens(a, "toptaster", "clara")
        back(a, "home-start")
    }

    @Test
    fun recommendationsShowAndOpenTheirBeer() {
        // Both location permissions and a last location are set before login and launch, so home's
        // recommendations are requested with these coordinates from the start.
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        FusedLocationProviderClient.setLastLocation(Location("test").apply { latitude = 50.08; longitude = 14.42 })
        h.login()
        val a = h.launch()
        shows(a, "Vltava Ležák")
        a.host.click("Vltava Ležák")
        opens(a, "beer-details", "Pivovar Vltava")
        back(a, "home-start")
    }

    @Test
    fun aGuestSeesAnotherUsersProfileButNotTheOwn() {
        val a = h.launch()
        // No login: Skip makes this session a guest's.
        a.host.click("Skip")
        h.show(a) { h.route() == "home-start" }
        bensProfile(a)
        // Following needs an account, so a guest gets the login dialog instead of a follow.
        a.host.click("Follow")
        shows(a, h.app.getString(R.string.login_dialog_title))
        h.pressLast(a, h.app.getString(R.string.login_button))
        h.show(a) { h.route() == "start-login" }
        assertEquals("start-login", h.route())
        // Login was only offered: skipping again returns the guest to home.
        a.host.click("Skip")
        h.show(a) { h.route() == "home-start" }
        a.host.click("Profile")
        // The guest's own Profile tab shows this text rather than a profile of their own.
        opens(a, "profile-start", h.app.getString(R.string.profile_screen_0173))
    }

    @Test
    fun blockAndUnblockShowInTheMoreMenu() {
        h.login()
        val a = h.launch()
        bensProfile(a)
        a.host.click("More")
        // Blocking turns the More menu's entry into "Unblock user", which is clicked next.
        a.host.click("Block user")
        shows(a, "Blocked")
        a.host.click("More")
        a.host.click("Unblock user")
        shows(a, "User unblocked")
        a.host.click("More")
        // After unblocking, the menu offers blocking again.
        shows(a, "Block user")
    }
}
