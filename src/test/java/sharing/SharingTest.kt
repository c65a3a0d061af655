/*
 * Checks SharingViewModel's chip selection for a beer. After OnViewCreated only the image chip is
 * selected and the beer's image URL is the state's image. Selecting the story chip then moves the
 * single selection and sets that chip's aspect ratio.
 */
package sharing

import app.AppHarness
import at.co.quavoro.lansatix.model.sharing.BeerSharingItem
import at.co.quavoro.lansatix.model.sharing.SharingChipItem
import at.co.quavoro.lansatix.model.sharing.SharingChipType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J28: sharing a beer as an image, its view model built as ProviderFactory case 39 builds it. */
@RunWith(RobolectricTestRunner::class)
class SharingTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(SharingViewModel::class.java)

    /**
     * Keys of the selected chips in list order; each check expects exactly one.
     */
    private fun SharingViewModel.selected() = (uiState.value.chipItems as List<SharingChipItem>).filter { it.isSelected }.map { it.key }

    @Test
    fun aBeerOpensWithTheImageChipAndAChipClickSelectsTheStory() {
        val vm = viewModel()
        vm.onEvent(OnViewCreated(BeerSharingItem(imageUrl = "https://img.example/beers/b1.jpg", name = "Ottakringer")))
        assertEquals(listOf(SharingChipType.IMAGE.key), vm.selected())
        assertEquals("https://img.example/beers/b1.jpg", vm.uiState.value.imageUri)

        // single throws unless the chip list holds exactly one story chip.
        val story = (vm.uiState.value.chipItems as List<SharingChipItem>).single { it.key == SharingChipType.STORY.key }
        vm.onEvent(OnChipItemSelected(story))
        assertEquals(listOf(SharingChipType.STORY.key), vm.selected())
        assertEquals(0.5625f, vm.uiState.value.selectedChipItem!!.aspectRatio)
    }
}
