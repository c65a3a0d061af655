package app.beer.api

import app.api.BeerRequestApi

/**
 * Deletes the review of a requested beer (the local twin of FetchStylesCall).
 */
class FetchLocalStylesCall(private val store: InstallationStore, private val beerId: String) {
    suspend operator fun invoke() = (store.first as BeerRequestApi).deleteBeerRequestReview(beerId)
}
