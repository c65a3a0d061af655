/*
 * Tests the DeepLinkHandler singleton from the harness. beerIdAfter sets up a nav host on the home
 * route, hands the intent to handleIntent, waits for the route to change, checks that it is the
 * beer details route, and returns that entry's beerId argument. The tests show that a deeplink
 * extra is preferred over the intent's data, and that requireNavigator throws when no navigator
 * has been set.
 */
package deeplink

import android.content.Intent
import android.net.Uri
import app.AppHarness
import app.navigation.AppNavigator
import app.navigation.navHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B1: web links handed to the DeepLinkHandler singleton open their screen through AppNavigator. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerTest {
    private val h = AppHarness()
    private val handler get() = h.singletons.repositoryProvider.get() as DeepLinkHandler

    @After
    fun tearDown() = h.stop()

    private fun beerIdAfter(intent: Intent): String? {
        val nav = h.navHost("home-start", "beer-details?beerId={beerId}")
        // handleIntent returns false here even though it navigates; the test relies on that
        // result.
        assertFalse(runBlocking { handler.handleIntent(intent) })
        h.settle { nav.getCurrentBackStackEntry().Y.i0 != "home-start" }
        assertEquals("beer-details?beerId={beerId}", nav.getCurrentBackStackEntry().Y.i0)
        // The id comes from the new back stack entry's arguments, so it is the value the route was
        // filled with.
        return nav.getCurrentBackStackEntry().arguments.getString("beerId")
    }

    @Test
    fun beerLinkOpensBeerDetailsWithTheId() {
        assertEquals("42", beerIdAfter(Intent(Intent.ACTION_VIEW, Uri.parse("https://lansatix.com/x/beers/42"))))
    }

    @Test
    fun deeplinkExtraWinsOverIntentData() {
        // Data and extra carry different ids, 7 and 42, so the id returned shows which source was
        // used.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://lansatix.com/x/beers/7"))
            .putExtra("deeplink", "https://www.lansatix.com/x/beers/42")
        assertEquals("42", beerIdAfter(intent))
    }

    @Test
    fun withoutANavigatorTheHandlerFails() {
        val navigator = handler.navigator
        assertEquals(null, navigator.navigatorRef)
        val e = assertThrows(IllegalArgumentException::class.java) { navigator.requireNavigator() }
        // The text matches the default message of Kotlin's requireNotNull.
        assertEquals("Required value was null.", e.message)
    }
}
