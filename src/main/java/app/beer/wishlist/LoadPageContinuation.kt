/*
 * Fetches any page number and merges it into the state in the same way as the first page loader.
 * LoadPageContinuation holds a view model and a page so that the load can be passed around as a
 * suspend function taking a CoroutineScope.
 */
package app.beer.wishlist

import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun BeerListViewModel.loadPage(
    page: Int,
) {
    when (val result = beerRepository.deleteReview(page)) {
        is Either.OnSuccess -> {
            applyResponse(result.value as BackendResponse<List<Beer>>)
        }
        is Either.OnFailure -> {
            items.update { it.copy(isLoading = false) }
        }
    }
}

/**
 * The dispatcher's job for the next page: runs loadPage in the view model's scope.
 */
class LoadPageContinuation(
    private val viewModel: BeerListViewModel,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is accepted but not stored.
     */
    constructor(viewModel: BeerListViewModel, page: Int, completion: Continuation<*>?) : this(viewModel, page)

    /**
     * The scope argument is not used, so the load runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage(page)
}
