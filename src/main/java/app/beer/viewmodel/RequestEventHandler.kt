package app.beer.viewmodel

import at.co.quavoro.lansatix.model.beer.BeerRequestEanCode
import kotlinx.coroutines.flow.update

/**
 * The form fields are written to the repository's item; observeStateCoroutine copies every change into
 * state. INSTANCE_0 is taken as the submit click, INSTANCE_1 (the screen's back press, its sheet hidden) leaves the form.
 */
fun BeerRequestViewModel.onRequestEvent(event: RequestEvent) {
    val item = beerRepository.beerRequest
    when (event) {
        is BeerNameChanged -> item.update { it.copy(beerName = event.beerName) }
        is BreweryNameChanged -> item.update { it.copy(breweryName = event.breweryName) }
        is AlcoholLevelChanged -> item.update { it.copy(alcohol = event.alcohol) }
        is NoteChanged -> item.update { it.copy(note = event.note) }
        is BarcodeChanged -> item.update { it.copy(eanCode = BeerRequestEanCode(event.barcode)) }
        is ImageSelected -> item.update { it.copy(imageUri = event.imageUri) }
        SimpleEvents.INSTANCE_0 -> submitBeerRequest((state.value as BeerRequestScreenState).beerRequestItem)
        SimpleEvents.INSTANCE_1 -> navigator.navigateUp()
        else -> {}
    }
}
