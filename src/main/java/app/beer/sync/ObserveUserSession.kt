package app.beer.sync

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProfileViewModel.observeUserSession() {
    // collectLatest cancels an unfinished observeSession whenever a newer user value arrives.
    userRepository.observeCurrentUser().collectLatest { observeSession(it) }
}
