/*
 * Opens beer donau-maerzen in TalriToViewModel through opened(), sends one event per test and
 * checks the view model state. Where the action changes data, it also checks the beer as the
 * backend returns it through backendBeer(). Events are sent with onEvent, and their effect is
 * shown by what each test asserts.
 */
package app.beer.detail

import android.app.Activity
import android.content.Intent
import app.AppHarness
import app.api.BeerApi
import app.auth2.BeerRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J18-J21: the beer detail view model built as ProviderFactory case 7 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class TalriToTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(TalriToViewModel::class.java)

    /**
     * Returns only once a beer id is set and loading has ended, so later events act on the loaded
     * beer b1.
     */
    private fun opened(): TalriToViewModel = viewModel().also { vm ->
        vm.onEvent(OnViewCreated("donau-maerzen", null))
        h.settle { vm.state.value.beerInfoItem.beerId.isNotEmpty() && !vm.state.value.isLoading }
    }

    /**
     * Reads the beer straight from the repository's BeerApi, bypassing the view model, so the
     * tests see what the server stored.
     */
    private fun backendBeer() = runBlocking {
        ((h.singletons.beerRepositoryProvider.get() as BeerRepository).remoteApi.beerApi as BeerApi).getBeerBySlug("donau-maerzen").data
    }

    @Test
    fun theShareSheetsFirstItemSharesALinkToTheBeer() {
        val vm = opened()
        // In this view model DialogEvent.RETRY puts the more-menu sheet on BottomSheetManager, and
        // the test reads that sheet back from the shared singleton.
        vm.onEvent(DialogEvent.RETRY)
        val sheet = (h.singletons.bottomSheetManagerProvider.get() as bottomsheet.BottomSheetManager).activeSheet.value as app.ui.bottomsheet.MoreMenuBottomSheetItems
        sheet.items[0].onActionClicked.invoke()
        // The started activity's intent wraps the send intent under EXTRA_INTENT, as a chooser
        // intent does, so the inner intent is unwrapped before checking.
        val send = shadowOf(h.app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue("donau-maerzen" in send.getStringExtra(Intent.EXTRA_TEXT)!!)
    }

    @Test
    fun beerOpensBySlug() {
        val state = opened().state.value
        assertEquals("b1", state.beerInfoItem.beerId)
        assertEquals("Donau Märzen", state.beerInfoItem.beerName)
    }

    @Test
    fun cheersReachesTheBackend() {
        // Logs in before opened(), so the view model loads the beer as the logged-in user.
        h.login()
        val vm = opened()
        // Here LoadEvent.INSTANCE sends a cheer; the wait ends when cheersPending clears, and both
        // the state count and the backend count must read 1.
        vm.onEvent(LoadEvent.INSTANCE)
        h.settle { !vm.cheersPending }
        assertEquals(1, vm.state.value.beerInsightsItem.personalCheersCount)
        assertEquals(1, backendBeer().personalCheersCount)
    }

    @Test
    fun wishlistToggleAddsTheBeer() {
        h.login()
        val vm = opened()
        // Empty2.INSTANCE toggles the wishlist, so both the state and the backend copy must show
        // the beer added.
        vm.onEvent(Empty2.INSTANCE)
        h.settle { !vm.state.value.isChangeWishListLoading }
        assertTrue(vm.state.value.isOnWishList)
        assertEquals(true, backendBeer().isOnWishList)
    }

    @Test
    fun buyOpensTheShopLink() {
        // A real started Activity is passed because OnBuyClicked starts the link from it, and the
        // shadow of that activity records the started intent.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        opened().onEvent(OnBuyClicked(activity))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://shop.example/b1/buy", intent.dataString)
    }
}
