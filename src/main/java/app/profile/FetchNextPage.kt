/*
 * Loads another page, then appends it through applyPageResult on success or shows the error on
 * failure.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.launch

internal suspend fun TastersViewModel.fetchNextPage() {
    val result = fetchPage()

    if (result is Either.OnSuccess) {
        val response = result.value as BackendResponse
        // applyPageResult appends to the shown users, and runs after this returns.
        viewModelScope.launch { applyPageResult(response) }
    }

    // A result that is neither OnSuccess nor OnFailure changes nothing.
    if (result is Either.OnFailure) {
        showError(result.error)
    }
}
