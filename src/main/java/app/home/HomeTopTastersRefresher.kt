package app.home

import at.co.quavoro.lansatix.model.profile.UserDto
import at.co.quavoro.lansatix.model.shared.BackendResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Replaces the top-taster carousel with a fresh response page, marking the
 * users that are already followed.
 *
 * Inputs: [viewModel] owning home top taster state, [response] profile page.
 * Output: none; updates [viewModel.mutableState].
 */
internal suspend fun CoroutineScope.HomeTopTastersRefresher(
    viewModel: HomeViewModel,
    response: BackendResponse<List<UserDto>>,
) {
    // This suspends for the first followed set. Follow state is fixed at that moment for these
    // items.
    val followedUserIds = viewModel.userRepository.observeFollowedUsers().stateIn(this).value

    // The response replaces the list outright, so existing items and placeholders are dropped.
    val newItems = response.data.asSequence()
        .map { profile ->
            UserTopTasterItem(
                id = profile.id,
                email = profile.email,
                username = profile.userName,
                pictureUrl = profile.pictureUrl,
                layout = profile.layout,
                detailLayout = profile.detailLayout,
                beers = profile.beers,
                isFollowing = profile.id in followedUserIds,
            )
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
