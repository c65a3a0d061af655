/*
 * Runs the start, login, registration and account flows from a fresh launch, checking the route
 * that the harness reports and the backend's users table. tab and tabs check the bottom bar;
 * account and confirmAccountRow build the signed-in path to the account screen and its confirm
 * dialogs. Three values outlive a single test: the process-wide start store, GoogleSignIn.account
 * and the Facebook access token. tearDown resets all three after every test, so a skip or a token
 * from one test cannot sign in or redirect the next. Tests differ in whether h.login runs before
 * or after h.launch, and j09EditAccount and account rely on logging in first, so that the start
 * forwards to home.
 */
package app.run

import app.AppHarness
import app.state.AppStateRepository
import app.state.AppStateStoreHolder
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import at.co.quavoro.lansatix.MainActivity
import at.co.quavoro.lansatix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J02-J10 run from the app's start: the start screen, login, register, password, terms, newsletter, profile, account; the tabs and back. */
@RunWith(RobolectricTestRunner::class)
class StartJobsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() {
        // The start store is one per process: show the start again for the tests that follow.
        val store = AppStateRepository.`dataStoreDelegate$delegate`.a(h.app, AppStateStoreHolder.appStateDataStoreProperties[0]) as DataStore<Preferences>
        // The key is removed rather than set, leaving the store as it was before any test touched
        // the start.
        runBlocking { store.edit { it.remove(AppStateRepository.loginStartVisibleKey as Preferences.Key<Boolean>) } }
        h.stop()
        // Static sign-in values are cleared, so an account handed over in one test cannot complete
        // a sign-in in the next.
        GoogleSignIn.account = null
        LoginManager.getInstance().accessToken = null
    }

    /** Presses [tab] of the bottom bar and shows the tab's screen. */
    private fun tab(activity: MainActivity, tab: String, route: String) {
        activity.host.click(tab)
        // Waits for the tab's route and then asserts it, so a tap that fails shows up as a
        // mismatch against the expected route.
        h.show(activity) { h.route() == route }
        assertEquals(route, h.route())
    }

    /** The tabs show and switch between profile, menu and home. */
    private fun tabs(activity: MainActivity) {
        // Visits profile, menu and then home, so the bar ends where a signed-in start lands.
        tab(activity, "Profile", "profile-start")
        tab(activity, "Menu", "menu-start")
        tab(activity, "Home", "home-start")
    }

    @Test
    fun j02SkipGoesHome() {
        val activity = h.launch()
        activity.host.click("Skip")
        h.show(activity) { h.route() == "home-start" }
        assertEquals("home-start", h.route())
        // After Skip, the stored start flag reads false.
        assertEquals(false, runBlocking { AppStateRepository(h.app).appStateFlow.first() })
        tabs(activity)
    }

    @Test
    fun j02GuestSentToLogInSeesTheStartScreen() {
        val activity = h.launch()
        activity.host.click("Skip")
        h.show(activity) { h.route() == "home-start" }
        tab(activity, "Menu", "menu-start")
        activity.host.click(h.app.getString(R.string.menu_screen_0149)) // a guest's account row: log in
        h.show(activity) { h.route() == "start-login" }
        // The pause lets the start screen read the stored skip; the show that follows settles, and
        // the route must still be start-login, meaning a guest sent here is not forwarded to home.
        Thread.sleep(300) // the start screen reads the skip from its store, then would forward
        h.show(activity) { true }
        assertEquals("start-login", h.route())
        activity.host.click("E-mail")
        h.show(activity) { h.route() == "login-email" }
        // typing into "" targets an empty field: the e-mail goes into the first empty field, which
        // then holds text, so the next call fills the password.
        activity.host.type("", "anna@example.test")
        activity.host.type("", "anna-pass-1")
        activity.host.click("Log in")
        h.settle { h.route() == "home-start" }
        assertEquals("home-start", h.route())
    }

    @Test
    fun j03LogInWithEmail() {
        val activity = h.launch()
        activity.host.click("E-mail")
        h.show(activity) { h.route() == "login-email" }
        activity.host.type("", "anna@example.test")
        activity.host.type("", "anna-pass-1")
        activity.host.click("Log in")
        h.show(activity) { h.route() == "home-start" }
        assertEquals("home-start", h.route())
        tabs(activity)
    }

    @Test
    fun j04Register() {
        val activity = h.launch()
        activity.host.click("Register")
        h.show(activity) { h.route() == "start-register" }
        // By the same rule, the three calls fill e-mail, password and repeated password in that
        // order.
        activity.host.type("", "dora@example.test")
        activity.host.type("", "dora-pass-4")
        activity.host.type("", "dora-pass-4")
        activity.host.click("Register")
        h.show(activity) { h.route() == "start-profile-complete" }
        assertEquals("start-profile-complete", h.route())
        // With nothing stored yet, the country shown is the device's, and the backend later stores
        // it as "US".
        h.show(activity) { activity.host.shows("United States") } // nothing is stored yet: the device's country
        activity.host.type("", "dora") // the tabs show once the start's flow is done
        activity.host.click("Continue")
        h.show(activity) { h.route() == "start-newsletter" }
        assertEquals("US", h.table("users").first { it["email"] == "dora@example.test" }["country"])
        activity.host.click("Not now")
        h.show(activity) { h.route() == "home-start" }
        tabs(activity)
    }

    @Test
    fun j05ForgotPassword() {
        val activity = h.launch()
        activity.host.click("E-mail")
        h.show(activity) { h.route() == "login-email" }
        activity.host.click("Forgot password?")
        h.show(activity) { h.route() == "forgot-password" }
        activity.host.type("", "anna@example.test")
        activity.host.click(h.app.getString(R.string.forgot_password_send))
        val sent = h.app.getString(R.string.forgot_password_link_sent)
        h.show(activity) { activity.host.shows(sent) }
        assertTrue(activity.host.shows(sent))
    }

    /** anna's row in the backend (it answers some fields in no endpoint). */
    private fun anna() = h.table("users").first { it["id"] == "u1" }

    @Test
    fun j07NewsletterOptIn() {
        val activity = h.launch()
        h.login()
        // Opens the newsletter route directly after logging in, without going through the start
        // screens.
        h.open(activity, app.navigation.AppRoute.startNewsletter)
        activity.host.click("Subscribe")
        h.settle { h.route() == "home-start" }
        assertEquals("home-start", h.route())
        // Compared with true, so the stored value must be a boolean.
        assertEquals(true, anna()["news_letter_opt_in"])
    }

    @Test
    fun j08CompleteProfile() {
        val activity = h.launch()
        h.login()
        // Loads the current user as a login would, so the profile screen finds her stored name and
        // country.
        runBlocking { (h.singletons.userRepositoryProvider.get() as app.auth2.UserRepository).fetchCurrentUser() } // as the login does
        h.open(activity, app.navigation.AppRoute.startProfileComplete)
        h.show(activity) { activity.host.shows("Austria") } // her stored name and country
        // Replaces the field that currently shows "anna".
        activity.host.type("anna", "annab")
        // The country picker's search narrows its list; the picked country closes it.
        activity.host.click("Austria")
        // The search field is found by its resource text; "cz" must hide Germany and Denmark and
        // keep Czechia.
        val search = h.app.getString(at.co.quavoro.lansatix.R.string.byte_string_string_resource3_00d5)
        activity.host.type(search, "cz")
        h.show(activity) { !activity.host.shows("Germany") }
        assertTrue(activity.host.shows("Czechia"))
        assertTrue(!activity.host.shows("Denmark"))
        activity.host.click("Czechia")
        // Picking a country closes the picker, so its search field is gone.
        assertTrue(!activity.host.shows(search))
        activity.host.click("Continue")
        h.settle { h.route() == "start-newsletter" }
        assertEquals("start-newsletter", h.route())
        assertEquals("annab", anna()["username"])
        // The country is stored as the two-letter code "CZ".
        assertEquals("CZ", anna()["country"])
    }

    @Test
    fun j09EditAccount() {
        h.login()
        val activity = h.launch()
        h.show(activity) { h.route() == "home-start" } // the start hands a signed-in user over to home first
        h.open(activity, app.navigation.ProfileRoute.account)
        h.show(activity) { activity.host.shows("anna") }
        activity.host.type("anna", "annab")
        activity.host.click("Austria")
        // Tapping Austria opens the picker and Germany replaces it, stored as "DE".
        activity.host.click("Germany")
        activity.host.click("Save")
        h.show(activity) { anna()["username"] == "annab" }
        assertEquals("annab", anna()["username"])
        assertEquals("DE", anna()["country"])
    }

    @Test
    fun j10ChangePassword() {
        val activity = h.launch()
        h.login()
        h.open(activity, app.navigation.ProfileRoute.changePassword)
        // Three empty fields in order: the current password, the new one and its repeat.
        activity.host.type("", "anna-pass-1")
        activity.host.type("", "anna-pass-9")
        activity.host.type("", "anna-pass-9")
        activity.host.click("Save new password")
        h.show(activity) { anna()["password"] == "anna-pass-9" }
        assertEquals("anna-pass-9", anna()["password"])
    }

    private fun users() = h.table("users")

    /** The backend's user who signed in with [provider]'s [token] (social-login keeps provider:token). */
    private fun social(provider: String, token: String) = users().firstOrNull { it["social"] == "$provider:$token" }

    @Test
    fun j06GoogleSignInAfterTerms() {
        val activity = h.launch()
        activity.host.click("Google")
        h.show(activity) { h.route()!!.startsWith("start-terms") }
        h.show(activity) { true } // recomposes with the provider that the route named
        // The account is set before Accept, so the sign-in started by Accept finds it.
        GoogleSignIn.account = GoogleSignInAccount("dora@example.test", "google-id-token")
        activity.host.click("Accept")
        h.show(activity) { h.route() == "home-start" }
        assertEquals("home-start", h.route())
        // social-login made the user; the Google account's e-mail became its username
        assertEquals("dora@example.test", social("google", "google-id-token")!!["username"])
        tabs(activity)
    }

    @Test
    fun j06GoogleCancelShowsError() {
        val activity = h.launch()
        activity.host.click("Google")
        h.show(activity) { h.route()!!.startsWith("start-terms") }
        h.show(activity) { true }
        activity.host.click("Accept") // no account handed: the user cancels Google's sign-in
        // The toast is read right after the click with no wait, and the route must stay on the
        // terms screen.
        assertEquals(h.app.getString(at.co.quavoro.lansatix.R.string.error_alert_message), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(h.route()!!.startsWith("start-terms"))
    }

    @Test
    fun j06FacebookSignInAfterTerms() {
        val activity = h.launch()
        activity.host.click("Facebook")
        h.show(activity) { h.route()!!.startsWith("start-terms") }
        // Set before Accept, like the Google account, so the Facebook sign-in finds a token.
        LoginManager.getInstance().accessToken = "fb-token"
        activity.host.click("Accept")
        h.show(activity) { h.route() == "home-start" }
        assertEquals("home-start", h.route())
        assertTrue(social("facebook", "fb-token") != null)
        tabs(activity)
    }

    /** Signed in, opens the account from the menu tab's first row. */
    private fun account(): MainActivity {
        h.login()
        val activity = h.launch()
        h.show(activity) { h.route() == "home-start" }
        tab(activity, "Menu", "menu-start")
        // The greeting is formatted with " anna" including its leading space; a guest gets the
        // same text formatted with "".
        h.show(activity) { activity.host.shows(h.app.getString(R.string.menu_screen_0150, " anna")) }
        activity.host.click(h.app.getString(R.string.menu_screen_014c))
        h.show(activity) { h.route() == "account" }
        return activity
    }

    /** The account screen's row [row], confirmed in its dialog. */
    private fun confirmAccountRow(row: String): MainActivity {
        val activity = account()
        activity.host.click(row)
        activity.host.click("Yes") // the dialog's ok
        // Either row leads to start-login once confirmed.
        h.settle { h.route() == "start-login" }
        return activity
    }

    @Test
    fun j09LogOut() {
        val activity = confirmAccountRow("Log out")
        assertEquals("start-login", h.route())
        // Logging out must also remove the stored token from shared_prefs_user.
        assertEquals(null, h.app.getSharedPreferences("shared_prefs_user", 0).getString("user.token", null))
        // a guest now: the menu greets no one, the profile asks to log in
        h.show(activity) { activity.host.shows("Skip") }
        activity.host.click("Skip")
        h.show(activity) { h.route() == "home-start" }
        tab(activity, "Menu", "menu-start")
        h.show(activity) { activity.host.shows(h.app.getString(R.string.menu_screen_0150, "")) }
        assertFalse(activity.host.shows(h.app.getString(R.string.menu_screen_0150, " anna")))
        tab(activity, "Profile", "profile-start")
        assertFalse(activity.host.dump(), activity.host.shows("anna"))
    }

    @Test
    fun backRunsTheScreensCallbackThenPopsThenFinishes() {
        val activity = account()
        activity.host.click("Plus Icon") // the image sheet, whose BackHandler hides it
        val camera = h.app.getString(R.string.bottom_sheet_camera_label_012a)
        h.show(activity) { activity.host.shows(camera) }
        // The first back is taken by the sheet: it hides, and the route stays on account.
        activity.onBackPressed()
        assertFalse(activity.host.dump(), activity.host.shows(camera))
        assertEquals("account", h.route())
        activity.onBackPressed()
        assertEquals("menu-start", h.route())
        assertTrue(activity.host.dump(), activity.host.shows(h.app.getString(R.string.menu_screen_0150, " anna")))
        // Presses back at most four times and stops as soon as the activity is finishing, so no
        // press reaches an activity that is already closing.
        repeat(4) { if (!activity.isFinishing) activity.onBackPressed() }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tabBarShowsOnTabRootsOnly() {
        val activity = account()
        // The account screen is not a tab root, so neither tab label is shown there.
        assertFalse(activity.host.dump(), activity.host.shows("Home") || activity.host.shows("Menu"))
        activity.onBackPressed()
        tab(activity, "Home", "home-start")
    }

    @Test
    fun j09DeleteAccount() {
        confirmAccountRow("Delete account")
        assertEquals("start-login", h.route())
        // Deleting removes u1's row from the backend.
        assertTrue(users().none { it["id"] == "u1" })
    }
}
