/*
 * Robolectric tests of the statistics page, the menu tab's legal texts and feature feedback, each
 * started signed in through the harness. The statistics page is reached by sending the profile
 * view model's event directly. The legal entries under More each open a dialog and close back to
 * the same route, and feedback votes raise a feature's count.
 */
package app.run

import app.AppHarness
import app.beer.sync.ProfileViewModel
import app.beer.sync.StatisticsClicked
import app.navigation.ProfileRoute
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J49-J54: the statistics page, the menu tab, its legal entries shown in a dialog, feedback. */
@RunWith(RobolectricTestRunner::class)
class MenuJobsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    /** Launches signed in (the start fetches the current user). */
    private fun signedIn(): MainActivity {
        h.login()
        return h.launch()
    }

    @Test
    fun profileOpensTheStatisticsPage() {
        val activity = signedIn()
        // Sends StatisticsClicked straight to the profile view model instead of tapping through
        // the profile screen.
        h.viewModel(ProfileViewModel::class.java).handleScreenEvent(StatisticsClicked.instance)
        val title = activity.getString(R.string.navigation_title_statistics)
        h.show(activity) { activity.host.shows(title) }
        // The route is the declared pattern with its placeholders, not the filled-in values.
        assertEquals("statistics-web-view?title={title}&url={url}", h.route())
        assertTrue(activity.host.shows(title))
    }

    @Test
    fun menuTabMoreShowsEachLegalTextInADialog() {
        val activity = signedIn()
        h.show(activity) { h.route() == "home-start" }
        activity.host.click("Menu")
        h.show(activity) { activity.host.shows("Hello anna") }
        assertTrue(activity.host.shows("Hello anna"))
        activity.host.click("More")
        h.show(activity) { h.route() == "additional-info" }
        // Each entry's label is paired with the message resource its dialog must show.
        listOf("Data privacy" to R.string.action_dispatcher_message_0141, "Imprint" to R.string.action_dispatcher_message_0143,
            "Terms of use" to R.string.action_dispatcher_message_0145).forEach { (entry, text) ->
            val message = activity.getString(text)
            activity.host.click(entry)
            h.show(activity) { activity.host.shows(message) }
            // While the dialog is open, the entry's label must appear twice on screen, not only in
            // the list.
            assertTrue(activity.host.dump(), activity.host.shows(message) && activity.host.texts().count { it == entry } == 2)
            activity.host.click("OK")
            h.show(activity) { !activity.host.shows(message) }
            // OK only closes the dialog: the route stays on the list.
            assertEquals("additional-info", h.route())
        }
    }

    @Test
    fun feedbackVotesForAFeature() {
        val activity = signedIn()
        h.open(activity, ProfileRoute.feedback)
        h.show(activity) { activity.host.shows("Dark mode") }
        // The feedback list's seed shows "2" next to its features; one upvote must make it "3".
        assertTrue(activity.host.texts().containsAll(listOf("Dark mode", "2", "Offline ratings")))
        activity.host.click("Arrow Up")
        h.show(activity) { activity.host.shows("3") }
        assertTrue(activity.host.shows("3"))
    }
}
