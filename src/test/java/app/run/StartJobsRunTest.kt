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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J02-J10 run from the app's start: the start screen, login, register, password, terms, newsletter, profile, account. */
@RunWith(RobolectricTestRunner::class)
class StartJobsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() {
        // The start store is one per process: show the start again for the tests that follow.
        val store = AppStateRepository.`dataStoreDelegate$delegate`.a(h.app, AppStateStoreHolder.appStateDataStoreProperties[0]) as DataStore<Preferences>
        runBlocking { store.edit { it.remove(AppStateRepository.loginStartVisibleKey as Preferences.Key<Boolean>) } }
        h.stop()
        GoogleSignIn.account = null
        LoginManager.getInstance().accessToken = null
    }

    @Test
    fun j02SkipGoesHome() {
        val activity = h.launch()
        activity.host.click("Skip")
        h.settle { h.route() == "home-start" }
        assertEquals("home-start", h.route())
        assertEquals(false, runBlocking { AppStateRepository(h.app).appStateFlow.first() })
    }

    @Test
    fun j03LogInWithEmail() {
        val activity = h.launch()
        activity.host.click("E-mail")
        h.show(activity) { h.route() == "login-email" }
        activity.host.type("", "anna@example.test")
        activity.host.type("", "anna-pass-1")
        activity.host.click("Log in")
        h.settle { h.route() == "home-start" }
        assertEquals("home-start", h.route())
    }

    /** Opens [route] as the app's own navigation does (G_2.n on the app state's controller). */
    private fun go(activity: at.co.quavoro.lansatix.MainActivity, route: String) {
        G2.G_2.n((h.navigator.navigatorRef!!.get() as app.state.AppState).navController, route, null, 6)
        h.show(activity) { h.route() == route }
    }

    @Test
    fun j04Register() {
        val activity = h.launch()
        go(activity, "start-register")
        activity.host.type("", "dora@example.test")
        activity.host.type("", "dora-pass-4")
        activity.host.type("", "dora-pass-4")
        activity.host.click("Register")
        h.settle { h.route() == "start-profile-complete" }
        assertEquals("start-profile-complete", h.route())
    }

    @Test
    fun j05ForgotPassword() {
        val activity = h.launch()
        activity.host.click("E-mail")
        h.show(activity) { h.route() == "login-email" }
        activity.host.click("Forgot password?")
        h.show(activity) { h.route() == "forgot-password" }
        activity.host.type("", "anna@example.test")
        activity.host.click("Send")
        h.show(activity) { activity.host.shows("Link sent") }
        assertTrue(activity.host.shows("Link sent"))
    }

    /** anna's row in the backend (it answers some fields in no endpoint). */
    private fun anna() = h.table("users").first { it["id"] == "u1" }

    @Test
    fun j07NewsletterOptIn() {
        val activity = h.launch()
        h.login()
        h.open(activity, app.navigation.AppRoute.startNewsletter)
        activity.host.click("Subscribe")
        h.settle { h.route() == "home-start" }
        assertEquals("home-start", h.route())
        assertEquals(true, anna()["news_letter_opt_in"])
    }

    @Test
    fun j08CompleteProfile() {
        val activity = h.launch()
        h.login()
        h.open(activity, app.navigation.AppRoute.startProfileComplete)
        activity.host.type("", "annab")
        activity.host.click("Continue")
        h.settle { h.route() == "start-newsletter" }
        assertEquals("start-newsletter", h.route())
        assertEquals("annab", anna()["username"])
    }

    @Test
    fun j09EditAccount() {
        h.login()
        val activity = h.launch()
        h.open(activity, app.navigation.ProfileRoute.account)
        h.show(activity) { activity.host.shows("anna") }
        activity.host.type("anna", "annab")
        activity.host.click("Save")
        h.show(activity) { anna()["username"] == "annab" }
        assertEquals("annab", anna()["username"])
    }

    @Test
    fun j10ChangePassword() {
        val activity = h.launch()
        h.login()
        h.open(activity, app.navigation.ProfileRoute.changePassword)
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
        GoogleSignIn.account = GoogleSignInAccount("dora@example.test", "google-id-token")
        activity.host.click("Accept")
        h.settle { h.route() == "home-start" }
        assertEquals("home-start", h.route())
        // social-login made the user; the Google account's e-mail became its username
        assertEquals("dora@example.test", social("google", "google-id-token")!!["username"])
    }

    @Test
    fun j06GoogleCancelShowsError() {
        val activity = h.launch()
        activity.host.click("Google")
        h.show(activity) { h.route()!!.startsWith("start-terms") }
        h.show(activity) { true }
        activity.host.click("Accept") // no account handed: the user cancels Google's sign-in
        assertEquals(h.app.getString(at.co.quavoro.lansatix.R.string.error_alert_message), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(h.route()!!.startsWith("start-terms"))
    }

    @Test
    fun j06FacebookSignInAfterTerms() {
        val activity = h.launch()
        activity.host.click("Facebook")
        h.show(activity) { h.route()!!.startsWith("start-terms") }
        LoginManager.getInstance().accessToken = "fb-token"
        activity.host.click("Accept")
        h.settle { h.route() == "home-start" }
        assertEquals("home-start", h.route())
        assertTrue(social("facebook", "fb-token") != null)
    }

    /** The account screen's row [row], confirmed in its dialog. */
    private fun confirmAccountRow(row: String) {
        h.login()
        val activity = h.launch()
        h.open(activity, app.navigation.ProfileRoute.account)
        activity.host.click(row)
        activity.host.click("Yes") // the dialog's ok
        h.settle { h.route() == "start-login" }
    }

    @Test
    fun j09LogOut() {
        confirmAccountRow("Log out")
        assertEquals("start-login", h.route())
        assertEquals(null, h.app.getSharedPreferences("shared_prefs_user", 0).getString("user.token", null))
    }

    @Test
    fun j09DeleteAccount() {
        confirmAccountRow("Delete account")
        assertEquals("start-login", h.route())
        assertTrue(users().none { it["id"] == "u1" })
    }
}
