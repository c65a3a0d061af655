package app.run

import android.content.Intent
import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import app.navigation.ProfileRoute
import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J24-J28: beer reviews, beer requests and sharing, run from the app's start against the backend seed. */
@RunWith(RobolectricTestRunner::class)
class BeerReviewJobsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun opened(route: app.ui4.AppScreen, vararg args: Pair<String, Any?>) =
        h.login().let { h.launch() }.also { h.open(it, route, bundleOf(*args)) }

    @Test
    fun writeABeerReview() {
        val activity = opened(AppRoute.addBeerReview, "beerId" to "b1")
        h.show(activity) { activity.host.shows("How did the beer taste?") }
        activity.host.type("How did the beer taste?", "Malty and round, a fine Märzen.")
        activity.host.type("", "Vienna classic")
        activity.host.click("Save")
        val reviews = { call("public/beers/b1/reviews") }
        h.show(activity) { "Malty and round, a fine Märzen." in reviews() }
        assertTrue("Vienna classic" in reviews())
    }

    /** Anna reviews beer b1 straight at the backend, as another device of hers would. */
    private fun annaReviewsB1(header: String) = call("beers/b1/reviews", """{"header":"$header","content":"Bright and bready."}""", annaToken())

    private fun annaToken() =
        Regex("\"access_token\":\"([^\"]+)").find(call("login", """{"email":"anna@example.test","password":"anna-pass-1"}"""))!!.groupValues[1]

    /** POSTs json, or GETs without it, as [token]'s user. */
    private fun call(path: String, json: String? = null, token: String? = null): String =
        (java.net.URL(h.backend.baseUrl() + path).openConnection() as java.net.HttpURLConnection).run {
            token?.let { setRequestProperty("Authorization", "Bearer $it") }
            json?.let { requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json"); outputStream.write(it.toByteArray()) }
            inputStream.bufferedReader().readText()
        }

    @Test
    fun aBeersReviewsSortedByDate() {
        annaReviewsB1("Fresh from the cellar")
        val activity = opened(AppRoute.beerReviewList, "beerId" to "b1", "stars" to BeerReviewStarItem("3.9", 2))
        h.show(activity) { activity.host.shows("Fresh from the cellar") }
        // Date is preselected: a first click sorts ascending, a second descending (newest first).
        activity.host.click("Newest")
        h.show(activity) { activity.host.shows("Fresh from the cellar") }
        activity.host.click("Newest")
        h.show(activity) { activity.host.shows("Fresh from the cellar") }
        val texts = activity.host.texts()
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
        activity.host.click("Delete")
        h.show(activity) { activity.host.shows("Yes, delete") }
        activity.host.click("Yes, delete")
        val reviews = { call("public/beers/b1/reviews") }
        h.show(activity) { "Fresh from the cellar" !in reviews() }
        assertTrue("Fresh from the cellar" !in reviews() && "Caramel and bread" in reviews())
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
        listOf("Donau Bräu", "Donau Dunkel", "5.1", "9001234567999", "Dark and smooth.").forEach { activity.host.type("", it) }
        activity.host.click("Send request")
        // The requested beer is known to its requester by its barcode.
        val found = { call("public/beers/search-barcode?query=9001234567999", token = annaToken()) }
        h.show(activity) { "Donau Dunkel" in found() }
        assertTrue("Donau Dunkel" in found() && "/images/" in found())
        // Its alcohol (typed as 5.1 % and sent as 510) comes back in the scale that the beer's detail reads (5.1 as a float, shown 5.09 or 5.10).
        h.open(activity, AppRoute.beerDetails, bundleOf("beerId" to h.table("beers").single { it["ean"] == "9001234567999" }["id"]))
        val alcohol = { activity.host.texts().any { it.matches(Regex("5\\.(09|10) % vol")) } }
        h.show(activity) { alcohol() }
        assertTrue(activity.host.dump(), alcohol())
    }

    @Test
    fun shareABeer() {
        val item = at.co.quavoro.lansatix.model.sharing.BeerSharingItem(imageUrl = "https://img.example/beers/b1.jpg", name = "Donau Märzen", alcoholVolumePercentage = 5.2f, countryCode = "AT", beerTypeName = "Märzen", rating = "4.1")
        val activity = opened(ProfileRoute.sharing, "item" to item)
        h.show(activity) { activity.host.shows("Share") }
        activity.host.click("Share")
        // The captured card goes out as a PNG through the ACTION_SEND chooser.
        var chooser: Intent? = null
        h.show(activity) { chooser = chooser ?: org.robolectric.Shadows.shadowOf(activity).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
        assertTrue(java.io.File(activity.cacheDir, "images/shared_image.png").length() > 0)
    }
}
