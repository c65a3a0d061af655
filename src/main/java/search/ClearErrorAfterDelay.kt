/*
 * Waits two seconds, then clears the UI state's error message, copying every other field
 * unchanged.
 */
package search

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ClearErrorAfterDelay(
    private val viewModel: SearchViewModel
) {

    suspend operator fun invoke() {
        delay(2000L)
        viewModel.uiState.update {
            it.copy(errorMessage = null)
        }
    }
}
