/*
 * Forwards each value emitted by submittedNote to a NoteItemCoroutine built with the view model
 * and null.
 */
package app.beer.detail

import kotlinx.coroutines.flow.collect

internal class TourFlowJob(
    private val viewModel: TalriToViewModel
) {
    suspend operator fun invoke() {
        viewModel.beerRepository.submittedNote.collect {
            (NoteItemCoroutine(viewModel, null) as suspend (Any?) -> Unit)(it)
        }
    }
}
