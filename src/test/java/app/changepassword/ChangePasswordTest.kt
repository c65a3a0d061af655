/*
 * Logs in and sends the four change-password events through an ActionDispatcher, the way the
 * screen does. It then checks the button state, the error text and the navigation back. It also
 * checks that login works with the new password afterwards.
 */
package app.changepassword

import app.AppHarness
import app.auth2.AuthRepository
import app.dispatch.ActionDispatcher
import app.navigation.navHost
import app.navigation.route
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10: change password (ProviderFactory case 15) through ActionDispatcher kind 13, as its screen sends it. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private val h = AppHarness()
    /**
     * A getter, so every read asks retrofitProvider again and casts the result to AuthRepository.
     */
    private val auth get() = h.singletons.retrofitProvider.get() as AuthRepository

    @After
    fun tearDown() = h.stop()

    /**
     * Builds a new view model for every submit and sends events in the order current, new,
     * confirm, submit. It returns once the button is no longer loading.
     */
    private fun submit(current: String, new: String, confirm: String): ChangePasswordViewModel {
        val vm = h.viewModel(ChangePasswordViewModel::class.java)
        val dispatch = ActionDispatcher(1, vm, ChangePasswordViewModel::class.java, "onEvent", "onEvent", 0, 13)
        dispatch.invoke(CurrentPasswordChanged(current))
        dispatch.invoke(NewPasswordChanged(new))
        dispatch.invoke(ConfirmPasswordChanged(confirm))
        dispatch.invoke(PasswordChangeSubmitted.INSTANCE)
        h.settle { !vm.state.value.buttonState.isLoading() }
        return vm
    }

    @Test
    fun newPasswordLogsInAfterTheChange() {
        h.login()
        val nav = h.navHost("home-start", "change-password")
        // The current route becomes change-password on top of home-start, so the route check below
        // shows that a successful change navigates back.
        nav.navigate("change-password", null)
        assertEquals(SubmitButtonState.SUCCESS, submit("anna-pass-1", "anna-pass-9", "anna-pass-9").state.value.buttonState)
        h.settle { nav.route == "home-start" }
        assertEquals("home-start", nav.route)
        // A login with the new password succeeds, so the backend stored it.
        assertTrue(runBlocking { auth.login("anna@example.test", "anna-pass-9") } is Either.OnSuccess)
    }

    @Test
    fun wrongCurrentPasswordIsRefused() {
        h.login()
        val state = submit("nope", "anna-pass-9", "anna-pass-9").state.value
        // Both the ERROR state and the message for a wrong current password are checked.
        assertEquals(SubmitButtonState.ERROR, state.buttonState)
        assertEquals("The current password is incorrect.", state.errorMessage)
    }
}
