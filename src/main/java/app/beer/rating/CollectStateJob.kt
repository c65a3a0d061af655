package app.beer.rating

import kotlinx.coroutines.flow.collectLatest

class CollectStateJob(private val viewModel: BeerRatingViewModel) {
    suspend fun invoke() {
        // Only the latest emission is handled; a newer one cancels the running block
        viewModel.repository.submittedNote.collectLatest { note ->
            // A note submitted for this screen's beer shows on it at once (an empty note is none).
            if (note.id.isNotEmpty() && note.id == viewModel.state.value.beerInfoItem.beerId) {
                (SetNoteItemSuspend(viewModel, null) as suspend (Any?) -> Unit).invoke(note)
            }
            val current = viewModel.state.value
            // State is read per emission, so the reload uses the beer and source current then.
            viewModel.repository.loadBeerDetails(
                current.beerInfoItem.beerId,
                current.source
            )
        }
    }
}
