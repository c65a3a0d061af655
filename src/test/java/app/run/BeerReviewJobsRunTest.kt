/*
 * Covers writing, listing, reporting and deleting beer reviews, requesting a missing beer, sharing
 * and rating. Each test signs in, launches MainActivity and opens a route with a bundle of
 * arguments. Besides waiting for what the screens show, several tests talk to the backend over
 * plain HTTP through call, which GETs or POSTs JSON with an optional bearer token. annaToken logs
 * in the same way and pulls the access token out of the reply. Other tests read the backend's
 * tables, or reach the current screen's view model through the back stack entry's view model
 * store, to check the values behind the UI.
 */
package app.run

import android.content.Intent
import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import app.navigation.ProfileRoute
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J22, J24-J28: beer ratings, beer reviews, beer requests and sharing, run from the app's start against the backend seed. */
@RunWith(RobolectricTestRunner::class)
class BeerReviewJobsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    /**
     * Signs in, launches, then opens [route] with the given pairs as its bundle; the activity is
     * returned before anything has shown, so callers do their own waiting.
     */
    private fun opened(route: app.ui4.AppScreen, vararg args: Pair<String, Any?>) =
        h.login().let { h.launch() }.also { h.open(it, route, bundleOf(*args)) }

    @Test
    fun writeABeerReview() {
        val activity = opened(AppRoute.addBeerReview, "beerId" to "b1")
        h.show(activity) { activity.host.shows("How did the beer taste?") }
        activity.host.type("How did the beer taste?", "Malty and round, a fine Märzen.")
        activity.host.type("", "Vienna classic")
        activity.host.click("Save")
        // The public review list is fetched fresh on each call, so the wait polls the backend
        // rather than the screen.
        val reviews = { call("public/beers/b1/reviews") }
        h.show(activity) { "Malty and round, a fine Märzen." in reviews() }
        assertTrue("Vienna classic" in reviews())
    }

    /** Anna reviews beer b1 straight at the backend, as another device of hers would. */
    private fun annaReviewsB1(header: String) = call("beers/b1/reviews", """{"header":"$header","content":"Bright and bready."}""", annaToken())

    /**
     * Logs in over HTTP and takes the first access_token value from the raw JSON reply; the !!
     * fails the test if the reply has none.
     */
    private fun annaToken() =
        Regex("\"access_token\":\"([^\"]+)").find(call("login", """{"email":"anna@example.test","password":"anna-pass-1"}"""))!!.groupValues[1]

    /** POSTs json, or GETs without it, as [token]'s user. */
    private fun call(path: String, json: String? = null, token: String? = null): String =
        (java.net.URL(h.backend.baseUrl() + path).openConnection() as java.net.HttpURLConnection).run {
            token?.let { setRequestProperty("Authorization", "Bearer $it") }
            // Setting a body turns the request into a POST; without json the connection stays a
            // GET.
            json?.let { requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json"); outputStream.write(it.toByteArray()) }
            // Reading the input stream sends the request, and a non-success status makes it throw,
            // which fails the test.
            inputStream.bufferedReader().readText()
        }

    @Test
    fun theBeersReviewCountOpensItsReviewList() {
        h.login()
        val activity = h.launch()
        h.show(activity) { activity.host.shows("Vienna classics") }
        activity.host.click("Vienna classics")
        h.show(activity) { activity.host.shows("Donau Märzen") }
        activity.host.click("Donau Märzen")
        h.show(activity) { activity.host.shows("Caramel and bread") }
        val beer = (h.navigator.navigatorRef?.get() as app.state.AppState).navController.getCurrentBackStackEntry()!!.viewModelStore
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.beer.detail.TalriToViewModel") as app.beer.detail.TalriToViewModel
        // The reviews count (2) is the last pressable 2 on the beer's detail.
        h.pressLast(activity, "2")
        h.show(activity) { route() == AppRoute.beerReviewList.route && activity.host.shows("Newest") && activity.host.shows("Caramel and bread") }
        assertTrue(activity.host.dump(), route() == AppRoute.beerReviewList.route && activity.host.shows("Sweet for a Märzen"))
        // Pressing the count makes the detail's view model record OpenBeerReviewList for b1 as its
        // last analytics event.
        assertEquals(app.action.OpenBeerReviewList("b1"), beer.analytics.events.last())
        activity.onBackPressed()
        h.show(activity) { route() == AppRoute.beerDetails.route.substringBefore('?') && activity.host.shows("Start a new tasting") }
        assertTrue(route() == AppRoute.beerDetails.route.substringBefore('?') && activity.host.shows("Donau Märzen"))
    }

    @Test
    fun aBeersReviewsSortedByDate() {
        // A third review is posted straight to the backend before launch, so the list loads it
        // together with the seeded ones.
        annaReviewsB1("Fresh from the cellar")
        // The stars argument carries the rating text and count that the list shows; the test later
        // checks that 3.9 is among the texts.
        val activity = opened(AppRoute.beerReviewList, "beerId" to "b1", "stars" to BeerReviewStarItem("3.9", 2))
        h.show(activity) { activity.host.shows("Fresh from the cellar") }
        // Date is preselected: a first click sorts ascending, a second descending (newest first).
        activity.host.click("Newest")
        h.show(activity) { activity.host.shows("Fresh from the cellar") }
        activity.host.click("Newest")
        h.show(activity) { activity.host.shows("Fresh from the cellar") }
        val texts = activity.host.texts()
        // After the two clicks the new review must come before the older seeded one.
        assertTrue(texts.indexOf("Fresh from the cellar") < texts.indexOf("Caramel and bread"))
        assertTrue(texts.contains("3.9"))
    }

    @Test
    fun aBeerReviewsDetail() {
        val activity = opened(AppRoute.beerReviewList, "beerId" to "b1", "stars" to BeerReviewStarItem("3.9", 1))
        h.show(activity) { activity.host.shows("Caramel and bread") }
        activity.host.click("Caramel and bread")
        h.show(activity) { activity.host.shows("more button") }
        activity.host.click("more button")
        activity.host.click("Report review")
        // Another user's review is reported (GET /flag), then the saved toast shows.
        h.show(activity) { activity.host.shows("Review reported") }
        assertTrue(activity.host.shows("Review reported"))
        // The signed-in user is fetched and saved again, as the profile does: the report is not sent again.
        runBlocking { (h.singletons.userRepositoryProvider.get() as app.auth2.UserRepository).fetchCurrentUser() }
        // The wait gives a second flag row the chance to appear after the user fetch, and the
        // assertion then requires exactly one.
        h.show(activity) { h.table("flags").size > 1 }
        assertEquals(1, h.table("flags").size)
        // Clicking the review author's name opens the user profile, whose route carries arguments
        // after '?'.
        activity.host.click("ben")
        h.show(activity) { h.route()?.startsWith(AppRoute.userProfile.route) == true }
        assertEquals(AppRoute.userProfile.route, h.route()?.substringBefore('?'))
    }

    @Test
    fun theAuthorDeletesHerReview() {
        annaReviewsB1("Fresh from the cellar")
        val activity = opened(AppRoute.beerReviewList, "beerId" to "b1", "stars" to BeerReviewStarItem("3.9", 2))
        h.show(activity) { activity.host.shows("Fresh from the cellar") }
        activity.host.click("Fresh from the cellar")
        h.show(activity) { activity.host.shows("more button") }
        activity.host.click("more button")
        // Her own review offers delete: the confirm dialog, then DELETE beers/b1/reviews and back.
        activity.host.click("Delete review")
        h.show(activity) { activity.host.shows("Yes, delete") }
        activity.host.click("Yes, delete")
        val reviews = { call("public/beers/b1/reviews") }
        h.show(activity) { "Fresh from the cellar" !in reviews() }
        assertTrue("Fresh from the cellar" !in reviews() && "Caramel and bread" in reviews())
        // Back on the review list, which reloads without it.
        h.show(activity) { activity.host.shows("Caramel and bread") && !activity.host.shows("Fresh from the cellar") }
        // The list's route is compared by prefix, as it carries arguments.
        assertTrue(h.route()!!.startsWith(AppRoute.beerReviewList.route.substringBefore('?')) && !activity.host.shows("Fresh from the cellar"))
    }


    @Test
    fun requestAMissingBeer() {
        val activity = opened(AppRoute.requestBeer)
        h.show(activity) { activity.host.shows("Beer name") }
        activity.host.click("Plus Icon")
        h.show(activity) { activity.host.shows("Choose from gallery") }
        activity.host.click("Choose from gallery")
        // The picture comes from the gallery's GET_CONTENT result.
        val pick = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val picture = java.io.File(activity.cacheDir, "dunkel.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        org.robolectric.Shadows.shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picture)))
        h.show(activity) { activity.host.shows("Beer name") }
        // The five values are typed one after another into fields matched by empty text.
        listOf("Donau Bräu", "Donau Dunkel", "5.1", "9001234567999", "Dark and smooth.").forEach { activity.host.type("", it) }
        activity.host.click("Send request")
        // The requested beer is known to its requester by its barcode.
        val found = { call("public/beers/search-barcode?query=9001234567999", token = annaToken()) }
        h.show(activity) { "Donau Dunkel" in found() }
        assertTrue("Donau Dunkel" in found() && "/images/" in found())
        // 5.1 % is sent as 510 hundredths, not one less.
        assertEquals(0.051, h.table("beers").single { it["ean"] == "9001234567999" }["alcohol"] as Double, 1e-9)
        // Its alcohol (typed as 5.1 % and sent as 510) comes back in the scale that the beer's detail reads (5.1 as a float, shown 5.09 or 5.10).
        h.open(activity, AppRoute.beerDetails, bundleOf("beerId" to h.table("beers").single { it["ean"] == "9001234567999" }["id"]))
        val alcohol = { activity.host.texts().any { it.matches(Regex("5\\.(09|10) % vol")) } }
        h.show(activity) { alcohol() }
        assertTrue(activity.host.dump(), alcohol())
    }

    private fun text(id: Int) = h.app.getString(id)

    /** The route without its argument pattern. */
    private fun route() = h.route()?.substringBefore('?')

    /** The sharing screen opens with an item; its share button sends the captured card through the chooser. */
    private fun sharesThroughTheChooser(activity: at.co.quavoro.lansatix.MainActivity): Any? {
        // Waits for the sharing route and its share button, then reads the item the sharing view
        // model holds before share is pressed.
        h.show(activity) { route() == ProfileRoute.sharing.route.substringBefore('?') && activity.host.shows(text(at.co.quavoro.lansatix.R.string.sharing_button_share)) }
        val screen = (h.navigator.navigatorRef?.get() as app.state.AppState).navController.getCurrentBackStackEntry()!!
        val item = (screen.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:sharing.SharingViewModel") as sharing.SharingViewModel).uiState.value.sharingItem
        activity.host.click(text(at.co.quavoro.lansatix.R.string.sharing_button_share))
        var chooser: Intent? = null
        // Robolectric hands out each started intent only once, so the first non-null one is kept
        // across retries of the wait.
        h.show(activity) { chooser = chooser ?: org.robolectric.Shadows.shadowOf(activity).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The chooser wraps the actual send intent in EXTRA_INTENT, which must be an ACTION_SEND
        // of image/png.
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
        // The captured card is written to images/shared_image.png in the cache and must not be
        // empty.
        assertTrue(java.io.File(activity.cacheDir, "images/shared_image.png").length() > 0)
        return item
    }

    @Test
    fun shareABeerFromItsDetail() {
        val activity = opened(AppRoute.beerDetails, "beerId" to "donau-maerzen")
        h.show(activity) { activity.host.shows("sharing button") }
        activity.host.click("sharing button")
        // The share sheet: its first item shares a link, its second the beer as an image.
        h.show(activity) { activity.host.shows(text(at.co.quavoro.lansatix.R.string.delete_brewery_btn)) }
        activity.host.click(text(at.co.quavoro.lansatix.R.string.delete_brewery_btn))
        val beer = sharesThroughTheChooser(activity) as at.co.quavoro.lansatix.model.sharing.BeerSharingItem
        // The item handed to sharing carries the beer's name, type, country code and rating as
        // text.
        assertEquals(listOf("Donau Märzen", "Märzen", "AT", "3.84"), listOf(beer.name, beer.beerTypeName, beer.countryCode, beer.rating))
    }

    @Test
    fun shareARatingFromTheRatingScreen() {
        val activity = opened(AppRoute.beerDetails, "beerId" to "donau-maerzen")
        h.show(activity) { activity.host.shows(text(at.co.quavoro.lansatix.R.string.beer_detail_rate)) }
        activity.host.click(text(at.co.quavoro.lansatix.R.string.beer_detail_rate))
        h.show(activity) { route() == AppRoute.beerReviewRating.route && activity.host.shows("share button") }
        // The signed-in user reaches the rating screen's state from the local store a moment after the screen.
        val screen = (h.navigator.navigatorRef?.get() as app.state.AppState).navController.getCurrentBackStackEntry()!!
        val ratingModel = screen.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.beer.rating.BeerRatingViewModel") as app.beer.rating.BeerRatingViewModel
        // Waits until the rating state holds the user before share is pressed, so that the item's
        // user name can be checked.
        h.settle { ratingModel.getState().user != null }
        activity.host.click("share button")
        val rating = sharesThroughTheChooser(activity) as at.co.quavoro.lansatix.model.sharing.RatingSharingItem
        assertEquals(listOf("Donau Märzen", "anna", "https://img.example/beers/b1.jpg"), listOf(rating.name, rating.userName, rating.imageUrl))
    }

    @Test
    fun aQuickAndADetailedRating() {
        val activity = opened(AppRoute.beerDetails, "beerId" to "donau-maerzen")
        h.show(activity) { activity.host.shows("Rate") }
        activity.host.click("Rate")
        h.show(activity) { h.route()?.substringBefore('?') == AppRoute.beerReviewRating.route }
        // Quick: the slider dragged to 80% of its width rates 4.0 in every category.
        activity.host.drag(h.app.getString(R.string.home_top_taster_views_prompt_0195), 0f, 0.8f)
        activity.host.click(h.app.getString(R.string.add_beer_rating_save_first_success_hint))
        val mine = { h.table("ratings").singleOrNull { it["user"] == "u1" && it["beer"] == "b1" } }
        h.show(activity) { mine() != null }
        assertEquals(listOf(4.0, 4.0, 4.0, 4.0, true), mine()!!.let { listOf(it["color"], it["smell"], it["taste"], it["label"], it["is_quick_rating"]) })
        // Detailed: the colour slider dragged to its end, the label's back to a fifth.
        h.pressLast(activity, h.app.getString(R.string.talri_to_content_modes_0189))
        // Colour dragged from 0.1 to the end stores 5.0, and the label slider dragged from 0.5
        // back to 0.2 stores 1.0, while smell and taste keep their 4.0 from the quick rating.
        activity.host.drag(h.app.getString(R.string.rating_screens_0181), 0.1f, 1f)
        activity.host.drag(h.app.getString(R.string.screen_0182), 0.5f, 0.2f)
        activity.host.click(h.app.getString(R.string.add_beer_rating_save_first_success_hint))
        // Waits for the detailed save to turn is_quick_rating false in the same row.
        h.show(activity) { mine()!!["is_quick_rating"] == false }
        assertEquals(listOf(5.0, 4.0, 4.0, 1.0, false), mine()!!.let { listOf(it["color"], it["smell"], it["taste"], it["label"], it["is_quick_rating"]) })
    }
}
