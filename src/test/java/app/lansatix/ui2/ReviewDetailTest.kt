/*
 * Tests deleting the signed-in user's own review from ReviewDetailViewModel. The review is
 * submitted for beer b1, and its id is read back from the beer at slug donau-maerzen, so both must
 * name the same beer. Opening the detail with that review must set the menu item to the app's
 * own-review string, and the submit click must remove the review in the backend.
 */
package app.lansatix.ui2

import app.AppHarness
import app.api.BeerApi
import app.auth2.BeerRepository
import app.auth2.UserRepository
import app.beer.rating.SecondaryReviewSource
import at.co.quavoro.lansatix.model.beer.BeerReviewUserItem
import at.co.quavoro.lansatix.model.review.ReviewItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.util.ItemType

/** J26: the review detail built as ProviderFactory case 34 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ReviewDetailTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(ReviewDetailViewModel::class.java)

    private val beers get() = h.singletons.beerRepositoryProvider.get() as BeerRepository
    /**
     * Reads the personal review straight from the beer API, so it turns null once the backend no
     * longer holds the user's review.
     */
    private fun myReview() = runBlocking { (beers.remoteApi.beerApi as BeerApi).getBeerBySlug("donau-maerzen").data.personalReview }

    @Test
    fun ownReviewIsDeleted() {
        h.login()
        // After a login the app fetches the signed-in user into the database, which tells own reviews apart.
        runBlocking { (h.singletons.userRepositoryProvider.get() as UserRepository).fetchCurrentUser() }
        runBlocking { beers.submitReview("b1", "Mine", "To be deleted.", null, null, SecondaryReviewSource.INSTANCE) }
        val vm = viewModel()
        vm.onEvent(ReviewDetailOpenEvent("b1", ItemType.BEER, ReviewItem(myReview()!!.id, "Mine", "To be deleted.", BeerReviewUserItem("u1"))))
        // The expected menu label is read from the app's resources, so the test follows whatever
        // that string holds.
        val ownMenu = h.app.getString(2131755410)
        h.settle { (vm.uiState.value as ReviewDetailScreenState).menuItem == ownMenu }
        assertEquals(ownMenu, (vm.uiState.value as ReviewDetailScreenState).menuItem)
        vm.onEvent(ReviewDetailAction.SubmitClicked)
        h.settle { myReview() == null }
        assertNull(myReview())
    }
}
