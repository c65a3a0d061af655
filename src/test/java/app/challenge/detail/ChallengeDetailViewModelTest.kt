package app.challenge.detail

import androidx.lifecycle.N_2
import app.AppHarness
import app.api.ChallengeApi
import app.auth2.AuthRepository
import app.auth2.BeerRepository
import app.auth2.ChallengeRepository
import app.continuation2.LocationTracker
import app.navigation.AppNavigator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.sheet.BottomSheetManager

/** J37: the challenge detail loads the challenge and joins it. */
@RunWith(RobolectricTestRunner::class)
class ChallengeDetailViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    // As ProviderFactory case 14 builds it (the component's SavedStateHandle a new one).
    private fun viewModel() = h.singletons.let {
        ChallengeDetailViewModel(P9.b_2.a(it.module), it.applicationProvider.get() as AppNavigator, it.locationTrackerProvider.get() as LocationTracker,
            it.createAuthClient(), it.bottomSheetManagerProvider.get() as BottomSheetManager, it.challengeRepositoryProvider.get() as ChallengeRepository,
            it.beerRepositoryProvider.get() as BeerRepository, it.retrofitProvider.get() as AuthRepository, N_2())
    }

    private fun participating() = runBlocking { (h.singletons.createRetrofit().b(ChallengeApi::class.java) as ChallengeApi).getChallenge("cl1").data.participated }

    @Test
    fun loadAndJoin() {
        h.login()
        val vm = viewModel()
        vm.onEvent(OnViewCreated("cl1"))
        h.settle { vm.stateAlias.value.challengeItem.uuid == "cl1" }
        assertEquals("Vienna Pub Crawl", vm.stateAlias.value.challengeItem.title)
        assertFalse(vm.stateAlias.value.challengeItem.isParticipating)
        vm.onEvent(OnParticipatingClick.INSTANCE)
        h.settle { participating() }
        assertTrue(participating())
    }
}
