package app.beer.rating

import app.AppHarness
import app.api.BeerApi
import app.auth2.BeerRepository
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.beer.BeerInfoItem
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem
import at.co.quavoro.lansatix.model.note.NoteItem
import at.co.quavoro.lansatix.model.cheers.PersonalCheersItem
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J22: the rating view model built as ProviderFactory case 36 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BeerRatingTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(BeerRatingViewModel::class.java)

    private fun myRating() = runBlocking {
        ((h.singletons.beerRepositoryProvider.get() as BeerRepository).remoteApi.beerApi as BeerApi).getBeerBySlug("donau-maerzen").data.personalRating
    }

    @Test
    fun savedRatingIsStored() {
        h.login()
        val vm = viewModel()
        vm.handleEvent(OnBeerDataUpdate(SecondaryReviewSource.INSTANCE, BeerInfoItem().copy(beerId = "b1"),
            BeerPersonalRatingItem(), PersonalReviewItem(), PersonalCheersItem(), NoteItem()))
        vm.handleEvent(TasteRatingChangeEvent(80f))
        vm.handleEvent(SmellRatingChangeEvent(60f))
        vm.handleEvent(OnColorRatingChange(100f))
        // The quick rating shows the total just computed, not the one before the last change.
        assertEquals((vm.state.value.totalRating!! / 5 * 100f).toInt(), vm.state.value.quickRatingProgress)
        vm.handleEvent(OnRatingSave.INSTANCE)
        h.settle { myRating() != null }
        val stored = myRating()!!
        // Sent on the 0..500 scale, read back on the 0..5 scale that the detail screen turns into percent.
        assertEquals(listOf(5f, 3f, 4f), listOf(stored.color, stored.smell, stored.taste))
    }

    @Test
    fun aReviewDeleteThatCannotReachTheServerKeepsTheReview() {
        // ben reviewed b1; he confirms deleting it while the server cannot be reached.
        runBlocking { (h.singletons.retrofitProvider.get() as app.auth2.AuthRepository).login("ben@example.test", "ben-pass-2") }
        val vm = viewModel()
        vm.handleEvent(OnBeerDataUpdate(SecondaryReviewSource.INSTANCE, BeerInfoItem().copy(beerId = "b1"),
            BeerPersonalRatingItem(), PersonalReviewItem("rv1", "Caramel and bread", "Smooth, a little sweet, great with food."), PersonalCheersItem(), NoteItem()))
        h.stop()
        vm.handleEvent(RatingChangeEvent.ratingSliderChange)
        h.settle { vm.state.value.submitButtonState != SubmitButtonState.LOADING }
        assertEquals(SubmitButtonState.ERROR, vm.state.value.submitButtonState)
        assertTrue(vm.state.value.hasReview)
        assertEquals("rv1", vm.state.value.personalReview.id)
    }
}
