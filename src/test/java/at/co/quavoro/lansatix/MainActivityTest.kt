package at.co.quavoro.lansatix

import app.AppHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start (J01/J02): MainActivity launched as the launcher; prints what the first screen shows. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun withoutAUserTheStartScreenShows() {
        val activity = h.launch()
        println(activity.host.dump())
        assertEquals("start-login", h.route())
        assertTrue(activity.host.shows("Skip"))
    }
}
