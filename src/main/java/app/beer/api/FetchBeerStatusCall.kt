package app.beer.api

import app.api.SearchApi
import remote.ApiServiceSource

/**
 * Looks up beers by the scanned barcode, first page.
 */
class FetchBeerStatusCall(private val service: ApiServiceSource, private val barcode: String) {
    suspend operator fun invoke() = (service.searchApi as SearchApi).searchBeersByBarcode(barcode, 1, 20)
}
