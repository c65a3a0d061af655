/*
 * Loads a user's tasting history from one day back with no end bound and, on success, appends it
 * to the top-taster section. The mapping and state write run in a coroutine launched in
 * viewModelScope, so this function returns before the state changes, and a failed fetch leaves
 * state untouched.
 */
package app.home

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.profile.UserLoadingItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/**
 * Fetches the top tasters since one day ago and appends them to the top-taster
 * section, marking the users that are already followed.
 *
 * Output: none; updates [mutableState] on success.
 */
internal suspend fun HomeViewModel.HomeFeedFetcher(userId: Int) {
    val history = userRepository.fetchTastingHistory(
        userId = userId,
        since = LocalDateTime.now().minusDays(1),
        until = null,
    )

    if (history is Either.OnSuccess) {
        val feedResponse = history.value

        viewModelScope.launch {
            // Takes one snapshot of the followed ids, so later follow changes do not update these
            // items.
            val followedUserIds = userRepository.observeFollowedUsers().first()

            // Drop the loading placeholders before appending the new page.
            val currentItems = mutableState.value.topTasterItem.items.filter { it !is UserLoadingItem }
            // Each profile's isFollowing is fixed from that snapshot.
            val feedItems = feedResponse.data.asSequence()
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
            val topTasterItem = mutableState.value.topTasterItem
            // maxPagesReached is true when currentPage equals lastPage, e.g. 3 and 3, and also
            // when meta is null, since null equals null.
            val updatedModule = topTasterItem.copy(
                maxPagesReached = feedResponse.meta?.currentPage == feedResponse.meta?.lastPage,
                isLoading = false,
                showResult = true,
                items = currentItems + feedItems,
            )

            mutableState.update { it.copy(topTasterItem = updatedModule) }
        }
    }
}
