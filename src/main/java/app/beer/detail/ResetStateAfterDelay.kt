package app.beer.detail

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun ResetStateAfterDelay(viewModel: TalriToViewModel) {
    // Two seconds; cancelling during the delay leaves the hint shown.
    delay(2000)
    viewModel._talriToScreenState.update { it.copy(showTemporaryHint = false) }
}
