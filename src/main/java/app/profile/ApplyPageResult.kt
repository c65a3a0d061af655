/*
 * Appends the next page's ranked users after the ones already shown, first dropping any loading
 * placeholder.
 */
package app.profile

import at.co.quavoro.lansatix.model.profile.UserLoadingItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import kotlinx.coroutines.flow.update

internal suspend fun TastersViewModel.applyPageResult(response: BackendResponse) {
    // Loading placeholders are removed so they neither stay in the list nor count toward the
    // ranking offset.
    val currentPresentables = _state.value.items.filter { it !is UserLoadingItem }
    // Ten kept items pass 10 here; no kept items pass 0.
    val extraPresentables = rankUsers(response.data as List<User>, currentPresentables.size)

    // maxPagesReached is recomputed from this response's meta on every append.
    _state.update {
        it.copy(
            showContent = false, items = currentPresentables + extraPresentables,
            maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
            showMonthPicker = true
        )
    }
}
