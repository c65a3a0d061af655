/*
 * Opens the participants of challenge cl1 while signed in and expects u2 as the only participant.
 * Items are filtered to ParticipantItem first, so only participant entries are compared.
 */
package app.participants

import app.AppHarness
import at.co.quavoro.lansatix.model.challenge.ParticipantItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J39: a challenge's participants, grouped under their unlocked-location count. */
@RunWith(RobolectricTestRunner::class)
class ParticipantsViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(ParticipantsViewModel::class.java)

    @Test
    fun participantsLoad() {
        h.login()
        val vm = viewModel()
        vm.onEvent(OnViewCreated("cl1", "Vienna Pub Crawl"))
        h.settle { vm.state.value.showContent }
        assertEquals(listOf("u2"), vm.state.value.items.filterIsInstance<ParticipantItem>().map { it.id })
    }
}
