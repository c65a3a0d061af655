/*
 * Shows the add-friends prompt when an observed change leaves the friends list one below its
 * limit.
 */
package app.profile

import kotlinx.coroutines.flow.collectLatest

internal suspend fun TastersViewModel.collectLoadingState() {
    userRepository.observeChanges().collectLatest { it ->
        if (it.friends.size == (it.maxFriends - 1)) {
            triggerFriendsPrompt()
            userRepository.showAddFriendsPrompt()
        }
    }
}
