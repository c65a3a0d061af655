/*
 * Chooses between showing another user's profile and the signed-in user's own profile. A non-blank
 * id that differs from the session id enables the follow, back and report buttons and launches the
 * profile and statistics loads. Otherwise the session id is used, and a logged-out state only
 * flags login. When signed in, it starts the session observer and the initial data load, then
 * reloads the statistics for the selected period.
 */
package app.beer.sync

import androidx.lifecycle.viewModelScope
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.award.BadgeSection
import at.co.quavoro.lansatix.model.user.UserEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun ProfileViewModel.setUserId(userId: String?) {
    // first() suspends until the current user flow first emits; the id is null when nobody is
    // signed in.
    val currentUserId =
        (userRepository.observeCurrentUser()
            .first() as UserEntity?)?.id

    if (!userId.isNullOrBlank() && currentUserId != userId) {
        this.userId = userId
        uiState.update {
            it.copy(
                hasFollowButton = true,
                hasBackButton = true,
                hasReportButton = true,
                followButtonState = SubmitButtonState.LOADING,
            )
        }
        // The two loads run as separate coroutines, so setUserId returns before either finishes.
        viewModelScope.launch {
            loadUserProfile()
        }
        viewModelScope.launch {
            reloadUserData()
        }
    } else {
        // No other user requested: show the signed-in user's own profile
        this.userId = currentUserId
        if (!loginRepository.isLoggedIn()) {
            uiState.update { it.copy(needsToLogin = true) }
            return
        }

        // A loading badge section is created only once; an existing one is kept.
        if (state.badgeSection == null) {
            uiState.update { it.copy(badgeSection = BadgeSection(showLoading = true)) }
        }

        viewModelScope.launch {
            observeUserSession()
        }

        viewModelScope.launch {
            loadInitialData()
        }

        reloadStatisticsForPeriod(state.topCheersSelectedFilterIndex)
    }
}
