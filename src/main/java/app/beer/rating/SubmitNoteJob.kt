package app.beer.rating

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

import at.co.quavoro.lansatix.model.note.NoteItem
import at.co.quavoro.lansatix.model.shared.Either

import app.error.toFailure
import app.ui.button.SubmitButtonState

class SubmitNoteJob(private val viewModel: BeerRatingViewModel) : suspend (CoroutineScope) -> Unit {

    // The view model's launch hands on a continuation, which the job does not use.
    constructor(viewModel: BeerRatingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only a thrown error counts as failure here; the repository's own result is not inspected
        val result: Either<*> = runCatching {
            val source = viewModel.state.value.source
            val beerId = viewModel.state.value.beerInfoItem.beerId
            viewModel.repository.deleteNote(beerId, source)
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = { Either.OnFailure(it.toFailure()) }
        )

        // On success the note is cleared and hasNote reset before the success flash starts.
        if (result is Either.OnSuccess) {
            viewModel.state.update {
                it.copy(
                    hasNote = false,
                    noteItem = NoteItem(),
                    showDeleteNoteDialog = false
                )
            }
            // Runs after the state update, so the flash starts from the cleared note.
            viewModel.flashSuccessThenContent()
        }
        // On failure the typed note and hasNote stay as they were; only the spinner flag
        // and button state change.
        if (result is Either.OnFailure) {
            viewModel.state.update {
                it.copy(
                    showDeleteNoteDialog = false,
                    submitButtonState = SubmitButtonState.ERROR
                )
            }
        }
    }

}
