package app.mirinor

import android.Manifest
import app.AppHarness
import app.api.BadgeApi
import app.api.ChallengeApi
import app.auth2.ChallengeRepository
import app.continuation2.LocationTracker
import app.messaging.MessagingDispatcher
import app.navigation.AppNavigator
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import app.sheet.BottomSheetManager

/** J35: the badge sheet joins the badge's challenge. */
@RunWith(RobolectricTestRunner::class)
class MiriNorViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    // As ProviderFactory case 6 builds it (the MessagingDispatcher as AppComponent2.createApiService does).
    private fun viewModel() = h.singletons.let {
        MiriNorViewModel(it.applicationProvider.get() as AppNavigator, it.createAuthClient(), it.bottomSheetManagerProvider.get() as BottomSheetManager,
            it.locationTrackerProvider.get() as LocationTracker, MessagingDispatcher(7, it.createRetrofit().b(BadgeApi::class.java) as BadgeApi),
            it.challengeRepositoryProvider.get() as ChallengeRepository)
    }

    private fun participating() = runBlocking { (h.singletons.createRetrofit().b(ChallengeApi::class.java) as ChallengeApi).getChallenge("cl1").data.participated }

    @Test
    fun joinTheBadgesChallenge() {
        h.login()
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val vm = viewModel()
        vm.onEvent(OnDetailScreenCreated("bd1"))
        h.settle { !vm.uiStateFlow.value.isLoading }
        assertTrue(vm.uiStateFlow.value.badgeItem is ChallengeDetailItem)
        vm.onEvent(ChallengeEvent.FIRST)
        h.settle { participating() }
        assertTrue(participating())
    }
}
