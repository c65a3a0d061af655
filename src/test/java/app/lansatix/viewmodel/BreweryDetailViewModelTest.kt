package app.lansatix.viewmodel

import app.AppHarness
import app.auth2.AuthRepository
import app.continuation2.LocationTracker
import app.flow.ReviewRepository
import app.navigation.AppNavigator
import bottomsheet.BottomSheetManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J29: the brewery screen opened by slug loads the brewery into its state. */
@RunWith(RobolectricTestRunner::class)
class BreweryDetailViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    // As ProviderFactory case 11 builds it.
    private fun viewModel() = h.singletons.let {
        BreweryDetailViewModel(P9.b_2.a(it.module), it.applicationProvider.get() as AppNavigator, it.createAuthClient(),
            it.locationTrackerProvider.get() as LocationTracker, it.bottomSheetManagerProvider.get() as BottomSheetManager,
            it.reviewRepositoryProvider.get() as ReviewRepository, it.retrofitProvider.get() as AuthRepository)
    }

    @Test
    fun openBySlugHoldsTheBrewery() {
        val vm = viewModel()
        vm.onEvent(OnViewCreated("donau-braeu"))
        h.settle { !(vm.uiState.value as BreweryDetailScreenState).showLoading }
        val state = vm.uiState.value as BreweryDetailScreenState
        assertEquals("Donau Bräu", state.breweryItem.breweryName)
        assertEquals("br1", state.breweryItem.breweryId)
    }
}
