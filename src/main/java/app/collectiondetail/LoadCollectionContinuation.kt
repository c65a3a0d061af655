/*
 * Fetches the collection named by the event through the view model's API and writes the result
 * into its stateFlow. On success it builds a new state from the response; on failure it copies the
 * current one.
 */
package app.collectiondetail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the collection of the event and shows its banner, texts and beers; a failure only ends loading. */
class LoadCollectionContinuation(
    private val viewModel: CollectionDetailViewModel,
    private val event: OnViewCreated
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: CollectionDetailViewModel, event: OnViewCreated, completion: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching turns any thrown exception into the onFailure path.
        runCatching { viewModel.dataSource.api.getBeerCollection(event.collectionId) }
            .onSuccess { response ->
                val collection = response.data
                viewModel.stateFlow.update {
                    // A null beers list stays null rather than becoming empty, and the content
                    // flag is set true.
                    CollectionDetailScreenState(
                        collection.bannerImageUrl,
                        collection.title,
                        collection.description,
                        collection.beers?.map { it.toCollectionBeerItem() },
                        false,
                        true
                    )
                }
            }
            .onFailure {
                viewModel.stateFlow.update {
                    // The cast throws if the current state is not a CollectionDetailScreenState.
                    val current = it as CollectionDetailScreenState
                    CollectionDetailScreenState(current.imageUri, current.title, current.description, current.beerItems, false, current.showContent)
                }
            }
    }
}
