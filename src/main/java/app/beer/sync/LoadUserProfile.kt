/*
 * Loads another user's profile details into the UI state. When the local store lists that user as
 * blocked, the name becomes a deleted-user label and the image is dropped. The blocked check reads
 * one snapshot before the network fetch. On failure the state is left as it was.
 */
package app.beer.sync

import util.formatNumber
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.User
import app.ui.button.SubmitButtonState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope

internal suspend fun ProfileViewModel.loadUserProfile() {
    // checkNotNull throws IllegalStateException if no user id has been set.
    val id = checkNotNull(userId)
    // first() suspends until the first emission, and only that snapshot is read; any non-null
    // entry marks the user as blocked.
    val isBlocked =
        userRepository.localStore.observeBlockedUser(id)
            .first() != null
    val result = userRepository.fetchUserDetails(id)
    if (result is Either.OnSuccess) {
        val data = result.value.data as User
        val username =
            if (isBlocked) {
                application.getString(R.string.profile_deleted_user)
            } else {
                data.username
            }
        val profileImageUrl =
            if (isBlocked) {
                null
            } else {
                data.profileImageUrl
            }
        // The counts are turned into display strings through formatNumber.
        val follower = data.followersCount.formatNumber()
        val rankingFriends = data.friendsCount.formatNumber()
        val rankingGlobal = data.globalRanking.formatNumber()
        // A missing follow flag counts as not following.
        val isFollow = data.isFollow ?: false
        // Only the year of the creation date is kept; with no date, memberSince is empty.
        val memberSince = data.createdAt?.year
        uiState.update {
            it.copy(
                showSettingButton = false,
                profileImageUrl = profileImageUrl ?: "",
                username = username ?: "",
                rankingGlobal = rankingGlobal,
                friendsCount = rankingFriends,
                isFollowing = isFollow,
                follower = follower,
                memberSince = memberSince?.toString() ?: "",
                followButtonState = SubmitButtonState.CONTENT,
                blockedUser = isBlocked,
            )
        }
    }
}
