package app.addnote

import app.AppHarness
import app.api.BeerApi
import app.auth2.BeerRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.ui.button.SubmitButtonState

/** J23: the note view model built as ProviderFactory case 2 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AddNoteTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(AddNoteViewModel::class.java)

    private fun myNote() = runBlocking {
        ((h.singletons.beerRepositoryProvider.get() as BeerRepository).remoteApi.beerApi as BeerApi).getBeerBySlug("donau-maerzen").data.note
    }

    @Test
    fun savedNoteIsStored() {
        h.login()
        val vm = viewModel()
        vm.onEvent(OnNoteDescriptionChange("Buy again for the garden party"))
        vm.onEvent(OnSubmitClicked("b1"))
        h.settle { myNote() != null }
        assertEquals("Buy again for the garden party", myNote()!!.content)
        // After the save the screen leaves loading, so its submit can be pressed again.
        h.settle { vm.mutableState.value.submitButtonState != SubmitButtonState.LOADING }
        assertFalse(vm.mutableState.value.isLoading)
    }
}
