/*
 * Sends the view-created event for brewery br3 to ReviewViewModel and expects the state's reviews
 * to hold exactly one review, headed "Lovely taproom". The wait before the assertion is on the
 * list being non-empty.
 */
package app.cydelia

import app.AppHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J31: a brewery's reviews load into the list. */
@RunWith(RobolectricTestRunner::class)
class ReviewViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(ReviewViewModel::class.java)

    @Test
    fun breweryReviewsLoad() {
        val vm = viewModel()
        vm.onEvent(OnViewCreated("br3"))
        h.settle { vm.getState().reviews.isNotEmpty() }
        assertEquals(listOf("Lovely taproom"), vm.getState().reviews.map { it.header })
    }
}
