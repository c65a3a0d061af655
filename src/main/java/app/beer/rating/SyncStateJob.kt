/*
 * Refreshes a beer's details and then its labels each time a review is submitted, using the beer
 * id and source from the current view model state. Emissions that arrive while the submit button
 * shows SUCCESS are skipped. collectLatest cancels a refresh that is still running when a newer
 * emission arrives.
 */
package app.beer.rating

import app.ui.button.SubmitButtonState
import kotlinx.coroutines.flow.collectLatest

class SyncStateJob(private val viewModel: BeerRatingViewModel) {
    suspend fun invoke() {
        // Only the latest emission is handled; a newer one cancels the running block
        viewModel.repository.submittedReview.collectLatest { _ ->
            val current = viewModel.state.value
            if (current.submitButtonState == SubmitButtonState.SUCCESS) return@collectLatest

            viewModel.repository.loadBeerDetails(
                current.beerInfoItem.beerId,
                current.source
            )
            viewModel.repository.updateBeerLabels(
                current.beerInfoItem.beerId
            )
        }
    }
}
