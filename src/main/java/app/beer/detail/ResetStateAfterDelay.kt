/*
 * Waits two seconds, then clears toastData, whichever toast it holds by then.
 */
package app.beer.detail

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ResetStateAfterDelay(viewModel: TalriToViewModel) {
    delay(2000)
    viewModel.mutableState.update { it.copy(toastData = null) }
}
