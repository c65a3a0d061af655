package app.home

import at.co.quavoro.lansatix.model.profile.UserDto
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Replaces the top-taster carousel with a fresh response page, marking the
 * users that are blocked.
 *
 * Inputs: [viewModel] owning home top taster state, [response] profile page.
 * Output: none; updates [viewModel.mutableState].
 */
internal suspend fun CoroutineScope.HomeTopTastersRefresher(
    viewModel: HomeViewModel,
    response: BackendResponse<List<UserDto>>,
) {
    // This suspends for the first blocked set. Blocked state is fixed at that moment for these
    // items.
    val blockedUsers = viewModel.userRepository.observeBlockedUsers().first() as List<BlockedUserEntity>

    // The response replaces the list outright, so existing items and placeholders are dropped.
    val newItems = response.data.asSequence()
        .mapIndexed { i, profile ->
            profile.toUserItem(i + 1).asBlocked(blockedUsers.any { it.id == profile.userId })
        }
        .toList()

    // Missing meta makes both pages null, and the carousel is then treated as fully loaded.
    viewModel.mutableState.update {
        it.copy(
            topTasterItem = viewModel.mutableState.value.topTasterItem.copy(
                maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
                showLoading = false,
                showResult = true,
                items = newItems,
            ),
        )
    }
}
