/*
 * Exercises BeerReviewViewModel for beer b1. One test signs in, posts a review through
 * BeerRepository, and checks that clicking the date sort twice flips the order of the three review
 * headers. The other adds twenty copies of an existing review to the backend's table and checks
 * that two back-to-back OnRetry events load exactly one more page. headers maps the listed reviews
 * to their headers in display order.
 */
package app.talrito

import app.AppHarness
import app.auth2.BeerRepository
import app.beer.rating.SecondaryReviewSource
import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J25: the review list built as ProviderFactory case 35 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BeerReviewListTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(BeerReviewViewModel::class.java)

    private fun BeerReviewViewModel.headers() = state.value.reviews.map { it.header }

    @Test
    fun reviewsLoadAndSortByDate() {
        h.login()
        runBlocking {
            (h.singletons.beerRepositoryProvider.get() as BeerRepository)
                .submitReview("b1", "Fresh today", "Crisp.", null, null, SecondaryReviewSource.INSTANCE)
        }
        val vm = viewModel()
        vm.onEvent(OnViewCreated("b1", BeerReviewStarItem()))
        // Waiting for three reviews ensures the one just submitted has been loaded with the rest.
        h.settle { vm.state.value.reviews.size == 3 }
        // The date filter starts selected and descending; each click on it reverses the order.
        repeat(2) { round ->
            vm.onEvent(OnSortItemClicked(vm.state.value.sortingFilters.first()))
            h.settle { !vm.state.value.isLoading && vm.state.value.reviews.size == 3 }
            // Round 0 gives oldest first, with the new review last; round 1 puts the new review
            // back on top.
            assertEquals(if (round == 0) listOf("Caramel and bread", "Sweet for a Märzen", "Fresh today") else listOf("Fresh today", "Sweet for a Märzen", "Caramel and bread"), vm.headers())
        }
    }

    @Test
    fun twoQuickNextPageRequestsSkipNoPage() {
        // Twenty more reviews of b1 make two pages.
        val reviews = h.table("reviews")
        val rv1 = reviews.first { it["id"] == "rv1" }
        // Each HashMap copy keeps every field of rv1, its beer included, and changes only the id,
        // so each copy is a separate row for b1.
        repeat(20) { i -> reviews.add(HashMap(rv1).apply { put("id", "rvx$i") }) }
        val vm = viewModel()
        vm.onEvent(OnViewCreated("b1", BeerReviewStarItem()))
        // Twenty is what the first page shows, although the table now holds 22 reviews for b1.
        h.settle { vm.state.value.reviews.size == 20 }
        vm.onEvent(OnRetry.INSTANCE)
        vm.onEvent(OnRetry.INSTANCE)
        h.settle { vm.state.value.reviews.none { it.isLoading } }
        // 22 is 20 from the first page plus the 2 left over, so the second request neither
        // repeated that page nor skipped past it.
        assertEquals(22, vm.state.value.reviews.size)
    }
}
