/*
 * Flips the beer's wish-list state. It hands a ToggleBookmark event carrying the new value to
 * analytics, then calls the repository for the beer in the current state. Only on success does it
 * update isOnWishList, clear isChangeWishListLoading and show a matching toast.
 */
package app.beer.detail

import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.ToastData
import app.action.ToggleSource
import app.action.ToggleBookmark
import kotlinx.coroutines.flow.update

internal suspend fun ShowBeerToast(viewModel: TalriToViewModel) {
    val beerId = viewModel.mutableState.value.beerInfoItem.beerId
    // The event carries the negation of the current flag, so it records the intended change before
    // the request result is known.
    viewModel.analytics.H(
        ToggleBookmark(
            beerId,
            !viewModel.currentState().isOnWishList,
            ToggleSource.BEER_DETAIL
        )
    )
    if (!viewModel.currentState().isOnWishList) {
        val beerInfoResult = viewModel.beerRepository
            .getBeer(viewModel.currentState().beerInfoItem.beerId)
        // On failure nothing changes, and isChangeWishListLoading keeps its value.
        if (beerInfoResult is Either.OnSuccess<*>) {
            viewModel.mutableState.update { it.copy(isOnWishList = true, isChangeWishListLoading = false) }
            viewModel.showToast(
                ToastData(
                    text = viewModel.application.getString(R.string.beer_added_to_wishlist),
                    iconRes = R.drawable.ic_bookmark
                )
            )
        }
    } else {
        // Removal follows the same rule as adding: on failure both flags keep their values and no
        // toast is shown.
        val reviews = viewModel.beerRepository
            .getBeerReviews(viewModel.currentState().beerInfoItem.beerId)
        if (reviews is Either.OnSuccess<*>) {
            viewModel.mutableState.update { it.copy(isOnWishList = false, isChangeWishListLoading = false) }
            viewModel.showToast(
                ToastData(
                    text = viewModel.application.getString(R.string.beer_removed_from_wishlist),
                    iconRes = R.drawable.ic_remove_bookmark
                )
            )
        }
    }
}
