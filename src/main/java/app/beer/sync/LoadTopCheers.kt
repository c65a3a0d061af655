/*
 * Loads top cheers either for the viewed user's profile or for the from/to range. It sorts them by
 * cheer count, highest first, and stores them as ranked beer items. The loading flag is cleared on
 * both success and failure.
 */
package app.beer.sync

import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.loadTopCheers(
    from: String,
    to: String,
) {
    // Another user's profile shows that user's top cheers, which the API answers for all time only.
    val result = if (state.hasFollowButton) userRepository.fetchUserProfile(userId!!) else userRepository.lookupUser(from, to)
    if (result is Either.OnSuccess) {
        // Null counts sort last, so ranks stay contiguous: counts 3, 5, null become 5, 3, null
        // with ranks 1, 2 and none.
        val topCheers = result.value.data.topCheers
            ?.sortedByDescending { it.cheersCount }
        uiState.update { currentState ->
            currentState.copy(
                showTopCheersLoading = false,
                beerItems = topCheers
                    ?.mapIndexed { index, item ->
                        item.toCollectionBeerItem(
                            beerStreamCounter = if (item.cheersCount != null) index + 1 else null,
                        )
                    },
            )
        }
    }
    if (result is Either.OnFailure) {
        uiState.update { currentState ->
            currentState.copy(
                showTopCheersLoading = false,
            )
        }
    }
}
