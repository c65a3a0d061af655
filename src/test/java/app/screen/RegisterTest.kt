/*
 * Drives registration by writing ScreenViewModel's form state directly and invoking DispatchLambda
 * kind 20. The harness settles until the load state leaves LOADING. The tests then read the
 * resulting ScreenState, the navigation route and AuthRepository's logged-in flag. A new address
 * reaches the profile-complete route signed in. An address already registered returns the
 * backend's error message. A mismatched repeat ends in ERROR with the confirmation flag set and
 * nobody signed in.
 */
package app.screen

import app.AppHarness
import app.auth2.AuthRepository
import app.navigation.navHost
import app.navigation.route
import app.textspan.DispatchLambda
import loading.LoadState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J04: register (ProviderFactory case 32) through the register button's DispatchLambda kind 20. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val h = AppHarness()
    /**
     * The getter runs on every access, fetching the singleton again each time; the cast fails if
     * that provider yields another type.
     */
    private val auth get() = h.singletons.retrofitProvider.get() as AuthRepository

    @After
    fun tearDown() = h.stop()

    private fun submit(email: String, password: String, repeat: String): ScreenState {
        val vm = h.viewModel(ScreenViewModel::class.java)
        // What the form's three text fields hold when the button is pressed.
        vm.state.value = ScreenState(email, password, repeat, false, null, false, null, false, null, LoadState.CONTENT)
        DispatchLambda(20, vm).invoke()
        // Any state other than LOADING ends the wait, so the same helper covers both the CONTENT
        // and the ERROR outcome.
        h.settle { (vm.state.value as ScreenState).loadState != LoadState.LOADING }
        return vm.state.value as ScreenState
    }

    @Test
    fun newAccountIsSignedInAndCompletesItsProfile() {
        val nav = h.navHost("start-register", "start-profile-complete")
        assertEquals(LoadState.CONTENT, submit("new@example.test", "new-pass-1", "new-pass-1").loadState)
        h.settle { nav.route == "start-profile-complete" }
        assertEquals("start-profile-complete", nav.route)
        assertTrue(auth.isLoggedIn())
    }

    @Test
    fun takenEmailShowsTheBackendsError() {
        val state = submit("anna@example.test", "new-pass-1", "new-pass-1")
        assertEquals(LoadState.ERROR, state.loadState)
        assertTrue(state.primaryError)
        assertEquals("The email has already been taken.", state.requestError)
    }

    @Test
    fun mismatchedRepeatIsNotSent() {
        val state = submit("new@example.test", "new-pass-1", "other-pass")
        assertEquals(LoadState.ERROR, state.loadState)
        // ERROR arrives while isLoggedIn stays false, which shows the mismatch is caught before
        // anyone is signed in.
        assertTrue(state.confirmationError)
        assertFalse(auth.isLoggedIn())
    }
}
