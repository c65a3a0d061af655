/*
 * Fills the beer request form by invoking an ActionDispatcher bound to vm.onEvent, submits it,
 * then searches the backend by the barcode. The search confirms that the request was stored with
 * the given name and brewery.
 */
package app.beer.viewmodel

import app.AppHarness
import app.api.SearchApi
import app.ui.button.SubmitButtonState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J27: the request screen's events through its ActionDispatcher (selector 0) fill the form; submit posts the request. */
@RunWith(RobolectricTestRunner::class)
class BeerRequestTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun filledRequestReachesTheBackend() {
        h.login()
        val vm = h.viewModel(BeerRequestViewModel::class.java)
        val onEvent = ActionDispatcher(1, vm, BeerRequestViewModel::class.java, "onEvent",
            "onEvent(Lat/co/quavoro/lansatix/ui/requestbeer/RequestBeerEvent;)V", 0, 0)
        // Each invoke passes its event on to vm.onEvent, the same way the screen sends it.
        listOf(BeerNameChanged("Nebelbock"), BreweryNameChanged("Bergbräu"), BarcodeChanged("4006000000017"), NoteChanged("not in the app yet"))
            .forEach { onEvent.invoke(it) }
        // The note is the last field sent, so waiting on it puts the submit after the form is
        // filled.
        h.settle { (vm.state.value as BeerRequestScreenState).beerRequestItem.note.isNotEmpty() }
        onEvent.invoke(SimpleEvents.INSTANCE_0)
        h.settle { (vm.state.value as BeerRequestScreenState).buttonState != SubmitButtonState.CONTENT }
        assertEquals(SubmitButtonState.SUCCESS, (vm.state.value as BeerRequestScreenState).buttonState)

        val search = h.singletons.createRetrofit().b(SearchApi::class.java) as SearchApi
        // single() fails if the barcode matches no beer or more than one.
        val beer = runBlocking { search.searchBeersByBarcode("4006000000017", 1, 15) }.data.single()
        assertEquals("Nebelbock" to "Bergbräu", beer.name to beer.brewery)
    }
}
