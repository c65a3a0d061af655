/*
 * Drives the rating screen and its neighbours through the running app and checks each outcome
 * twice: on screen through the activity's host, and in the backend tables that the AppHarness
 * exposes. home signs a user in through the AuthRepository before launching, so the activity
 * starts with the session already in place. rating builds on home: it opens donau-maerzen's detail
 * and taps Rate. Each test then alternates clicks with show conditions and asserts the same
 * condition again afterwards. rows narrows a table to beer b1 and one user id, so that rows
 * belonging to other users or beers never affect a count.
 */
package app.run

import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import at.co.quavoro.lansatix.MainActivity
import at.co.quavoro.lansatix.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rating screen's menu, review prompt and note; images; the article's toast. */
@RunWith(RobolectricTestRunner::class)
class RatingScreensRunTest {
    /**
     * JUnit creates a new instance of this class for each test, so each test gets its own harness,
     * and tearDown stops it.
     */
    private val h = AppHarness()
    /**
     * Drops any query part of the route, so "a?b=1" compares as "a"; a null route stays null
     * through the safe call.
     */
    private fun route() = h.route()?.substringBefore('?')
    /**
     * Reads the app's own string resource, so the assertions follow whatever text the app shows
     * rather than a copied literal.
     */
    private fun text(id: Int) = h.app.getString(id)

    /** Signs in as [email] (clara by default: she rated and reviewed b1), launches and shows home. */
    private fun home(email: String = "clara@example.test", password: String = "clara-pass-3"): MainActivity {
        // runBlocking lets the login finish before h.launch runs, so the launched activity already
        // sees a signed-in user.
        kotlinx.coroutines.runBlocking { (h.singletons.retrofitProvider.get() as app.auth2.AuthRepository).login(email, password) }
        // Returns the activity only after home is shown, and for ben only after his badge has been
        // closed, so callers start from a plain home screen.
        return h.launch().also { a ->
            h.show(a) { h.route() == "home-start" }
            // ben's unlocked, unseen Crawler badge greets him on home; he closes it.
            if (email.startsWith("ben")) h.show(a) { a.host.shows("close") }.also { a.host.click("close") }
        }
    }

    /** From home, donau-maerzen's detail and its rating screen. */
    private fun rating(email: String = "clara@example.test", password: String = "clara-pass-3") = home(email, password).also { a ->
        h.open(a, AppRoute.beerDetails, bundleOf("beerId" to "donau-maerzen"))
        // The Rate button must be on screen before the click can find it.
        h.show(a) { a.host.shows("Rate") }
        a.host.click("Rate")
        // route() strips the query, but here it is compared with the whole beerReviewRating route,
        // so this only matches if that route has no query part.
        h.show(a) { route() == AppRoute.beerReviewRating.route }
    }

    /**
     * Both fields are compared as strings, so a row matches only when beer is exactly "b1" and
     * user is exactly the given id.
     */
    private fun rows(table: String, user: String) = h.table(table).filter { it["beer"] == "b1" && it["user"] == user }

    @After
    fun tearDown() = h.stop()

    @Test
    fun theMoreMenuDeletesTheReviewAndResetsTheRating() {
        val a = rating()
        a.host.click("more button")
        a.host.click("Delete review")
        h.show(a) { a.host.shows("Yes, delete") }
        // The delete and reset confirmations are separate dialogs, so opening the delete dialog
        // must not also raise the reset one.
        assertFalse(a.host.shows("Yes, reset"))
        a.host.click("Yes, delete")
        h.show(a) { rows("reviews", "u3").isEmpty() }
        assertEquals(0, rows("reviews", "u3").size)
        a.host.click("more button")
        a.host.click("Reset rating")
        h.show(a) { a.host.shows("Yes, reset") }
        a.host.click("Yes, reset")
        // The reset has to reach both places: u3's rating row is gone from the backend, and the
        // screen shows 0.0.
        h.show(a) { rows("ratings", "u3").isEmpty() && a.host.shows("0.0") }
        assertEquals(0, rows("ratings", "u3").size)
        // Back on the beer, her review is gone from it.
        a.onBackPressed()
        // The route and the absence of the review are awaited together, because the detail screen
        // can appear before its review list catches up.
        h.show(a) { route() == AppRoute.beerDetails.route.substringBefore('?') && !a.host.shows("Sweet for a Märzen") }
        assertEquals(AppRoute.beerDetails.route.substringBefore('?'), route())
        assertFalse(a.host.dump(), a.host.shows("Sweet for a Märzen"))
    }

    @Test
    fun theReviewPromptAfterSavingWritesPostponesOrCloses() {
        val a = rating()
        a.host.click("Save rating")
        h.show(a) { a.host.shows(text(R.string.review_prompt_title)) }
        // The first save raises the prompt; choosing write moves on to the review editor.
        a.host.click(text(R.string.review_prompt_write))
        h.show(a) { route() == AppRoute.addBeerReview.route.substringBefore('?') }
        assertEquals(AppRoute.addBeerReview.route.substringBefore('?'), route())
        a.onBackPressed()
        // Back from the editor returns to the rating screen, not to the beer.
        h.show(a) { route() == AppRoute.beerReviewRating.route }
        a.host.click("Save rating")
        h.show(a) { a.host.shows(text(R.string.review_prompt_close)) }
        a.host.click(text(R.string.review_prompt_close))
        // Close leaves for the beer and must not bring the prompt with it.
        h.show(a) { route() == AppRoute.beerDetails.route.substringBefore('?') && !a.host.shows(text(R.string.review_prompt_title)) }
        assertFalse(a.host.shows(text(R.string.review_prompt_title)))
        a.host.click("Rate")
        h.show(a) { route() == AppRoute.beerReviewRating.route }
        a.host.click("Save rating")
        h.show(a) { a.host.shows(text(R.string.review_prompt_later)) }
        a.host.click(text(R.string.review_prompt_later))
        h.show(a) { route() == AppRoute.beerDetails.route.substringBefore('?') }
        // Postponed: the next save leaves without asking.
        a.host.click("Rate")
        h.show(a) { route() == AppRoute.beerReviewRating.route }
        // After Later, saving goes straight back to the beer, and the prompt's title is checked as
        // absent once that has happened.
        a.host.click("Save rating")
        h.show(a) { route() == AppRoute.beerDetails.route.substringBefore('?') }
        assertFalse(a.host.shows(text(R.string.review_prompt_title)))
    }

    @Test
    fun aSavedAndAnEditedNoteShowOnTheRatingScreen() {
        val a = rating("anna@example.test", "anna-pass-1")
        // Two rounds, each a pair of the text shown now and the note to write: the first starts
        // from the empty placeholder, and the second edits the note that the first round saved.
        for ((old, note) in listOf("Write a note" to "Best cold.", "Best cold." to "Best cold, in a mug.")) {
            // With no note yet the screen offers the plus icon; once a note exists it offers the
            // edit icon.
            a.host.click(if (old == "Write a note") "Plus icon" else "Edit icon")
            h.show(a) { route() == AppRoute.addBeerNote.route.substringBefore('?') && a.host.shows(old) }
            a.host.type(old, note)
            h.pressLast(a, "Add note")
            // Saved once the backend holds it and the editor's button is back from its success flash.
            h.show(a) { rows("notes", "u1").map { it["content"] } == listOf(note) && "text=\"Add note\" [clickable]" in a.host.dump() }
            a.host.click("back arrow icon")
            // Confirms the dialog that the back arrow raises, then waits for the rating screen to
            // show the note.
            a.host.click("Yes")
            h.show(a) { route() == AppRoute.beerReviewRating.route && a.host.shows(note) }
            assertTrue(a.host.dump(), a.host.shows(note))
        }
    }

    @Test
    fun badgeAndGalleryImagesShowAsImages() {
        val a = home("ben@example.test", "ben-pass-2") // he takes part in the Crawler's challenge
        a.host.click("Profile")
        // Must equal the summary text on ben's profile character for character, so the arguments
        // "1" and "2" have to match what is shown for him.
        val summary = h.app.getString(R.string.awards_section_stats, "1", "2")
        h.show(a) { a.host.shows(summary) }
        a.host.click(summary)
        h.show(a) { route() == AppRoute.awards.route && a.host.shows("Crawler") }
        // The badge must render as an image with its description, with its URL never showing as
        // text.
        assertTrue(a.host.dump(), a.host.shows("Award Image") && !a.host.shows("https://img.example/badges/bd1.png"))
        h.open(a, AppRoute.beerDetails, bundleOf("beerId" to "donau-maerzen"))
        h.show(a) { a.host.shows("Donau Bräu") }
        a.host.click("Donau Bräu")
        h.show(a) { a.host.shows("Family brewery by the Danube.") && a.host.shows("Gallery image") }
        // Checks every text node for the image host's prefix, so no gallery URL of any kind shows
        // as text.
        assertTrue(a.host.dump(), a.host.shows("Gallery image") && a.host.texts().none { it.startsWith("https://img.example/") })
    }

    @Test
    fun reportingACommentShowsTheToast() {
        val a = home("anna@example.test", "anna-pass-1")
        h.show(a) { a.host.shows("Spring beer festival") }
        a.host.click("Spring beer festival")
        h.show(a) { a.host.shows("See you there!") }
        a.host.click("comment menu")
        // The menu item is found by its resource text, and the check that follows looks for
        // another resource's text on screen.
        a.host.click(text(R.string.comment_item_views_d_00b9))
        h.show(a) { a.host.shows(text(R.string.une_comment_delete)) }
        assertTrue(a.host.dump(), a.host.shows(text(R.string.une_comment_delete)))
    }
}
