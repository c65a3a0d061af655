/*
 * Opens CollectionViewModel for different BeerListType values through names(), which returns the
 * loaded beer names sorted, so the assertions do not depend on server order. The nearby list needs
 * a location: the test sets it as FusedLocationProviderClient's static last location and pushes it
 * through LocationTracker. tearDown clears it.
 */
package app.beerlist.screen

import android.Manifest
import android.location.Location
import app.AppHarness
import app.auth2.AuthRepository
import app.continuation2.LocationTracker
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J16, J36, J38, J45: the beer lists near the user, of a badge, a challenge and the user's own ratings and reviews. */
@RunWith(RobolectricTestRunner::class)
class CollectionViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() {
        // The last location is static, so it is reset here; otherwise a later test in the same
        // process would see it.
        FusedLocationProviderClient.setLastLocation(null)
        h.stop()
    }

    private fun viewModel() = h.viewModel(CollectionViewModel::class.java)

    /**
     * Makes a fresh view model on every call, so two calls in one test share no state.
     */
    private fun names(type: BeerListType, id: String): List<String> {
        val vm = viewModel()
        vm.handleEvent(OnViewCreated(type, id))
        h.settle { !vm.uiState.value.isFullLoading }
        return vm.uiState.value.beerList.map { (it as CollectionBeerItem).name }.sorted()
    }

    @Test
    fun beersNearby() {
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        FusedLocationProviderClient.setLastLocation(Location("fused").apply { latitude = 50.08; longitude = 14.42 })
        // Awaited before any view model exists, so the nearby list is built from this location.
        runBlocking { (h.singletons.locationTrackerProvider.get() as LocationTracker).requestLocation() }
        assertEquals(listOf("Vltava Ležák"), names(BeerListType.RECOMMENDATIONS, ""))
    }

    @Test
    fun beersNearbyWithoutALocationStopLoading() {
        // No permission and no location are given, and the test passes once isFullLoading ends,
        // whatever the list holds.
        val vm = viewModel()
        vm.handleEvent(OnViewCreated(BeerListType.RECOMMENDATIONS, ""))
        h.settle { !vm.uiState.value.isFullLoading }
        assertFalse(vm.uiState.value.isFullLoading)
    }

    @Test
    fun badgeAndChallengeBeers() {
        h.login()
        // Badge bd1 and challenge cl1 list the same three beers in the seed data.
        assertEquals(listOf("Donau Märzen", "Donau Weisse", "Vltava Ležák"), names(BeerListType.BADGE, "bd1"))
        assertEquals(listOf("Donau Märzen", "Donau Weisse", "Vltava Ležák"), names(BeerListType.CHALLENGE, "cl1"))
    }

    @Test
    fun ownRatedAndReviewedBeers() {
        // Logs in as the seeded user who rated two beers and reviewed one of them.
        runBlocking { (h.singletons.retrofitProvider.get() as AuthRepository).login("ben@example.test", "ben-pass-2") }
        assertEquals(listOf("Donau Märzen", "Vltava Ležák"), names(BeerListType.RATED_BEERS, ""))
        assertEquals(listOf("Donau Märzen"), names(BeerListType.REVIEWED_BEERS, ""))
    }
}
