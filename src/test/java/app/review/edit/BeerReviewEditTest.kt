/*
 * Checks that a review written through the review editor's view model ends up stored by the
 * backend. The test signs in and opens the editor for beer b1 with an empty personal review, sets
 * a title and a description, and dismisses it. It then polls the beer's personal review until one
 * is present and compares its header and content with the typed text.
 */
package app.review.edit

import app.AppHarness
import app.api.BeerApi
import app.auth2.BeerRepository
import app.beer.rating.SecondaryReviewSource
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.util.ItemType

/** J24: the review editor built as ProviderFactory case 3 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BeerReviewEditTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(BeerReviewViewModel::class.java)

    /**
     * Reads the beer's personal review through the repository's API on every call, so the value
     * stays null until the backend holds one for the signed-in user.
     */
    private fun myReview() = runBlocking {
        ((h.singletons.beerRepositoryProvider.get() as BeerRepository).remoteApi.beerApi as BeerApi).getBeerBySlug("donau-maerzen").data.personalReview
    }

    @Test
    fun writtenReviewIsPosted() {
        h.login()
        val vm = viewModel()
        vm.onEvent(OnReviewUpdate(SecondaryReviewSource.INSTANCE, "b1", ItemType.BEER, PersonalReviewItem()))
        vm.onEvent(OnReviewTitleChange("Bready"))
        vm.onEvent(OnReviewDescriptionChange("Toasty malt, clean finish."))
        vm.onEvent(ReviewDismissEvent.INSTANCE)
        h.settle { myReview() != null }
        assertEquals(listOf("Bready", "Toasty malt, clean finish."), myReview()!!.let { listOf(it.header, it.content) })
    }
}
