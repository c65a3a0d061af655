/*
 * Returns only after fetchMessages and its async child have finished.
 */
package app.beer.rating

import kotlinx.coroutines.coroutineScope

suspend fun BeerRatingViewModel.loadInitialData() {
    coroutineScope {
        fetchMessages(this)
    }
}
