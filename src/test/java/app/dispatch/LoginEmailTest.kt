/*
 * Drives LoginViewModel through an ActionDispatcher the way the e-mail form sends events: first
 * the e-mail and password changes, then the submit. With valid credentials the nav controller must
 * reach home-start and the auth repository must report a login. With a wrong password the state
 * must end with the submit button in its error state, the e-mail error flag set and the backend's
 * message shown.
 */
package app.dispatch

import app.AppHarness
import app.auth2.AuthRepository
import app.navigation.navHost
import app.navigation.route
import app.ui.button.SubmitButtonState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J03: the e-mail login form (ProviderFactory case 22) driven through ActionDispatcher kind 0. */
@RunWith(RobolectricTestRunner::class)
class LoginEmailTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(LoginViewModel::class.java)

    @Test
    fun loginStoresTheTokenAndGoesHome() {
        // The first route, login-email, is the start; the other two are the destinations the login
        // may move to.
        val nav = h.navHost("login-email", "home-start", "start-profile-complete")
        val vm = viewModel()
        val dispatch = ActionDispatcher(1, vm, LoginViewModel::class.java, "onEvent", "onEvent", 0, 0)
        dispatch.invoke(OnEmailChanged("anna@example.test"))
        dispatch.invoke(OnPasswordChanged("anna-pass-1"))
        dispatch.invoke(LoginSubmitted())
        h.settle { nav.route == "home-start" }
        assertEquals("home-start", nav.route)
        assertTrue((h.singletons.retrofitProvider.get() as AuthRepository).isLoggedIn())
    }

    @Test
    fun wrongPasswordShowsTheBackendsError() {
        val vm = viewModel()
        val dispatch = ActionDispatcher(1, vm, LoginViewModel::class.java, "onEvent", "onEvent", 0, 0)
        dispatch.invoke(OnEmailChanged("anna@example.test"))
        dispatch.invoke(OnPasswordChanged("wrong"))
        dispatch.invoke(LoginSubmitted())
        h.settle { (vm.state.value as LoginEmailState).buttonState == SubmitButtonState.ERROR }
        val state = vm.state.value as LoginEmailState
        assertTrue(state.hasEmailError)
        assertEquals("These credentials do not match our records.", state.errorMessage)
    }
}
