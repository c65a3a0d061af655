/*
 * Tests HomeViewModel against the backend replacement in three cases. The first load must fill the
 * news, collections and top-taster sections. A refresh sent through the screen's ActionDispatcher
 * must reload the collections. With coarse permission but no last location, the recommendations
 * section must end empty rather than loading.
 */
package app.home

import android.Manifest
import app.AppHarness
import app.beer.viewmodel.ActionDispatcher
import at.co.quavoro.lansatix.model.news.NewsItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J11: the home feed, its view model built as ProviderFactory case 20 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(HomeViewModel::class.java)

    @Test
    fun feedShowsTheHeaderNewsTheCollectionsAndTheTopTasters() {
        val vm = viewModel()
        // The wait covers all three flags because the asserts below read all three sections.
        h.settle { vm.state.value.newsItem.showNewsResult && vm.state.value.collectionItem.showResult && vm.state.value.topTasterItem.showResult }
        val state = vm.state.value
        assertEquals(listOf("spring-festival"), state.newsItem.news.map { (it as NewsItem).slug })
        assertEquals(2, state.collectionItem.items.size)
        assertTrue(state.topTasterItem.items.isNotEmpty())
    }

    @Test
    fun pullToRefreshReachesTheViewModelAndReloadsTheCollections() {
        val vm = viewModel()
        h.settle { vm.state.value.collectionItem.showResult && !vm.state.value.collectionItem.showLoading }
        // The screen's onEvent, as HomeScreenKt builds it (selector 22).
        val onEvent = ActionDispatcher(1, vm, HomeViewModel::class.java, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 22)
        onEvent.invoke(HomeRefreshEvent.INSTANCE)
        // Checked right after invoke with no wait: the refresh must set showLoading before invoke
        // returns, and the next wait then needs it to clear again.
        assertTrue(vm.state.value.collectionItem.showLoading)
        h.settle { !vm.state.value.collectionItem.showLoading }
        assertEquals(2, vm.state.value.collectionItem.items.size)
    }

    @Test
    fun withoutAPositionTheRecommendationsStopLoading() {
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // Granting the permission but giving no last location leaves the missing fix as the only
        // reason for the recommendations to stop.
        com.google.android.gms.location.FusedLocationProviderClient.setLastLocation(null) // no fix yet
        val vm = viewModel()
        h.settle { vm.state.value.recommendationItem.showEmpty }
        assertFalse(vm.state.value.recommendationItem.isLoading || vm.state.value.recommendationItem.showLoading)
    }
}
