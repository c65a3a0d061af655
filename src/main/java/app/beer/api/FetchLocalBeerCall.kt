package app.beer.api

import app.api.BeerRequestApi

/**
 * Deletes the note of a requested beer (the local twin of FetchBreweryCall).
 */
class FetchLocalBeerCall(private val store: InstallationStore, private val beerId: String) {
    suspend operator fun invoke() = (store.first as BeerRequestApi).deleteBeerRequestNote(beerId)
}
