/*
 * Fills the list from the first page's response, replacing all shown items with ranked users or a
 * single empty placeholder.
 */
package app.profile

import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.profile.UserEmptyItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import kotlinx.coroutines.flow.update

internal suspend fun TastersViewModel.applyEmptyState(response: BackendResponse) {
    val currentItems = response.data as List<User>
    // Empty data yields only UserEmptyItem with showBadge set; otherwise ranking starts at offset
    // 0.
    val finalItems =
        if (currentItems.isEmpty()) listOf(UserEmptyItem) else rankUsers(response.data as List<User>, 0)
    _state.update {
        // A null meta makes both page numbers null, so it counts as the last page.
        it.copy(
            items = finalItems, showContent = false, showBadge = currentItems.isEmpty(),
            errorMessage = application.getString(R.string.error_tasters_empty),
            maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
            showMonthPicker = true
        )
    }
}
