/*
 * Runs MainActivity under Robolectric through the shared harness and checks where back, the bottom
 * bar and sheet entries leave the user. Most tests start signed in and wait for the home route.
 * They click by visible text or content description and wait with h.show for a route or a text
 * before acting again, because each screen appears asynchronously. Leaving the app is asserted by
 * the activity finishing after back, and the harness is stopped after each test.
 */
package app.run

import android.Manifest
import app.AppHarness
import app.navigation.AppRoute
import app.navigation.ProfileRoute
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

/** Back, the start flow and sheets: each screen is left the way a user expects, from the launcher start. */
@RunWith(RobolectricTestRunner::class)
class BackRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun text(id: Int, vararg args: Any) = h.app.getString(id, *args)

    /**
     * Drops the argument pattern after '?', so routes declared with arguments compare equal to
     * their bare names.
     */
    private fun route() = h.route()?.substringBefore('?')

    /** Signed in as anna: the start hands over to home. */
    private fun home(): MainActivity {
        // Login happens before launch, so the start flow skips sign-in and hands over to home.
        h.login()
        val a = h.launch()
        h.show(a) { h.route() == "home-start" }
        return a
    }

    /** Presses [tab] of the bottom bar and shows the tab's screen. */
    private fun tab(a: MainActivity, tab: String, route: String) {
        a.host.click(tab)
        h.show(a) { h.route() == route }
    }

    @Test
    fun backOnHomeAfterTheEmailLoginLeavesTheApp() {
        val a = h.launch()
        a.host.click("E-mail")
        h.show(a) { h.route() == "login-email" }
        a.host.type("", "anna@example.test")
        a.host.type("", "anna-pass-1")
        a.host.click(text(R.string.login_button))
        h.show(a) { h.route() == "home-start" }
        tab(a, "Profile", "profile-start")
        // From the Profile tab, back returns to home rather than to the login screens that came
        // before it.
        a.onBackPressed()
        assertEquals("home-start", h.route())
        tab(a, "Profile", "profile-start")
        tab(a, "Home", "home-start")
        // With home reached again through the bottom bar, back has no screen left to return to and
        // finishes the activity; the route is passed as the failure message.
        a.onBackPressed()
        assertTrue(h.route(), a.isFinishing)
    }

    @Test
    fun backAfterLogOutLeavesTheApp() {
        val a = home()
        tab(a, "Menu", "menu-start")
        h.show(a) { a.host.shows(text(R.string.menu_screen_014c)) }
        a.host.click(text(R.string.menu_screen_014c))
        h.show(a) { h.route() == "account" }
        a.host.click(text(R.string.beer_item_content_00e3))
        a.host.click(text(R.string.screen_composables_buttons_0062))
        // After the two clicks the app is expected on the start login route, and back from there
        // finishes the activity.
        h.show(a) { h.route() == "start-login" }
        a.onBackPressed()
        assertTrue(h.route(), a.isFinishing)
    }

    @Test
    fun theNewsArticlesBackArrowReturnsHome() {
        val a = home()
        h.show(a) { a.host.shows("Spring beer festival") }
        a.host.click("Spring beer festival")
        h.show(a) { h.route() == "news-detail" }
        a.host.click("back arrow icon")
        h.show(a) { h.route() == "home-start" }
        assertEquals("home-start", h.route())
    }

    @Test
    fun homeShowsNoBackArrow() {
        val a = home()
        h.show(a) { a.host.shows("search button") }
        assertFalse(a.host.dump(), a.host.shows("back arrow icon"))
    }

    @Test
    fun backLeavesTheBeerRequest() {
        val a = home()
        tab(a, "Menu", "menu-start")
        a.host.click(text(R.string.menu_screen_0147))
        h.show(a) { h.route() == AppRoute.requestBeer.route }
        a.onBackPressed()
        h.show(a) { h.route() == "menu-start" }
        assertEquals("menu-start", h.route())
    }

    @Test
    fun aChosenSheetEntryClosesItsSheet() {
        val a = home()
        a.host.click("search button")
        h.show(a) { h.route()!!.startsWith("search") }
        a.host.type("", "Donau")
        h.show(a) { a.host.shows("Donau Märzen") }
        a.host.click("Donau Märzen")
        // The detail counts as ready only once its sharing button shows; waiting for the route
        // alone could click before the button is drawn.
        h.show(a) { route() == AppRoute.beerDetails.route.substringBefore('?') && a.host.shows("sharing button") }
        a.host.click("sharing button")
        // The entry's label is read from the string resource under the id it has, and the same
        // value is used to wait, to click and finally to check that the sheet is gone.
        val asImage = text(R.string.delete_brewery_btn)
        h.show(a) { a.host.shows(asImage) }
        a.host.click(asImage)
        h.show(a) { route() == ProfileRoute.sharing.route.substringBefore('?') }
        a.onBackPressed()
        h.show(a) { route() == AppRoute.beerDetails.route.substringBefore('?') }
        assertFalse(a.host.dump(), a.host.shows(asImage))
    }

    @Test
    fun backClosesTheBadgeSheetFirst() {
        val a = home()
        tab(a, "Profile", "profile-start")
        // The awards summary formatted with the two values 0 and 2, as the profile shows it for
        // this seed user.
        val summary = text(R.string.awards_section_stats, "0", "2")
        h.show(a) { a.host.shows(summary) }
        a.host.click(summary)
        h.show(a) { h.route() == AppRoute.awards.route && a.host.shows("Crawler") }
        a.host.click("Crawler")
        h.show(a) { a.host.shows("Finish the Vienna Pub Crawl.") }
        // Back first removes the badge's sheet, checked by its description vanishing, while the
        // route stays on the awards screen.
        a.onBackPressed()
        h.show(a) { !a.host.shows("Finish the Vienna Pub Crawl.") }
        assertEquals(AppRoute.awards.route, h.route())
        assertFalse(a.host.shows("Finish the Vienna Pub Crawl."))
    }

    @Test
    fun theScannerReadsTheNextBarcodeAfterBackFromABeer() {
        // Camera permission is granted before launch so the scanner screen can open without a
        // prompt.
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        val a = home()
        h.open(a, ProfileRoute.beerScan)
        val camera = P.d_2.b(a).get() as P.d_2
        camera.show("9001234567890")
        h.show(a) { a.host.shows("Donau Märzen") }
        a.host.click("Donau Märzen")
        h.show(a) { route() == AppRoute.beerDetails.route.substringBefore('?') }
        a.onBackPressed()
        h.show(a) { h.route() == ProfileRoute.beerScan.route }
        // The same scanner object receives a second barcode after returning, which shows the
        // scanner reads again instead of staying stopped after its first result.
        camera.show("4001234567892")
        h.show(a) { a.host.shows("Isar Helles") }
        assertTrue(a.host.dump(), a.host.shows("Isar Helles"))
    }
}
