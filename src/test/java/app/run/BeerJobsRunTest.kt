/*
 * Runs beer-detail scenarios from the app's launch and checks both the screen and the backend's
 * tables. Tests sign in either through the harness or by calling the auth repository's login
 * directly, then launch MainActivity, open the detail route with the slug donau-maerzen and wait
 * until a known text shows. Helpers read the shown cheers count from the text list, the backend
 * rows for beer b1, and the detail view model's state taken from the current back stack entry's
 * view model store. The cheers test steps Robolectric's main looper by hand to follow a countdown
 * tick by tick.
 */
package app.run

import android.Manifest
import android.content.Intent
import android.location.Location
import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import at.co.quavoro.lansatix.MainActivity
import com.google.android.gms.location.FusedLocationProviderClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The beer jobs (J18-J28) run from the app's start against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BeerJobsRunTest {
    private val h = AppHarness()

    /** The route without its argument pattern (beer-details?beerId={beerId}...). */
    private fun route() = h.route()?.substringBefore('?')

    /** The backend's rows of [table] for the beer b1 (donau-maerzen). */
    private fun rows(table: String) = h.table(table).filter { it["beer"] == "b1" }

    /** Signs in as [email], launches and shows donau-maerzen's detail. */
    private fun detail(email: String = "anna@example.test", password: String = "anna-pass-1"): MainActivity {
        // Signs in through the auth repository before the activity exists, so the launched app
        // starts with a stored session.
        kotlinx.coroutines.runBlocking { (h.singletons.retrofitProvider.get() as app.auth2.AuthRepository).login(email, password) }
        val activity = h.launch()
        h.open(activity, AppRoute.beerDetails, bundleOf("beerId" to "donau-maerzen"))
        h.show(activity) { activity.host.shows("Rate") }
        return activity
    }

    /** The cheers count the detail shows (above the description). */
    private fun cheers(activity: MainActivity) = activity.host.texts().let { it[it.indexOf("About this beer") - 1] }

    /** The state of the detail's view model. */
    private fun shown() = ((h.navigator.navigatorRef?.get() as app.state.AppState).navController.getCurrentBackStackEntry()!!.viewModelStore
        .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.beer.detail.TalriToViewModel") as app.beer.detail.TalriToViewModel).state.value

    @After
    fun tearDown() = h.stop()

    @Test
    fun aBeerLinkOpensTheBeersDetail() {
        // The link arrives as a 'deeplink' extra on a MAIN intent, and the app itself has to route
        // it to the beer's detail.
        val activity = h.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://lansatix.com/x/beers/donau-maerzen"))
        h.show(activity) { route() == AppRoute.beerDetails.route && activity.host.shows("Donau Märzen") }
        assertEquals(AppRoute.beerDetails.route, route())
        assertEquals(true, activity.host.shows("Donau Märzen"))
        assertEquals(true, activity.host.shows("5.20 % vol") && activity.host.shows("Caramel and bread"))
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

    @Test
    fun cheersLogsADrinkWhereTheUserIsAndTheCountdownEndsIt() {
        // Coarse location is granted and the fused provider's last location is set to 48.2, 16.4,
        // so the cheers row is expected to carry exactly these coordinates.
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        FusedLocationProviderClient.setLastLocation(Location("fused").apply { latitude = 48.2; longitude = 16.4 })
        h.login()
        val activity = h.launch()
        // From home: Dark lagers, then Vltava Tmavé (b6), which nobody has cheered yet.
        h.show(activity) { activity.host.shows("Dark lagers") }
        activity.host.click("Dark lagers")
        h.show(activity) { activity.host.shows("Vltava Tmavé") }
        activity.host.click("Vltava Tmavé")
        h.show(activity) { activity.host.shows("About this beer") }
        // The countdown holder is taken from the app's singletons, so the test can read its
        // progress and running flows directly.
        val countdown = h.singletons.countdownTimerHolderProvider.get() as app.countdown.CountdownTimerHolder
        // Cheers rows of the signed-in seed user for b6, read again on every call so each wait
        // sees the current table.
        val drinks = { h.table("cheers").filter { it["beer"] == "b6" && it["user"] == "u1" } }
        // Each press waits for what it shows and, the clock standing still, for the countdown's first tick; not for the reload it asks for.
        activity.host.click("Cheers")
        // cheers(activity) reads the text just before 'About this beer', so '1' here is the
        // detail's count after the first drink.
        h.show(activity, clock = false) { cheers(activity) == "1" && countdown.progress.value > 0f }
        assertEquals(listOf(48.2 to 16.4), drinks().map { it["lat"] to it["lng"] })
        // Within the countdown a second press withdraws the drink; after it, a press logs another.
        activity.host.click("Cheers")
        // A second press within the countdown drops the count back to 0; the wait also requires
        // the detail to have finished loading its cheers.
        h.show(activity, clock = false) { cheers(activity) == "0" && !shown().cheersIsLoading }
        activity.host.click("Cheers")
        h.show(activity, clock = false) { cheers(activity) == "1" && countdown.progress.value > 0f }
        // Runs the countdown to its end, after which a press logs a new drink instead of
        // withdrawing one.
        runOut(activity, countdown)
        assertEquals(false, countdown.running.value)
        activity.host.click("Cheers")
        // The withdrawn drink left no row, so the two rows come from the third and fourth presses.
        h.show(activity, clock = false) { drinks().size == 2 && shown().personalCheersItem.count == 2 && countdown.progress.value > 0f }
        // By the countdown's end every reload asked for has landed: none put back the counts an older answer carried.
        runOut(activity, countdown)
        assertEquals(2, drinks().size)
        assertEquals("2", cheers(activity))
        // Both the insights count and the personal count must agree with the table's two rows.
        assertEquals(listOf(2, 2), shown().run { listOf(beerInsightsItem.personalCheersCount, personalCheersItem.count) })
    }

    /** Moves the clock one countdown tick at a time, each tick landing before the next, to the countdown's end. */
    private fun runOut(activity: MainActivity, countdown: app.countdown.CountdownTimerHolder) {
        // Each loop moves the clock one second and waits for progress past that tick's midpoint:
        // tick 2 needs more than 0.15 and tick 10 more than 0.95, so no tick is skipped over.
        for (tick in 2..10) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            h.show(activity, clock = false) { countdown.progress.value > (tick - 0.5f) / 10 }
        }
        // The final second ends the countdown; the wait also needs the detail's cheers load to be
        // finished.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        h.show(activity, clock = false) { !countdown.running.value && !shown().cheersIsLoading }
    }

    @Test
    fun aReviewOnTheDetailOpensItsDetail() {
        val activity = detail()
        activity.host.click("Caramel and bread")
        h.show(activity) { route() == AppRoute.beerReviewDetail.route.substringBefore('?') && activity.host.shows("ben") && activity.host.shows("Smooth, a little sweet, great with food.") }
        assertEquals(AppRoute.beerReviewDetail.route.substringBefore('?'), route())
        assertEquals(true, activity.host.shows("Smooth, a little sweet, great with food."))
    }

    @Test
    fun buyOpensTheShopLink() {
        val activity = detail()
        activity.host.click("buy icon")
        // The buy icon is expected to start an ACTION_VIEW intent whose data is b1's shop link.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://shop.example/b1/buy", started.dataString)
    }

    @Test
    fun aRatingIsChangedSavedAndDeleted() {
        val activity = detail("ben@example.test", "ben-pass-2")
        activity.host.click("Rate")
        h.show(activity) { route() == AppRoute.beerReviewRating.route }
        activity.host.click("Detailed rating")
        activity.host.click("Can icon")
        activity.host.click("Restaurant icon")
        // The switch is found by its shown text 'true'; after this click the saved row is expected
        // to have a null label.
        activity.host.click("true") // the label switch: the label is no longer rated
        activity.host.click("Save rating")
        // Waits for the container saved as 'can', then checks that the place is stored as 'bar'
        // and the taste as 5.0.
        h.show(activity) { rows("ratings").any { it["user"] == "u2" && it["drink_container"] == "can" } }
        assertEquals(listOf("bar", null, 5.0), rows("ratings").single { it["user"] == "u2" }.let { listOf(it["drink_place"], it["label"], it["taste"]) })
        activity.host.click("more button")
        activity.host.click("Reset rating")
        activity.host.click("Yes, reset")
        h.show(activity) { rows("ratings").none { it["user"] == "u2" } }
        // After the reset only the other seed user's rating for b1 remains.
        assertEquals(listOf("u3"), rows("ratings").map { it["user"] })
    }

    @Test
    fun aNoteIsAddedEditedAndDeleted() {
        val activity = detail()
        activity.host.click("Rate")
        h.show(activity) { route() == AppRoute.beerReviewRating.route }
        activity.host.click("Plus icon")
        h.show(activity) { route() == AppRoute.addBeerNote.route.substringBefore('?') }
        activity.host.type("Write a note", "Best cold.")
        h.pressLast(activity, "Add note")
        h.show(activity) { rows("notes").isNotEmpty() }
        assertEquals(listOf("Best cold."), rows("notes").map { it["content"] })
        activity.host.click("back arrow icon")
        // The 'Yes' answers the dialog that back raises on the note screen.
        activity.host.click("Yes")
        h.show(activity) { route() == AppRoute.beerReviewRating.route }
        activity.host.click("back arrow icon")
        // The detail is ready only after its reload has carried the new note into the view model
        // state.
        h.show(activity) { route() == AppRoute.beerDetails.route && activity.host.shows("Rate") && shown().noteItem.content == "Best cold." } // the reload the note asks for
        activity.host.click("Rate")
        h.show(activity) { activity.host.shows("Best cold.") }
        activity.host.click("Edit icon")
        h.show(activity) { route() == AppRoute.addBeerNote.route.substringBefore('?') && activity.host.shows("Best cold.") }
        // Types into the field found by its current text, replacing the note.
        activity.host.type("Best cold.", "Best cold, in a mug.")
        h.pressLast(activity, "Add note")
        h.show(activity) { rows("notes").map { it["content"] } == listOf("Best cold, in a mug.") }
        assertEquals(listOf("Best cold, in a mug."), rows("notes").map { it["content"] })
        activity.host.click("back arrow icon")
        activity.host.click("Yes")
        // Waiting for the edited text here makes the delete act on the updated note.
        h.show(activity) { route() == AppRoute.beerReviewRating.route && activity.host.shows("Best cold, in a mug.") } // the edit landed here before the delete
        activity.host.click("Delete icon")
        activity.host.click("Yes, delete")
        h.show(activity) { rows("notes").isEmpty() && !activity.host.shows("Delete icon") }
        assertEquals(false, activity.host.shows("Delete icon"))
        assertEquals(0, rows("notes").size)
        assertEquals(0, rows("wishlist").size) // the rating screen's reloads leave the wishlist alone
    }
}
