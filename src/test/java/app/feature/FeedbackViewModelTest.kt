/*
 * Checks FeedbackViewModel against the backend. After the items load, clicking feature f2 must
 * show up in the backend's own feature list as voted, with one vote. A load with the backend
 * stopped must still end with isLoading false.
 */
package app.feature

import app.AppHarness
import app.api.FeatureApi
import at.co.quavoro.lansatix.model.feature.FeatureItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J52: voting for a feature reaches the backend. */
@RunWith(RobolectricTestRunner::class)
class FeedbackViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    /**
     * A getter, so each read builds a new Retrofit and FeatureApi; the backend is queried
     * directly, not through the view model.
     */
    private val api get() = h.singletons.createRetrofit().b(FeatureApi::class.java) as FeatureApi

    private fun viewModel() = h.viewModel(FeedbackViewModel::class.java)

    @Test
    fun voteReachesTheBackend() {
        h.login()
        val vm = viewModel()
        val state = { vm.state.value as FeedbackScreenState }
        h.settle { state().items.isNotEmpty() }
        vm.onEvent(OnFeatureItemClicked(state().items.map { it as FeatureItem }.first { it.id == "f2" }))
        val f2 = { runBlocking { api.getFeatures().data.first { it.id == "f2" } } }
        // f2 calls the backend on every evaluation, so both the wait and the asserts read fresh
        // data. A total of 1 after this single vote means f2 started with none.
        h.settle { f2().voted == true }
        assertEquals(true, f2().voted)
        assertEquals(1, f2().totalVotes)
    }

    @Test
    fun aFailedLoadStopsLoading() {
        h.stop() // the backend cannot be reached
        val vm = viewModel()
        h.settle { !(vm.state.value as FeedbackScreenState).isLoading }
        assertFalse((vm.state.value as FeedbackScreenState).isLoading)
    }
}
