/*
 * Robolectric tests of the menu tab, the friends lists and forgot password, each started from a
 * fresh launch. A guest's beer request asks to log in. The Locations nearby switch requests
 * permission through simulated system answers and turns on, or shows the denied dialog. An empty
 * followers list shows its empty message, and a forgot-password success replaces the earlier
 * error. Permission answers go through the activity result path, and the switch's state is read
 * from the host's dump.
 */
package app.run

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import app.AppHarness
import app.auth2.AuthRepository
import app.continuation2.LocationTracker
import at.co.quavoro.lansatix.MainActivity
import at.co.quavoro.lansatix.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The menu's login prompt and location switch, empty friends lists, forgot password. */
@RunWith(RobolectricTestRunner::class)
class MenuFriendsEventsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun text(id: Int) = h.app.getString(id)

    /** A guest (Skip at the start) on the menu tab. */
    private fun guestMenu(): MainActivity {
        val a = h.launch()
        a.host.click("Skip")
        h.show(a) { h.route() == "home-start" }
        a.host.click("Menu")
        // Waiting for the Locations nearby label as well as the route means the menu's content is
        // there before the caller clicks.
        h.show(a) { h.route() == "menu-start" && a.host.shows(text(R.string.menu_locations_nearby)) }
        return a
    }

    @Test
    fun aGuestsBeerRequestAsksToLogIn() {
        val a = guestMenu()
        // The menu entry for a beer request, which a guest cannot send.
        a.host.click(text(R.string.menu_screen_0147))
        h.show(a) { a.host.shows(text(R.string.login_dialog_title)) }
        assertTrue(a.host.dump(), a.host.shows(text(R.string.login_dialog_message)))
        h.pressLast(a, text(R.string.login_button))
        h.show(a) { h.route() == "start-login" }
        assertEquals("start-login", h.route())
    }

    /** The Locations nearby switch's value. */
    private fun switch(a: MainActivity) =
        a.host.dump().substringAfter(text(R.string.menu_locations_nearby)).substringAfter("value=\"").substringBefore('"')

    /** Answers the last permission request the app made (the system's dialog); returns what it asked for. */
    private fun answer(a: MainActivity, grant: Boolean): List<String> {
        val request = shadowOf(a).lastRequestedPermission
        // Granting in the application first means the app's permission checks after the answer
        // already see it; a refusal grants nothing.
        if (grant) shadowOf(h.app).grantPermissions(*request.requestedPermissions)
        // As the system's dialog answers: the result of the activity's permission request.
        shadowOf(a).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                    intArrayOf(if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED)))
        // Recomposes so the screen reflects the answer before the caller reads it.
        a.host.recompose()
        return request.requestedPermissions.toList()
    }

    /** Refuses home's ask for the location at the start, then turns the Locations nearby switch on and answers its ask. */
    private fun switchOnAndAnswer(a: MainActivity, grant: Boolean) {
        // The first request is home's fine-location ask at launch, refused here so that the
        // switch's own request comes next.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), answer(a, false))
        // The switch is clicked by its off value.
        a.host.click("false")
        // The switch's own request asks only for coarse location.
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION), answer(a, grant))
    }

    @Test
    fun locationsNearbyAsksForThePermissionAndGrantedTurnsOn() {
        val a = guestMenu()
        switchOnAndAnswer(a, grant = true)
        h.show(a) { switch(a) == "true" }
        assertEquals(a.host.dump(), "true", switch(a))
        // Reads the location tracker's default preferences from the app's singleton, where the
        // granted switch keeps "location.permission.allowed".
        val settings = (h.singletons.locationTrackerProvider.get() as LocationTracker).settings.defaultPreferences
        assertTrue(settings.getBoolean("location.permission.allowed", false))
    }

    @Test
    fun locationsNearbyRefusedShowsTheDeniedDialog() {
        val a = guestMenu()
        switchOnAndAnswer(a, grant = false)
        h.show(a) { a.host.shows(text(R.string.permission_dialogs_00f5)) }
        // After refusal, the denied dialog's second text must show and the switch must stay
        // "false".
        assertTrue(a.host.dump(), a.host.shows(text(R.string.permission_dialogs_00f4)) && switch(a) == "false")
    }

    @Test
    fun anEmptyFollowersListSaysSo() {
        // Logs in as clara directly through the repository before launch, so the app starts signed
        // in with no login screens.
        runBlocking { (h.singletons.retrofitProvider.get() as AuthRepository).login("clara@example.test", "clara-pass-3") }
        val a = h.launch()
        h.show(a) { h.route() == "home-start" }
        a.host.click("Profile")
        h.show(a) { a.host.shows("clara") && a.host.shows("Followers") }
        a.host.click("Followers")
        // The empty message is formatted with the followers title, so the expected text is built
        // the same way.
        val empty = h.app.getString(R.string.friends_count_check_coroutine_empty_message_021f, text(R.string.userList_followers_title))
        h.show(a) { a.host.shows(empty) }
        assertTrue(a.host.dump(), a.host.shows(empty))
    }

    @Test
    fun forgotPasswordSuccessClearsTheError() {
        val a = h.launch()
        a.host.click("E-mail")
        h.show(a) { h.route() == "login-email" }
        a.host.click("Forgot password?")
        h.show(a) { h.route() == "forgot-password" }
        val unknown = "We can't find a user with that email address."
        a.host.type("", "nobody@example.test")
        a.host.click(text(R.string.forgot_password_send))
        h.show(a) { a.host.shows(unknown) }
        assertTrue(a.host.dump(), a.host.shows(unknown))
        // The first argument is the field's current text, so the unknown address is replaced by
        // ben's.
        a.host.type("nobody@example.test", "ben@example.test")
        a.host.click(text(R.string.forgot_password_send))
        val sent = text(R.string.forgot_password_link_sent)
        h.show(a) { a.host.shows(sent) }
        assertTrue(a.host.shows(sent))
        // After a successful send, the earlier error must be gone from the screen.
        assertFalse(a.host.dump(), a.host.shows(unknown))
    }
}
