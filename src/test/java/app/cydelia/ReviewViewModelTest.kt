package app.cydelia

import app.AppHarness
import app.flow.ReviewRepository
import app.navigation.AppNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.UserRepository

/** J31: a brewery's reviews load into the list. */
@RunWith(RobolectricTestRunner::class)
class ReviewViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    // As ProviderFactory case 12 builds it.
    private fun viewModel() = h.singletons.let {
        ReviewViewModel(it.applicationProvider.get() as AppNavigator, it.createAuthClient(),
            it.reviewRepositoryProvider.get() as ReviewRepository, it.userRepositoryProvider.get() as UserRepository)
    }

    @Test
    fun breweryReviewsLoad() {
        val vm = viewModel()
        vm.onEvent(OnViewCreated("br3"))
        h.settle { vm.getState().reviews.isNotEmpty() }
        assertEquals(listOf("Lovely taproom"), vm.getState().reviews.map { it.header })
    }
}
