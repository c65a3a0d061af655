/*
 * Loads the first page, then passes a success to applyEmptyState in a new viewModelScope coroutine
 * or a failure to showError.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.launch

internal suspend fun TastersViewModel.fetchFirstPage() {
    val result = fetchPage()

    if (result is Either.OnSuccess) {
        val response = result.value as BackendResponse
        // This state update may land after this function returns.
        viewModelScope.launch { applyEmptyState(response) }
    }

    if (result is Either.OnFailure) {
        showError(result.error)
    }
}
