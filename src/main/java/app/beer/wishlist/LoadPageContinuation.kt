package app.beer.wishlist

import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update

suspend fun BeerListViewModel.loadPage(
    page: Int,
) {
    // Results are appended unless the response reports page 1; failure only clears loading.
    when (val result = beerRepository.deleteReview(page)) {
        is Either.OnSuccess -> {
            applyResponse(result.value)
        }
        is Either.OnFailure -> {
            items.update { it.copy(isLoading = false) }
        }
    }
}
