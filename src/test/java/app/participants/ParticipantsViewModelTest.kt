package app.participants

import app.AppHarness
import app.auth2.ChallengeRepository
import app.navigation.AppNavigator
import at.co.quavoro.lansatix.model.challenge.ParticipantItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.UserRepository

/** J39: a challenge's participants, grouped under their unlocked-location count. */
@RunWith(RobolectricTestRunner::class)
class ParticipantsViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    // As ProviderFactory case 29 builds it.
    private fun viewModel() = h.singletons.let {
        ParticipantsViewModel(P9.b_2.a(it.module), it.applicationProvider.get() as AppNavigator,
            it.userRepositoryProvider.get() as UserRepository, it.challengeRepositoryProvider.get() as ChallengeRepository)
    }

    @Test
    fun participantsLoad() {
        h.login()
        val vm = viewModel()
        vm.onEvent(OnViewCreated("cl1", "Vienna Pub Crawl"))
        h.settle { vm.state.value.showContent }
        assertEquals(listOf("u2"), vm.state.value.items.filterIsInstance<ParticipantItem>().map { it.id })
    }
}
