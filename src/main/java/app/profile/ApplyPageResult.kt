package app.profile

import at.co.quavoro.lansatix.model.profile.UserLoadingItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import kotlinx.coroutines.flow.update

internal suspend fun TastersViewModel.applyPageResult(response: BackendResponse) {
    // Loading placeholders are dropped before new users are appended.
    val currentPresentables = _state.value.items.filter { it !is UserLoadingItem }
    // Ten kept items pass 9 here; no kept items pass -1.
    val extraPresentables = rankUsers(response.data as List<User>, currentPresentables.size - 1)

    _state.update {
        it.copy(
            showContent = false, items = currentPresentables + extraPresentables,
            maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
            showMonthPicker = true
        )
    }
}
