package app.beer.sync

import at.co.quavoro.lansatix.model.user.UserEntity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import util.formatNumber

internal suspend fun ProfileViewModel.observeUserSession() {
    // collectLatest cancels an unfinished observeSession whenever a newer user value arrives.
    userRepository.observeCurrentUser().collectLatest { observeSession(it) }
}

// The signed-in user's own profile, shown from the stored session user; none means signed out.
private fun ProfileViewModel.observeSession(user: Any?) {
    if (user !is UserEntity) {
        uiState.update { it.copy(needsToLogin = true) }
        return
    }
    uiState.update {
        it.copy(
            needsToLogin = false,
            showSettingButton = true,
            profileImageUrl = user.imageUri ?: "",
            username = user.username ?: "",
            rankingGlobal = user.globalRanking.formatNumber(),
            friendsCount = user.friendsCount.formatNumber(),
            follower = user.followersCount.formatNumber(),
            memberSince = user.createdAt?.year?.toString() ?: "",
            // The own profile's followers and friends open their lists; its statistics row shows.
            hasFriendList = true,
            hasFollowerList = true,
            hasStatisticsButton = true,
        )
    }
}
