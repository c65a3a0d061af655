package deeplink

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.map.RevealOffsetState
import app.navigation.AppNavigator
import G2.C_2
import G2.z_2
import kotlinx.coroutines.runBlocking
import material.ScaffoldState
import nav.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference

/** Web links opened through AppNavigator over the nav controller that state.AppState holds. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val controller = NavHostController(app).apply {
        setGraph(C_2("app-home", "home-start", listOf(z_2("home-start"), z_2("beer-details?beerId={beerId}"))))
    }
    private val navigator = AppNavigator(app)
    private val appState = state.AppState(ScaffoldState(), controller, null, RevealOffsetState())
    private val handler = DeepLinkHandler().also { it.navigator = navigator }

    private fun open(intent: Intent): Boolean {
        navigator.navigatorRef = WeakReference(appState)
        val result = runBlocking { handler.handleIntent(intent) }
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    @Test
    fun beerLinkOpensBeerDetailsWithTheId() {
        assertFalse(open(Intent(Intent.ACTION_VIEW, Uri.parse("https://lansatix.com/x/beers/42"))))
        val entry = controller.getCurrentBackStackEntry()
        assertEquals("beer-details?beerId={beerId}", entry.Y.i0)
        assertEquals("42", entry.arguments.getString("beerId"))
    }

    @Test
    fun deeplinkExtraWinsOverIntentData() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://lansatix.com/x/beers/7"))
            .putExtra("deeplink", "https://www.lansatix.com/x/beers/42")
        open(intent)
        assertEquals("42", controller.getCurrentBackStackEntry().arguments.getString("beerId"))
    }

    @Test
    fun navigatorWithoutAppStateFails() {
        val e = assertThrows(IllegalArgumentException::class.java) { navigator.requireNavigator() }
        assertEquals("Required value was null.", e.message)
    }
}
