/*
 * Opens challenge cl1 in ChallengeDetailViewModel, where OnParticipatingClick joins or leaves, and
 * checks the outcome in stateAlias and in the backend through ChallengeApi. The second test joins,
 * then deletes the participation row on the backend before leaving. The backend therefore refuses
 * the leave, and the test expects the button to end in CONTENT.
 */
package app.challenge.detail

import app.AppHarness
import app.api.ChallengeApi
import app.ui.button.SubmitButtonState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J37: the challenge detail loads the challenge and joins it. */
@RunWith(RobolectricTestRunner::class)
class ChallengeDetailViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(ChallengeDetailViewModel::class.java)

    /**
     * Reads participation from the backend on every call, not from the view model.
     */
    private fun participating() = runBlocking { (h.singletons.createRetrofit().b(ChallengeApi::class.java) as ChallengeApi).getChallenge("cl1").data.participated }

    @Test
    fun loadAndJoin() {
        h.login()
        val vm = viewModel()
        vm.onEvent(OnViewCreated("cl1"))
        // Waits for both the uuid and the end of loading, so the assertions see the loaded
        // challenge.
        h.settle { vm.stateAlias.value.challengeItem.uuid == "cl1" && !vm.stateAlias.value.isLoading }
        assertEquals("Vienna Pub Crawl", vm.stateAlias.value.challengeItem.title)
        assertFalse(vm.stateAlias.value.challengeItem.isParticipating)
        vm.onEvent(OnParticipatingClick.INSTANCE)
        // The backend and the view model must agree before the assertions run.
        h.settle { participating() && vm.stateAlias.value.challengeItem.isParticipating }
        assertTrue(participating())
        assertTrue(vm.stateAlias.value.challengeItem.isParticipating)
    }

    @Test
    fun aRefusedLeaveGivesTheButtonBack() {
        h.login()
        val vm = viewModel()
        vm.onEvent(OnViewCreated("cl1"))
        h.settle { vm.stateAlias.value.challengeItem.uuid == "cl1" && !vm.stateAlias.value.isLoading }
        vm.onEvent(OnParticipatingClick.INSTANCE)
        // The join must be complete, with the button back in CONTENT, before the row is removed.
        h.settle { vm.stateAlias.value.challengeItem.isParticipating && vm.stateAlias.value.participatingButtonState == SubmitButtonState.CONTENT }
        // Left meanwhile on another device, so the backend refuses this leave.
        h.table("participations").removeIf { it["user"] == "u1" && it["challenge"] == "cl1" }
        vm.onEvent(OnParticipatingClick.INSTANCE)
        vm.onEvent(ChangeFilterEvent)
        h.settle { vm.stateAlias.value.participatingButtonState != SubmitButtonState.LOADING }
        // The refused leave ends with the button in CONTENT rather than ERROR or LOADING.
        assertEquals(SubmitButtonState.CONTENT, vm.stateAlias.value.participatingButtonState)
    }
}
