package app.beer.api

import app.api.BeerRequestApi

/**
 * Deletes the rating of a requested beer (the local twin of FetchUserCall).
 */
class FetchLocalUserCall(private val store: InstallationStore, private val beerId: String) {
    suspend operator fun invoke() = (store.first as BeerRequestApi).deleteBeerRequestRating(beerId)
}
