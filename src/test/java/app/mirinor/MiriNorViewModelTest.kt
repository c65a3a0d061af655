/*
 * Opens the badge detail for bd1 with the user signed in and fine location granted. Once loading
 * ends, it expects a ChallengeDetailItem as the badge item. It then sends ChallengeEvent.FIRST and
 * polls the backend until challenge cl1 reports the user as participating.
 */
package app.mirinor

import android.Manifest
import app.AppHarness
import app.api.ChallengeApi
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J35: the badge sheet joins the badge's challenge. */
@RunWith(RobolectricTestRunner::class)
class MiriNorViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(MiriNorViewModel::class.java)

    /**
     * Each call asks the backend afresh, so the wait below sees the join as soon as the backend
     * stores it.
     */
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
