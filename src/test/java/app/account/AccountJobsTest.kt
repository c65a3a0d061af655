/*
 * Runs the account view models' coroutines directly against the backend replacement and checks
 * where navigation lands and what state results. Each test signs in through the harness and sets
 * up a nav host with a start route and an expected route. It then launches one coroutine in the
 * view model's scope and settles the looper until the expected route is reached. The harness, and
 * with it the backend, is built per test instance and stopped after each test.
 */
package app.account

import androidx.lifecycle.viewModelScope
import app.AppHarness
import app.accountsetup.AccountSetupState
import app.accountsetup.AccountSetupViewModel
import app.accountsetup.SubmitAccountSetupCoroutine
import app.accountsetup.copy
import app.auth2.AuthRepository
import app.navigation.navHost
import app.navigation.route
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J08 complete profile (case 1) and J09 edit account, log out, delete (case 0): the jobs ViewModelDispatchReference cases 18/13 start. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own harness, app and
     * backend.
     */
    private val h = AppHarness()
    /**
     * A getter, so each access asks the provider again rather than keeping one instance.
     */
    private val auth get() = h.singletons.retrofitProvider.get() as AuthRepository

    @After
    fun tearDown() = h.stop()

    @Test
    fun completedProfileIsSavedAndTheNewsletterFollows() {
        h.login()
        val nav = h.navHost("start-profile-complete", "start-newsletter")
        val vm = h.viewModel(AccountSetupViewModel::class.java)
        // Only the username changes; the rest of the state stays as the view model built it.
        vm.state.value = (vm.state.value as AccountSetupState).copy(username = "anna-new")
        vm.viewModelScope.launch(block = SubmitAccountSetupCoroutine(vm))
        // settle gives up after 30 seconds even if the route never changes, so the assert below is
        // what reports a stalled submit.
        h.settle { nav.route == "start-newsletter" }
        assertEquals("start-newsletter", nav.route)
        assertEquals(SubmitButtonState.SUCCESS, (vm.state.value as AccountSetupState).buttonState)
        assertTrue(vm.userRepository.profileCompleted.value)
    }

    @Test
    fun editedProfileIsSavedAndTheScreenCloses() {
        h.login()
        val nav = h.navHost("profile-start", "account")
        // Account is pushed on top of profile-start, so that closing after the save can land back
        // on profile-start.
        nav.navigate("account", null)
        val vm = h.viewModel(RegistrationViewModel::class.java)
        vm.mutableState.value = (vm.mutableState.value as AccountEditState).copy(username = "anna-edit", email = "anna@example.test")
        vm.viewModelScope.launch(block = SaveUserCoroutine(vm))
        h.settle { nav.route == "profile-start" }
        assertEquals("profile-start", nav.route)
        assertEquals(SubmitButtonState.SUCCESS, (vm.mutableState.value as AccountEditState).buttonState)
    }

    @Test
    fun logoutEndsTheSessionAndOpensLogin() {
        h.login()
        val nav = h.navHost("account", "start-login")
        val vm = h.viewModel(RegistrationViewModel::class.java)
        vm.viewModelScope.launch(block = ReloadUserCoroutine(vm))
        h.settle { nav.route == "start-login" }
        assertEquals("start-login", nav.route)
        assertFalse(auth.isLoggedIn())
    }

    @Test
    fun deletedAccountCannotLogInAgain() {
        h.login()
        val nav = h.navHost("account", "start-login")
        val vm = h.viewModel(RegistrationViewModel::class.java)
        vm.viewModelScope.launch(block = FetchUserCoroutine(vm))
        h.settle { nav.route == "start-login" }
        assertFalse(auth.isLoggedIn())
        // The same credentials that signed in at the start must now be refused, so the account is
        // gone on the backend, not just signed out locally.
        assertTrue(runBlocking { auth.login("anna@example.test", "anna-pass-1") } is Either.OnFailure)
    }
}
