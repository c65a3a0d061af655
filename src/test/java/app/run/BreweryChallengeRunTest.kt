/*
 * Covers a brewery detail's links to beers, to a review and to the review list, plus a guest's
 * rating prompt and deleting a review. It also covers a challenge's participant count across
 * joining and leaving. Tests add extra rows to the backend tables before launching, then open a
 * screen by AppRoute. Checks compare the route cut at '?' with the shown texts. back presses the
 * activity's back button and waits on a route and a text, which lets loops return to the detail
 * between clicks.
 */
package app.run

import android.Manifest
import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import at.co.quavoro.lansatix.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The brewery's beers, awards and reviews, a guest's review, a deleted review, a challenge's count and leave. */
@RunWith(RobolectricTestRunner::class)
class BreweryChallengeRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun route() = h.route()?.substringBefore('?')

    /**
     * Gives the route an AppRoute is registered under, cut at '?', for comparing with route().
     */
    private fun at(route: AppRoute) = route.route.substringBefore('?')

    /**
     * Formats the string resource with args, as the participant count label needs.
     */
    private fun text(id: Int, vararg args: Any) = h.app.getString(id, *args)

    /** Pivovar Vltava's detail (beers b5, b6; awarded b5 Vltava Ležák; clara's review Lovely taproom), shown once [text] shows. */
    private fun vltava(text: String) = h.launch().also {
        // There is no login here: callers that need a user call h.login first, and the guest test
        // depends on there being none.
        h.open(it, AppRoute.breweryDetail, bundleOf("breweryId" to "vltava"))
        h.show(it) { it.host.shows(text) }
    }

    private fun back(activity: at.co.quavoro.lansatix.MainActivity, to: AppRoute, text: String) {
        activity.onBackPressed()
        // Both the route and a text of that screen are required, so the loaded screen is known to
        // be back, not only its route.
        h.show(activity) { route() == at(to) && activity.host.shows(text) }
        assertEquals(at(to), route())
    }

    @Test
    fun aBrewerysBeersAwardsAndReviewsOpenTheirDetails() {
        // A rating by u1 for b6 is added before launch, so the brewery's beers include a beer she
        // has rated.
        h.table("ratings").add(mutableMapOf("id" to "ra9", "user" to "u1", "beer" to "b6", "color" to 4, "smell" to 4, "taste" to 4, "label" to 3, "updated_at" to "2024-07-01T19:00:00Z"))
        h.login()
        val activity = vltava("Vltava Tmavé")
        // Her rated beer (the first page of the brewery's beers), then the awarded beer, open the beer's detail.
        for (beer in listOf("Vltava Tmavé", "Vltava Ležák")) {
            activity.host.click(beer)
            h.show(activity) { route() == at(AppRoute.beerDetails) && activity.host.shows(beer) }
            assertEquals(at(AppRoute.beerDetails), route())
            // Going back after each beer puts the next click on the brewery detail again.
            back(activity, AppRoute.breweryDetail, "Lovely taproom")
        }
        activity.host.click("Lovely taproom")
        h.show(activity) { route() == at(AppRoute.cydeLiaDetail) && activity.host.shows("Fresh pilsner straight from the tank.") }
        assertEquals(at(AppRoute.cydeLiaDetail), route())
        back(activity, AppRoute.breweryDetail, "Lovely taproom")
        // The reviews count opens the whole review list.
        activity.host.click("1")
        h.show(activity) { route() == at(AppRoute.cydeLiaList) && activity.host.shows("Lovely taproom") }
        assertEquals(at(AppRoute.cydeLiaList), route())
    }

    @Test
    fun aGuestsBreweryReviewAsksToLogIn() {
        val activity = vltava("Pivovar Vltava")
        val prompt = text(R.string.login_dialog_title)
        activity.host.click(text(R.string.lansa_tix_0030))
        // Checked right after the click with no show condition: the prompt must be there at once.
        assertTrue(activity.host.shows(prompt))
        activity.host.click(text(R.string.lansa_tix_button_cancel_res_0060))
        // Cancelling closes the prompt and keeps the brewery detail as the current route.
        assertTrue(!activity.host.shows(prompt) && route() == at(AppRoute.breweryDetail))
        activity.host.click(text(R.string.lansa_tix_0030))
        activity.host.click(text(R.string.login_button))
        // Choosing to log in from the prompt leads to the startLogin route.
        h.show(activity) { route() == at(AppRoute.startLogin) }
        assertEquals(at(AppRoute.startLogin), route())
    }

    @Test
    fun aDeletedBreweryReviewLeavesTheList() {
        // rv9 by u1 on br3 gives the brewery a second review, so the review count becomes 2.
        h.table("reviews").add(mutableMapOf("id" to "rv9", "user" to "u1", "brewery" to "br3", "header" to "Back again", "content" to "Still the best pilsner.",
            "created_at" to "2024-07-01T19:10:00.000Z", "updated_at" to "2024-07-01T19:10:00.000Z"))
        h.login()
        val activity = vltava("Back again")
        h.pressLast(activity, "2") // the reviews count (the beers count, also 2, comes first)
        h.show(activity) { route() == at(AppRoute.cydeLiaList) && activity.host.shows("Back again") && activity.host.shows("Lovely taproom") }
        activity.host.click("Back again")
        h.show(activity) { activity.host.shows("more button") }
        activity.host.click("more button")
        activity.host.click("Delete review")
        h.show(activity) { activity.host.shows("Yes, delete") }
        activity.host.click("Yes, delete")
        // The list must still show clara's review and no longer show the deleted one, so only rv9
        // is gone.
        h.show(activity) { route() == at(AppRoute.cydeLiaList) && activity.host.shows("Lovely taproom") && !activity.host.shows("Back again") }
        assertTrue(route() == at(AppRoute.cydeLiaList) && activity.host.shows("Lovely taproom") && !activity.host.shows("Back again"))
    }

    @Test
    fun theParticipantCountFollowsJoinAndLeaveAndLeavingAsksFirst() {
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        h.login()
        val activity = h.launch()
        h.open(activity, AppRoute.challengeDetail, bundleOf("challengeId" to "cl1"))
        // Checks the participant label formatted with n; cl1 starts with 1 participant, and
        // joining makes it 2.
        val participants = { n: Int -> activity.host.shows(text(R.string.challenge_detail_content_007e, n)) }
        h.show(activity) { participants(1) }
        activity.host.click("Take part")
        h.show(activity) { participants(2) && activity.host.shows("Leave challenge") }
        assertTrue(participants(2))
        // Reads the participations table on each call, so the checks after Cancel and after Yes
        // each see the current rows.
        val joined = { h.table("participations").any { it["user"] == "u1" && it["challenge"] == "cl1" } }
        // Leaving asks first; Cancel keeps her in.
        activity.host.click("Leave challenge")
        // Checked right after the click: the confirm string must already be on screen.
        assertTrue(activity.host.shows(text(R.string.screen_composables_buttons_0062)))
        activity.host.click(text(R.string.lansa_tix_button_cancel_res_0060))
        // After Cancel, the row, the count of 2 and the closed dialog must all hold together.
        assertTrue(joined() && participants(2) && !activity.host.shows(text(R.string.screen_composables_buttons_0062)))
        activity.host.click("Leave challenge")
        activity.host.click(text(R.string.screen_composables_buttons_0062))
        h.show(activity) { participants(1) && activity.host.shows("Take part") }
        assertTrue(!joined() && participants(1))
    }
}
