package app.run

import android.content.Intent
import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The beer jobs (J18-J28) run from the app's start against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BeerJobsRunTest {
    private val h = AppHarness()

    /** The route without its argument pattern (beer-details?beerId={beerId}...). */
    private fun route() = h.route()?.substringBefore('?')

    @After
    fun tearDown() = h.stop()

    @Test
    fun aBeerLinkOpensTheBeersDetail() {
        val activity = h.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://lansatix.com/x/beers/donau-maerzen"))
        h.show(activity) { route() == AppRoute.beerDetails.route && activity.host.shows("Donau Märzen") }
        assertEquals(AppRoute.beerDetails.route, route())
        assertEquals(true, activity.host.shows("Donau Märzen"))
    }

    @Test
    fun aSignedInUserPutsTheBeerOnTheWishlist() {
        h.login()
        val activity = h.launch()
        h.open(activity, AppRoute.beerDetails, bundleOf("beerId" to "donau-maerzen"))
        h.show(activity) { activity.host.shows("Add to wishlist") }
        activity.host.click("Add to wishlist")
        h.show(activity) { activity.host.shows("Remove from wishlist") }
        assertEquals(true, activity.host.shows("Remove from wishlist"))
    }
}
