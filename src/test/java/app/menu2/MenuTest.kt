/*
 * Sends the account click through an ActionDispatcher to MenuViewModel twice. Signed out, the
 * route must become start-login. After a login and a fetch of the current user, it must become
 * account.
 */
package app.menu2

import app.AppHarness
import app.auth2.UserRepository
import app.dispatch.ActionDispatcher
import app.navigation.navHost
import app.navigation.route
import at.co.quavoro.lansatix.model.shared.Payload
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J50: the menu (ProviderFactory case 25) through ActionDispatcher kind 6, as MenuScreen sends its events. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(MenuViewModel::class.java)

    private fun openAccount(vm: MenuViewModel) =
        ActionDispatcher(1, vm, MenuViewModel::class.java, "onEvent", "onEvent", 0, 6).invoke(AccountClicked())

    @Test
    fun accountOpensTheProfileWhenSignedInAndLoginOtherwise() {
        val nav = h.navHost("menu-start", "account", "start-login")
        openAccount(viewModel())
        h.settle { nav.route == "start-login" }
        assertEquals("start-login", nav.route)

        // Popping the login route puts the controller back at menu-start before the second click.
        nav.popBackStack()
        h.login()
        runBlocking { (h.singletons.userRepositoryProvider.get() as UserRepository).fetchCurrentUser() }
        val vm = viewModel()
        // A new view model is built after the login, and the click is sent only once its profile
        // state is a success.
        h.settle { vm.profileState.value is Payload.Success<*> }
        openAccount(vm)
        h.settle { nav.route == "account" }
        assertEquals("account", nav.route)
    }
}
