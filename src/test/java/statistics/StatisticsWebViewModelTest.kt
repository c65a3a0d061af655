/*
 * Signs in and reads the token stored under user.token. It then checks the statistics view model's
 * state right after creation: the authToken header carries that token without any Bearer prefix,
 * and progress is shown.
 */
package statistics

import app.AppHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J49: the statistics page gets the signed-in user's token as its header. */
@RunWith(RobolectricTestRunner::class)
class StatisticsWebViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun pageCarriesStoredToken() {
        h.login()
        val token = h.singletons.createFileStore().getPreferences().getString("user.token", null)!!
        val state = h.viewModel(StatisticsWebViewModel::class.java).state.value as StatisticsWebViewState
        assertEquals(mapOf("authToken" to token.removePrefix("Bearer ")), state.headers)
        assertEquals(true, state.showProgress)
    }
}
