package app.ui.newsletter

import app.AppHarness
import app.dispatch.ActionDispatcher
import app.navigation.navHost
import app.navigation.route
import app.ui.button.SubmitButtonState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J07: newsletter opt-in (ProviderFactory case 28) through ActionDispatcher kind 9, as NewsletterScreen sends it. */
@RunWith(RobolectricTestRunner::class)
class NewsletterTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun subscribeSetsTheUsersNewsletterFlag() {
        h.login()
        val nav = h.navHost("start-newsletter", "home-start")
        val vm = h.viewModel(NewsletterViewModel::class.java)
        ActionDispatcher(1, vm, NewsletterViewModel::class.java, "onEvent", "onEvent", 0, 9).invoke(StateHolder.loaded)
        h.settle { nav.route == "home-start" }
        assertEquals(SubmitButtonState.SUCCESS, (vm.state.value as NewsletterScreenState).subscribeButtonState)
        assertEquals("home-start", nav.route)
        // The backend keeps the flag but answers it in no endpoint: read its table.
        val anna = h.table("users").first { it["id"] == "u1" }
        assertEquals(true, anna["news_letter_opt_in"])
    }
}
