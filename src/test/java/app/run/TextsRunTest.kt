/*
 * Checks texts that the app picks from resources, and that a shared link leads back into the
 * running app. started builds MainActivity with a MAIN intent and keeps its controller, so that
 * opensLink can deliver a VIEW intent to that same activity through newIntent. A share test taps
 * share, sharedText takes the text out of the chooser, and opensLink pulls the first https link
 * from it, goes back to home and sends the link. signedIn logs in before launching and waits for
 * home.
 */
package app.run

import android.content.Intent
import android.net.Uri
import app.AppHarness
import app.navigation.AppRoute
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

/** Texts that the code picks: each says what it is for where it shows, and a shared link opens in the app. */
@RunWith(RobolectricTestRunner::class)
class TextsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun text(id: Int) = h.app.getString(id)

    /**
     * Logs in before launch, so the start hands over to home.
     */
    private fun signedIn(): MainActivity = h.login().let { h.launch() }.also { a -> h.show(a) { h.route() == "home-start" } }

    /** The text the last chooser started from [activity] shares. */
    private fun sharedText(activity: MainActivity): String {
        var chooser: Intent? = null
        // nextStartedActivity takes the intent out of the queue, so the first one found is kept
        // instead of being asked for again and lost.
        h.show(activity) { chooser = chooser ?: shadowOf(activity).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The chooser wraps the share intent under EXTRA_INTENT, and the shared text sits in that
        // inner intent.
        return chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    /** The app signed in, launched as the launcher does, on home. */
    private fun started(): org.robolectric.android.controller.ActivityController<MainActivity> {
        h.login()
        // Built from a MAIN intent as the launcher starts it, keeping the controller so a later
        // intent can reach the same activity.
        return org.robolectric.Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
            .also { c -> h.show(c.get()) { h.route() == "home-start" } }
    }

    /** Back on home, the link in [shared] reaches the running app as a tap on it does, and shows what it opens. */
    private fun opensLink(app: org.robolectric.android.controller.ActivityController<MainActivity>, shared: String, route: String, shows: String) {
        // \S+ stops at the first whitespace, so words after the link are left out; with no https
        // link the result is null and the next assert fails.
        val link = Regex("https://\\S+").find(shared)?.value
        assertTrue(shared, link != null)
        val activity = app.get()
        // Goes back until home, so the link is opened from the same place each time.
        while (h.route() != "home-start") activity.onBackPressed()
        // Delivered to the running activity as a new intent, as a tap on the link would be.
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        h.show(activity) { h.route()?.substringBefore('?') == route && activity.host.shows(shows) }
        assertEquals(route, h.route()?.substringBefore('?'))
        assertTrue(activity.host.dump(), activity.host.shows(shows))
    }

    @Test
    fun aBeersSharedLinkOpensTheBeerInTheApp() {
        val app = started()
        val activity = app.get()
        h.open(activity, AppRoute.beerDetails, androidx.core.os.bundleOf("beerId" to "isar-dunkel"))
        h.show(activity) { activity.host.shows("sharing button") && activity.host.shows("Isar Dunkel") }
        activity.host.click("sharing button")
        h.show(activity) { activity.host.shows(text(R.string.edit_brewery_btn)) }
        // The option is found by its resource text, and tapping it starts the chooser that
        // sharedText reads.
        activity.host.click(text(R.string.edit_brewery_btn))
        opensLink(app, sharedText(activity), AppRoute.beerDetails.route.substringBefore('?'), "Isar Dunkel")
    }

    @Test
    fun aNewsArticlesSharedLinkOpensTheArticleInTheApp() {
        val app = started()
        val activity = app.get()
        h.show(activity) { activity.host.shows("Spring beer festival") }
        activity.host.click("Spring beer festival")
        h.show(activity) { activity.host.shows("Me too.") }
        activity.host.click("share button")
        // The article opens under the news-detail route with its comment shown.
        opensLink(app, sharedText(activity), "news-detail", "Me too.")
    }

    @Test
    fun aGuestsLoginPromptSaysItLeadsToLogIn() {
        val activity = h.launch()
        activity.host.click("Skip")
        h.show(activity) { h.route() == "home-start" }
        activity.host.click("Menu")
        h.show(activity) { h.route() == "menu-start" }
        // As a guest, this row and then Arrow Up lead to the login dialog, whose title and message
        // must both show.
        activity.host.click(text(R.string.search_screen_0148))
        h.show(activity) { activity.host.shows("Arrow Up") }
        activity.host.click("Arrow Up")
        h.show(activity) { activity.host.shows(text(R.string.login_dialog_title)) }
        assertTrue(activity.host.dump(), activity.host.shows(text(R.string.login_dialog_message)))
        h.pressLast(activity, text(R.string.login_button))
        h.show(activity) { h.route() == "start-login" }
        assertEquals("start-login", h.route())
    }

    @Test
    fun theAccountsEmailFieldSaysTheAddressIsNotValid() {
        val activity = signedIn()
        activity.host.click("Menu")
        h.show(activity) { activity.host.shows(text(R.string.menu_screen_014c)) }
        activity.host.click(text(R.string.menu_screen_014c))
        h.show(activity) { h.route() == "account" && activity.host.shows("anna@example.test") }
        // Replaces the stored address with one that has no @, then presses the button found by its
        // resource text.
        activity.host.type("anna@example.test", "anna-at-example")
        activity.host.click(text(R.string.lansa_tix_button_content_013a))
        h.show(activity) { activity.host.shows(text(R.string.screen_01a5)) }
        assertTrue(activity.host.dump(), activity.host.shows(text(R.string.screen_01a5)))
        // Only the first of the two resource texts may show for this input.
        assertFalse(activity.host.shows(text(R.string.multi_case_composable_string_resource_0129)))
    }

    @Test
    fun theForgotPasswordFieldIsLabelledAndSaysWhatIsMissing() {
        val activity = h.launch()
        activity.host.click("E-mail")
        h.show(activity) { h.route() == "login-email" }
        activity.host.click("Forgot password?")
        h.show(activity) { h.route() == "forgot-password" }
        assertTrue(activity.host.dump(), activity.host.shows(text(R.string.screen_text_label_01a4)))
        // Pressing send with the field left empty brings up the same text as the account's invalid
        // address.
        activity.host.click(text(R.string.forgot_password_send))
        h.show(activity) { activity.host.shows(text(R.string.screen_01a5)) }
        assertTrue(activity.host.dump(), activity.host.shows(text(R.string.screen_01a5)))
    }

    @Test
    fun aSearchWithoutResultsSaysNothingWasFound() {
        val activity = signedIn()
        activity.host.click("search button")
        h.show(activity) { h.route()!!.startsWith("search") }
        // The search field starts empty, so "" targets it.
        activity.host.type("", "Zwickl")
        h.show(activity) { activity.host.shows(text(R.string.search_not_found)) }
        assertTrue(activity.host.dump(), activity.host.shows(text(R.string.search_not_found)))
        // The not-found text shows, and the search_screen_0100 text does not.
        assertFalse(activity.host.shows(text(R.string.search_screen_0100)))
    }
}
