/*
 * Toggles the beer's cheers. When isReset is true it stops the timer and reloads the beer;
 * otherwise it starts the timer and sends a cheers with the current location. Both paths read the
 * view model's state, call the repository, then update the counts and the cheersIsLoading flag in
 * mutableState, and end by clearing cheersPending.
 */
package app.beer.detail

import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update
import network.BeerResponse

suspend fun LoadBeerInsights(isReset: Boolean, viewModel: TalriToViewModel) {
    if (isReset) {
        // Stops the timer and withdraws the cheers
        viewModel.timerUtil.timer?.cancel()
        // Progress goes back to 0 so the timer shows empty while the reload runs.
        viewModel.timerUtil.applyState(isRunning = false, progress = 0f)
        val result = viewModel.beerRepository.getBeerList(viewModel.currentState().beerInfoItem.beerId)
        if (result is Either.OnSuccess<BeerResponse>) {
            if (result.value.isSuccessful) {
                // A load asked for before the withdrawal still counts the drink.
                viewModel.loads++
                if (!viewModel.mutableState.value.cheersIsLoading) {
                    viewModel.mutableState.update {
                        // Each count is clamped at zero: 3 becomes 2, and 0 stays 0.
                        val removeMe = if (it.beerInsightsItem.cheersCount > 0)
                            it.beerInsightsItem.cheersCount - 1 else 0
                        val removeCheers = if (it.beerInsightsItem.personalCheersCount > 0)
                            it.beerInsightsItem.personalCheersCount - 1 else 0
                        it.copy(
                            beerInsightsItem = it.beerInsightsItem
                                .copy(
                                    cheersCount = removeMe,
                                    personalCheersCount = removeCheers
                                ),
                            cheersIsLoading = false
                        )
                    }
                }
            } else {
                viewModel.mutableState.update {
                    it.copy(cheersIsLoading = false)
                }
            }
        }
        // A failed call clears the loading flag but leaves the counts as they were.
        if (result is Either.OnFailure) {
            viewModel.mutableState.update {
                it.copy(cheersIsLoading = false)
            }
        }
        // Cleared whatever the result was, so a new toggle can start.
        viewModel.cheersPending = false
    } else {
        // Starts the timer and sends the cheers with the current location
        viewModel.timerUtil.startTimer()
        // The location may be null; the search then gets null latitude and longitude.
        val coordinates = viewModel.locationProvider.getLocation()
        // The counts before the cheers: the reload that the cheers asks for may land before the rise.
        val shown = viewModel.currentState().beerInsightsItem
        val result = viewModel.beerRepository.searchBeerLocation(
            id = viewModel.currentState().beerInfoItem.beerId,
            latitude = coordinates?.latitude,
            longitude = coordinates?.longitude
        )
        if (result is Either.OnSuccess<BeerResponse>) {
            if (result.value.isSuccessful) {
                // Counts rise only while the cheers load is still marked as running.
                if (viewModel.mutableState.value.cheersIsLoading) {
                    viewModel.mutableState.update {
                        // Built from the snapshot, not from the current state. Example: shown
                        // holds 5 and the reload has already set 6, so the result is 6 rather than
                        // 7.
                        it.copy(
                            beerInsightsItem = it.beerInsightsItem
                                .copy(
                                    cheersCount = shown.cheersCount + 1,
                                    personalCheersCount = shown.personalCheersCount + 1
                                )
                        )
                    }
                }
            } else {
                viewModel.mutableState.update {
                    it.copy(cheersIsLoading = false)
                }
            }
        }
        // As on the reset path, a failure clears only the loading flag.
        if (result is Either.OnFailure) {
            viewModel.mutableState.update {
                it.copy(cheersIsLoading = false)
            }
        }
        viewModel.cheersPending = false
    }
}
