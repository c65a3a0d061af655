package app.awards

import app.AppHarness
import app.auth2.AuthRepository
import at.co.quavoro.lansatix.model.award.BadgeItem
import at.co.quavoro.lansatix.model.award.ProfileAwardsSectionTitleItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J34: the awards overview, its view model built as ProviderFactory case 5 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AwardsTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(AwardsViewModel::class.java)

    @Test
    fun badgesAreSplitIntoUnlockedAndAvailable() {
        // ben has rated two of Crawler's beers, its threshold
        runBlocking { (h.singletons.retrofitProvider.get() as AuthRepository).login("ben@example.test", "ben-pass-2") }
        val vm = viewModel()
        h.settle { !(vm.state.value as AwardsOverviewScreenState).isLoading }
        val items = (vm.state.value as AwardsOverviewScreenState).results.map {
            if (it is ProfileAwardsSectionTitleItem) it.title else (it as BadgeItem).id
        }
        assertEquals(listOf("Unlocked badges", "bd1", "Badges to unlock", "bd2"), items)
    }
}
