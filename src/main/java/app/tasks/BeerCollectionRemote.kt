/*
 * Wraps one paged API call in Either: a returned response becomes OnSuccess, and a thrown error
 * becomes OnFailure with its error model.
 */
package app.tasks

import app.api.BeerCollectionApi
import app.error.toErrorModel
import kotlin.coroutines.cancellation.CancellationException
import at.co.quavoro.lansatix.model.collection.BeerCollection
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either

/** Beer collections through BeerCollectionApi, a page at a time. */
class BeerCollectionRemote(val api: BeerCollectionApi) {

    suspend fun fetchRatings(page: Int): Either<BackendResponse<List<BeerCollection>>> =
        runCatching { api.getBeerCollections(page) }
            .fold({ Either.OnSuccess(it) }, {
                // Cancellation is rethrown so the calling coroutine still stops; without this,
                // runCatching would turn it into an ordinary OnFailure.
                if (it is CancellationException) throw it
                Either.OnFailure(it.toErrorModel())
            })
}
