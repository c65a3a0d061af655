/*
 * Replays the terms screen and Google sign-in in the order the screen sends them: the destination
 * is set to GOOGLE, the terms are accepted, then a finished Google task carrying an account is
 * passed in. The nav controller must reach home-start with actionLoading cleared. The backend's
 * current user must then exist, with the account's e-mail as its username.
 */
package app.login

import app.AppHarness
import app.navigation.navHost
import app.navigation.route
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.User
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.UserRepository

/** J06: terms screen then Google sign-in (ProviderFactory case 30), as its screen sends the events. */
@RunWith(RobolectricTestRunner::class)
class SocialLoginTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun googleAccountSignsInThroughSocialLogin() {
        val nav = h.navHost("start-terms", "home-start")
        val users = h.singletons.userRepositoryProvider.get() as UserRepository
        val vm = h.viewModel(LoginViewModel::class.java)
        vm.onEvent(DestinationRouteUpdatedEvent("GOOGLE"))
        vm.onEvent(AcceptClickedEvent(null))
        // Accepting the terms alone must not start the loading state; only the Google result below
        // is expected to run the sign-in.
        assertFalse(vm.state.value.actionLoading)
        vm.onEvent(GoogleLoginResultEvent(tasks.Task<Any>().apply { setResult(GoogleSignInAccount("dora@example.test", "google-id-token")) }))
        h.settle { nav.route == "home-start" && !vm.state.value.actionLoading }
        assertEquals("home-start", nav.route)
        // social-login made a new user and signed in; the account's e-mail became its username
        val me = runBlocking { users.fetchCurrentUser() } as Either.OnSuccess<*>
        assertEquals("dora@example.test", ((me.value as BackendResponse<*>).data as User).username)
    }
}
