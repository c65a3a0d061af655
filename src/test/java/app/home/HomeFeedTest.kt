package app.home

import app.AppHarness
import app.api.BadgeApi
import app.api.BeerCollectionApi
import app.api.NewsApi
import app.auth2.BeerRepository
import app.auth2.UserRepository
import app.continuation2.LocationTracker
import app.messaging.MessagingDispatcher
import app.navigation.AppNavigator
import app.sheet.BottomSheetManager
import app.tasks.BeerCollectionRemote
import at.co.quavoro.lansatix.model.news.NewsItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J11: the home feed, its view model built as ProviderFactory case 20 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel(): HomeViewModel {
        val s = h.singletons
        return HomeViewModel(s.createAuthClient(), s.applicationProvider.get() as AppNavigator,
            MessagingDispatcher(8, s.createRetrofit().b(NewsApi::class.java)),
            BeerCollectionRemote(s.createRetrofit().b(BeerCollectionApi::class.java) as BeerCollectionApi),
            s.userRepositoryProvider.get() as UserRepository, MessagingDispatcher(7, s.createRetrofit().b(BadgeApi::class.java)),
            s.beerRepositoryProvider.get() as BeerRepository, s.createFileStore(),
            s.bottomSheetManagerProvider.get() as BottomSheetManager, s.locationTrackerProvider.get() as LocationTracker)
    }

    @Test
    fun feedShowsTheHeaderNewsTheCollectionsAndTheTopTasters() {
        val vm = viewModel()
        h.settle { vm.state.value.newsItem.showNewsResult && vm.state.value.collectionItem.showResult && vm.state.value.topTasterItem.showResult }
        val state = vm.state.value
        assertEquals(listOf("spring-festival"), state.newsItem.news.map { (it as NewsItem).slug })
        assertEquals(2, state.collectionItem.items.size)
        assertTrue(state.topTasterItem.items.isNotEmpty())
    }
}
