/*
 * Drives the brewery, badge and challenge screens end to end under Robolectric. Each test logs in,
 * launches the main activity, opens one AppRoute with a bundle of arguments, and then clicks and
 * types through activity.host. Results are checked in three places: the texts the host shows, the
 * route h reports cut at its '?', and rows in the backend tables or its HTTP endpoint. Intents the
 * screens start, such as website, dial, route, e-mail and share chooser, are read back from the
 * activity's Robolectric shadow.
 */
package app.run

import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import at.co.quavoro.lansatix.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import android.Manifest
import android.content.Intent
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J29-J40: brewery, badge and challenge screens opened from the app's start against the backend seed. */
@RunWith(RobolectricTestRunner::class)
class BreweryBadgeJobsRunTest {
    /**
     * JUnit 4 builds this class anew for every test method, so each test gets its own AppHarness
     * and nothing held in h carries over to the next test.
     */
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun breweryDetailShowsTheBrewery() {
        // The city text is checked with the name, so the brewery's loaded data is known to be on
        // screen and not just its title.
        val activity = opened(AppRoute.breweryDetail, "breweryId" to "donau-braeu", text = "Donau Bräu")
        assertTrue(activity.host.shows("Donau Bräu") && activity.host.shows("Wien, Wien"))
    }

    /**
     * Logs in, launches the activity, navigates to route with args packed by bundleOf, and hands
     * h.show a condition that text is shown. let throws away login's result. also returns the
     * launched activity, not the result of open or show, so callers can chain clicks on it.
     */
    private fun opened(route: AppRoute, vararg args: Pair<String, Any?>, text: String) =
        h.login().let { h.launch() }.also { h.open(it, route, bundleOf(*args)); h.show(it) { it.host.shows(text) } }

    /** The route without its argument pattern. */
    private fun route() = h.route()?.substringBefore('?')

    /**
     * Looks the string up in the app's resources, so clicks match the label the screen actually
     * draws, not a literal copy of it.
     */
    private fun text(id: Int) = h.app.getString(id)

    /** Opens donau-maerzen's detail and from it, by its brewery row, Donau Bräu's. */
    private fun breweryFromABeer() = opened(AppRoute.beerDetails, "beerId" to "donau-maerzen", text = "Donau Bräu").also { activity ->
        activity.host.click("Donau Bräu")
        // AppRoute routes carry a '?' argument pattern, so both sides are cut at it before
        // comparing. The city text shows that the brewery's data has arrived after the navigation.
        h.show(activity) { route() == AppRoute.breweryDetail.route.substringBefore('?') && activity.host.shows("Wien, Wien") }
    }

    @Test
    fun aBrewerysWebsiteAndBeers() {
        val activity = breweryFromABeer()
        activity.host.click("website button")
        val website = shadowOf(activity).nextStartedActivity
        // Action and URI are paired so one assert checks both. nextStartedActivity takes the
        // oldest recorded intent off the shadow's queue.
        assertEquals(Intent.ACTION_VIEW to "https://donau.example", website.action to website.dataString)
        // The beers count opens the brewery's beer list.
        activity.host.texts().let { activity.host.click(it[it.indexOf("Wien, Wien") + 1]) }
        // The beers count has no label of its own, so the click above takes whatever text comes
        // right after "Wien, Wien" in the host's text order. If another text is placed between
        // them, the wrong element gets clicked.
        h.show(activity) { route() == AppRoute.breweryBeerList.route.substringBefore('?') && activity.host.shows("Donau Weisse") }
        assertTrue(activity.host.shows("Donau Weisse"))
    }

    @Test
    fun aBreweryIsRatedAndShared() {
        val activity = breweryFromABeer()
        // J33: rate writes a review (add-brewery-review), which then shows on the brewery.
        activity.host.click(text(at.co.quavoro.lansatix.R.string.lansa_tix_0030))
        // The rate label leads to the addCydeLia route; the save button check that follows makes
        // sure the editor is on screen before typing.
        h.show(activity) { route() == AppRoute.addCydeLia.route.substringBefore('?') }
        h.show(activity) { activity.host.shows(text(at.co.quavoro.lansatix.R.string.button_save)) }
        // The header is typed before the content; the table check below finds the saved row by its
        // header "By the Danube".
        activity.host.type("", "By the Danube")
        activity.host.type("", "Cosy beer garden by the river.")
        activity.host.click(text(at.co.quavoro.lansatix.R.string.button_save))
        // Success is read from the backend's reviews table rather than from the screen, so the
        // save is known to have reached the backend before the editor is left.
        h.show(activity) { h.table("reviews").any { it["header"] == "By the Danube" } }
        activity.host.click(text(at.co.quavoro.lansatix.R.string.review_editor_back))
        // The saved form counts as unsaved input, so leaving asks first.
        activity.host.click(text(at.co.quavoro.lansatix.R.string.yes))
        // Both the header and the content must show on the brewery detail after going back, so the
        // detail is known to show the new review.
        h.show(activity) { route() == AppRoute.breweryDetail.route.substringBefore('?') && activity.host.shows("Cosy beer garden by the river.") && activity.host.shows("By the Danube") }
        assertTrue(activity.host.shows("By the Danube"))
        // Share: the menu's second item opens the sharing screen, whose share button the chooser.
        activity.host.click("share button")
        // The share button opens a menu; its second item's label comes from this string resource,
        // and the next line clicks it.
        h.show(activity) { activity.host.shows(text(at.co.quavoro.lansatix.R.string.brewery_detail_view_model_second_label_01ee)) }
        activity.host.click(text(at.co.quavoro.lansatix.R.string.brewery_detail_view_model_second_label_01ee))
        // The sharing screen belongs to ProfileRoute, not AppRoute, so its route is taken from
        // there.
        h.show(activity) { route() == app.navigation.ProfileRoute.sharing.route.substringBefore('?') && activity.host.shows(text(at.co.quavoro.lansatix.R.string.sharing_button_share)) }
        activity.host.click(text(at.co.quavoro.lansatix.R.string.sharing_button_share))
        var chooser: Intent? = null
        // nextStartedActivity is null until the share intent is recorded, and reading it takes the
        // intent off the queue. So the first non-null intent is kept in chooser and never read
        // again.
        h.show(activity) { chooser = chooser ?: shadowOf(activity).nextStartedActivity; chooser != null }
        // The chooser wraps the real intent in EXTRA_INTENT: the wrapper must be ACTION_CHOOSER
        // and the wrapped intent ACTION_SEND. The typed getParcelableExtra overload exists only
        // from API 33.
        assertEquals(Intent.ACTION_CHOOSER to Intent.ACTION_SEND, chooser!!.action to chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
    }

    @Test
    fun breweryBeerListShowsItsBeers() {
        // This route takes a BreweryBeerListItem built from an id and a name as its argument,
        // rather than a plain id string.
        val activity = opened(AppRoute.breweryBeerList,
            "breweryBeers" to at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem("br1", "Donau Bräu"), text = "Donau Weisse")
        assertTrue(activity.host.shows("Donau Weisse"))
        // J30: most cheers first; pressed again, fewest first; then the best rated first; then A-Z, and pressed again Z-A.
        val order = { activity.host.texts().filter { it.startsWith("Donau ") && it != "Donau Bräu" } }
        val weisseFirst = listOf("Donau Weisse", "Donau Märzen")
        // Each pair is a sort label and the order expected after pressing it. The alphabetical
        // label appears twice because pressing it again flips the order. For example, A-Z gives
        // Donau Märzen before Donau Weisse, since M comes before W; the second press gives Weisse
        // first.
        for ((sort, expected) in listOf(R.string.list_filter_title_sort_cheers to weisseFirst, R.string.list_filter_title_sort_rating to weisseFirst.reversed(),
            R.string.list_filter_title_sort_alphabetically to weisseFirst.reversed(), R.string.list_filter_title_sort_alphabetically to weisseFirst)) {
            activity.host.click(h.app.getString(sort))
            h.show(activity) { order() == expected }
            // Asserts the same order the show condition required, so a failure reports the actual
            // list.
            assertEquals(expected, order())
        }
    }

    @Test
    fun breweryReviewsAndAReviewsDetail() {
        // The review list is opened with the id "br3", while the other brewery screens here use
        // "donau-braeu" and "br1".
        val activity = opened(AppRoute.cydeLiaList, "breweryId" to "br3", text = "Lovely taproom")
        assertTrue(activity.host.shows("Lovely taproom"))
        // J32: a review opens its detail.
        activity.host.click("Lovely taproom")
        h.show(activity) { activity.host.shows("Fresh pilsner straight from the tank.") }
        // Only the route is compared here; the line above already required the review's body text.
        assertEquals(AppRoute.cydeLiaDetail.route.substringBefore('?'), h.route()?.substringBefore('?'))
    }

    @Test
    fun awardsShowTheBadges() {
        // No arguments are given, so bundleOf() builds an empty bundle for awards.
        val activity = opened(AppRoute.awards, text = "Crawler")
        assertTrue(activity.host.shows("Crawler") && activity.host.shows("Lager Lover"))
    }

    @Test
    fun aBadgesSheetSharesAndJoinsItsChallenge() {
        // Granted on the application's shadow before launch, so permission checks made while the
        // test runs report location as granted.
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = opened(AppRoute.awards, text = "Crawler")
        activity.host.click("Crawler")
        h.show(activity) { activity.host.shows("Finish the Vienna Pub Crawl.") }
        activity.host.click("share")
        // The untyped getParcelableExtra reads the send intent wrapped inside the share chooser.
        // The badge id bd1 must appear in its text.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.action == Intent.ACTION_SEND && "bd1" in shared.getStringExtra(Intent.EXTRA_TEXT)!!)
        // The not-yet-joined challenge's button joins and opens the challenge.
        activity.host.click("Take part")
        h.show(activity) { h.route()?.substringBefore('?') == AppRoute.challengeDetail.route.substringBefore('?') && activity.host.shows("Rate a beer at each station.") }
        assertEquals(AppRoute.challengeDetail.route.substringBefore('?'), h.route()?.substringBefore('?'))
        // annaJoined checks the participations table, so the join is proven in the backend as well
        // as by the challenge text on screen.
        assertTrue(annaJoined("cl1") && activity.host.shows("Rate a beer at each station."))
    }

    /** Whether the backend holds anna (u1) as a participant of [challenge]. */
    private fun annaJoined(challenge: String) = h.table("participations").any { it["user"] == "u1" && it["challenge"] == challenge }

    @Test
    fun beersOfABadge() {
        val activity = opened(AppRoute.beersBadge, "badgeId" to "bd1", text = "Donau Märzen")
        assertTrue(activity.host.shows("Donau Märzen"))
    }

    @Test
    fun beersOfAChallenge() {
        val activity = opened(AppRoute.beersChallenge, "challengeId" to "cl1", text = "Donau Weisse")
        assertTrue(activity.host.shows("Donau Weisse"))
    }

    @Test
    fun writeABreweryReview() {
        // The save button is matched by the literal "Save" here, not by the button_save resource
        // used above.
        val activity = opened(AppRoute.addCydeLia, "breweryId" to "br1", text = "Save")
        activity.host.type("What did you like about this brewery?", "Cosy beer garden by the river.")
        activity.host.type("", "By the Danube")
        activity.host.click("Save")
        // Fetches the brewery's public reviews over HTTP from the backend on each call, so every
        // check of the condition below sees current data.
        val reviews = { java.net.URL(h.backend.baseUrl() + "public/breweries/br1/reviews").readText() }
        h.show(activity) { "Cosy beer garden by the river." in reviews() }
        assertTrue("By the Danube" in reviews())
    }

    @Test
    fun participantsOfAChallenge() {
        // The participants screen takes both the challenge id and its display name as arguments.
        val activity = opened(AppRoute.challengeParticipants, "challengeId" to "cl1", "challengeName" to "Vienna Pub Crawl", text = "ben")
        assertTrue(activity.host.shows("ben"))
    }

    @Test
    fun aChallengesDetailSharesJoinsAndLeaves() {
        val activity = challengeDetail()
        activity.host.click("share")
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        // The participation button joins, then leaves.
        val screen = (h.navigator.navigatorRef?.get() as app.state.AppState).navController.getCurrentBackStackEntry()!!.viewModelStore
        // A lambda, so each call reads the latest stateAlias value and not a snapshot.
        val participating = { (screen.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.challenge.detail.ChallengeDetailViewModel")
            as app.challenge.detail.ChallengeDetailViewModel).stateAlias.value.challengeItem.isParticipating }
        activity.host.click("Take part")
        h.show(activity) { participating() }
        assertTrue(annaJoined("cl1"))
        activity.host.click("Leave challenge")
        activity.host.click(text(R.string.screen_composables_buttons_0062)) // the leave dialog's Yes
        h.show(activity) { !participating() }
        // The row check comes after the screen's state flips, so the leave is confirmed in the
        // backend too.
        assertTrue(!annaJoined("cl1"))
        // A beer update (a rating or review sent) reloads the challenge shown, with what changed elsewhere meanwhile.
        h.table("participations").add(mutableMapOf("user" to "u1", "challenge" to "cl1"))
        // isLoading.emit suspends, so it is launched in MainScope. Emitting true on the
        // BeerRepository is the beer update the screen reacts to by reloading the challenge.
        kotlinx.coroutines.MainScope().launch { (h.singletons.beerRepositoryProvider.get() as app.auth2.BeerRepository).isLoading.emit(true) }
        h.show(activity) { participating() }
        assertTrue(participating())
    }

    @Test
    fun aChallengesDetailBackButtonLeavesIt() {
        val activity = challengeDetail()
        activity.host.click("back button")
        // Any route other than the challenge detail counts as having left it.
        h.show(activity) { route() != AppRoute.challengeDetail.route.substringBefore('?') }
        assertNotEquals(AppRoute.challengeDetail.route.substringBefore('?'), route())
    }

    /**
     * grantPermissions returns Unit, so let only orders the two steps: permissions first, then
     * opening cl1 once its name shows.
     */
    private fun challengeDetail() = shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .let { opened(AppRoute.challengeDetail, "challengeId" to "cl1", text = "Vienna Pub Crawl") }

    @Test
    fun aChallengesBeersRowAndAParticipantLeadOn() {
        val activity = challengeDetail()
        activity.host.click("0 / 3") // beers rated of the challenge's beers
        h.show(activity) { h.route()?.substringBefore('?') == AppRoute.beersChallenge.route.substringBefore('?') && activity.host.shows("Donau Weisse") }
        assertTrue(activity.host.shows("Donau Weisse"))
        // navigateUp returns to the challenge detail through the navigator, not through the
        // activity's back press.
        h.navigator.navigateUp()
        h.show(activity) { activity.host.shows("Vienna Pub Crawl") }
        // The participants row is found by its formatted label with a count of 1, matching the
        // single participant cl1 has before anna joins.
        activity.host.click(h.app.getString(at.co.quavoro.lansatix.R.string.challenge_detail_content_007e, 1))
        h.show(activity) { activity.host.shows("ben") }
        activity.host.click("ben")
        h.show(activity) { h.route()?.substringBefore('?') == AppRoute.userProfile.route.substringBefore('?') }
        assertEquals(AppRoute.userProfile.route.substringBefore('?'), h.route()?.substringBefore('?'))
    }

    @Test
    fun aChallengeLocationsCardCallsOpensRoutesAndReportsAndItsMarkersOpenCards() {
        val activity = challengeDetail()
        // The map pin opens the locations card, whose first location is then clicked.
        activity.host.click("map pin")
        h.show(activity) { activity.host.shows("Zum Fass") }
        activity.host.click("Zum Fass")
        h.show(activity) { activity.host.shows("Hauptstraße 1, Wien") }
        // Clicks an icon and returns the intent it started as "action data". Call gives DIAL with
        // a tel: URI, the globe gives VIEW with the website, and the route gives VIEW with a
        // google.navigation: URI built from the coordinates.
        val started = { icon: String -> activity.host.click(icon); shadowOf(activity).nextStartedActivity.let { it.action + " " + it.data } }
        assertEquals("android.intent.action.DIAL tel:+43 1 111", started("call icon"))
        assertEquals("android.intent.action.VIEW https://fass.example", started("gloabe icon"))
        assertEquals("android.intent.action.VIEW google.navigation:q=48.2082,16.3738", started("route icon"))
        // The report button writes an e-mail.
        fun pressable(n: h1.J_2): List<h1.J_2> = (if (n.onClick != null && n.children.any { it.text == "Write an e-mail" }) listOf(n) else listOf()) + n.children.flatMap(::pressable)
        pressable(activity.host.root).last().onClick!!.invoke()
        // contentEquals compares the array element by element; the recipients array must hold
        // exactly the location's address.
        assertTrue(shadowOf(activity).nextStartedActivity.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.contentEquals(arrayOf("fass@example.test")))
        // Zoomed in, the map shows a marker at each location; a tap on one opens its card.
        activity.host.type("zoom 0.0", "16")
        h.show(activity) { activity.host.shows("48.2082,16.3738") && activity.host.shows("48.2155,16.3925") }
        activity.host.click("48.2155,16.3925")
        h.show(activity) { activity.host.shows("Praterstraße 9, Wien") }
        assertTrue(activity.host.shows("Praterstraße 9, Wien"))
    }
}
