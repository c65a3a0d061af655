package app.feature

import app.AppHarness
import app.api.FeatureApi
import app.auth2.AuthRepository
import app.navigation.AppNavigator
import app.services.ServiceWrapper
import at.co.quavoro.lansatix.model.feature.FeatureItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J52: voting for a feature reaches the backend. */
@RunWith(RobolectricTestRunner::class)
class FeedbackViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private val api get() = h.singletons.createRetrofit().b(FeatureApi::class.java) as FeatureApi

    // As ProviderFactory case 18 builds it.
    private fun viewModel() = h.singletons.let {
        FeedbackViewModel(P9.b_2.a(it.module), it.applicationProvider.get() as AppNavigator, it.createAuthClient(),
            ServiceWrapper(3, api), it.retrofitProvider.get() as AuthRepository)
    }

    @Test
    fun voteReachesTheBackend() {
        h.login()
        val vm = viewModel()
        val state = { vm.state.value as FeedbackScreenState }
        h.settle { state().items.isNotEmpty() }
        vm.onEvent(OnFeatureItemClicked(state().items.map { it as FeatureItem }.first { it.id == "f2" }))
        val f2 = { runBlocking { api.getFeatures().data.first { it.id == "f2" } } }
        h.settle { f2().voted == true }
        assertEquals(true, f2().voted)
        assertEquals(1, f2().totalVotes)
    }
}
