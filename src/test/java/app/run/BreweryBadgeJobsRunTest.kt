package app.run

import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J29-J40: brewery, badge and challenge screens opened from the app's start against the backend seed. */
@RunWith(RobolectricTestRunner::class)
class BreweryBadgeJobsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun breweryDetailShowsTheBrewery() {
        val activity = h.launch().also { h.login() }
        h.open(activity, AppRoute.breweryDetail, bundleOf("breweryId" to "donau-braeu"))
        h.show(activity) { activity.host.shows("Donau Bräu") }
        println(activity.host.dump())
        assertTrue(activity.host.shows("Donau Bräu"))
    }
}
