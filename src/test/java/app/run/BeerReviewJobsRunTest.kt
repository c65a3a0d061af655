package app.run

import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import app.navigation.ProfileRoute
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
        h.launch().also { h.login(); h.open(it, route, bundleOf(*args)); h.settle { false.also { _ -> it.host.recompose() } } }

    @Test
    fun writeABeerReview() {
        val activity = opened(AppRoute.addBeerReview, "beerId" to "b1")
        activity.host.type("Drink review placeholder", "Malty and round, a fine Märzen.")
        activity.host.type("", "Vienna classic")
        activity.host.click("Button save")
        val reviews = { java.net.URL(h.backend.baseUrl() + "public/beers/b1/reviews").readText() }
        h.show(activity) { "Malty and round, a fine Märzen." in reviews() }
        println("J24 " + h.route() + "\n" + activity.host.dump())
        assertTrue("Vienna classic" in reviews())
    }

    @Test
    fun aBeersReviewsSortedAndADetail() {
        val activity = opened(AppRoute.beerReviewList, "beerId" to "b1", "stars" to at.co.quavoro.lansatix.model.beer.BeerReviewStarItem("3.9", 1))
        println("J25 " + h.route() + "\n" + activity.host.dump())
    }

    @Test
    fun requestAMissingBeer() {
        val activity = opened(AppRoute.requestBeer)
        println("J27 " + h.route() + "\n" + activity.host.dump())
    }

    @Test
    fun shareABeer() {
        val item = at.co.quavoro.lansatix.model.sharing.BeerSharingItem(imageUrl = "https://img.example/beers/b1.jpg", name = "Donau Märzen", alcoholVolumePercentage = 5.2f, countryCode = "AT", beerTypeName = "Märzen", rating = "4.1")
        val activity = opened(ProfileRoute.sharing, "item" to item)
        println("J28 " + h.route() + "\n" + activity.host.dump())
    }
}
